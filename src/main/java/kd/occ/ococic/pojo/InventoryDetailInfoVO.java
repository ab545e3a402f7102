/*
 * Wraps a LinkedHashMap so one inventory detail row can be read and written through typed
 * accessors bound to fixed lowercase keys such as distributionmodeid, warehouseid, availableqty
 * and sortseq. Getters parse each entry's string form, so Long, Integer, String or BigDecimal
 * values read the same way. Setters store the boxed value under the same key. A missing key
 * returns 0, BigDecimal.ZERO, or the string "bos_org" for the keeper and owner types, rather than
 * null.
 */
package kd.occ.ococic.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.LinkedHashMap;

/**
 * All state lives in the map entries, so equals, hashCode, toString and serialization cover every
 * value set through these accessors, and an entry put directly under the same key is read back by
 * the matching getter.
 */
public class InventoryDetailInfoVO extends LinkedHashMap<Object, Object> implements Serializable {
    private static final long serialVersionUID = 1L;

    public long getDistributionModeId() {
        // Example: an Integer 5 or the String "5" under distributionmodeid returns 5L. A key
        // present with a null value, or with text such as "5.0", makes the getter throw instead of
        // returning 0.
        if (this.containsKey("distributionmodeid"))
            return Long.parseLong(this.get("distributionmodeid").toString());
        else
            return 0;
    }

    public void setDistributionModeId(long distributionModeId) {
        this.put("distributionmodeid", distributionModeId);
    }

    public long getDeliveryChannelId() {
        if (this.containsKey("deliverychannelid"))
            return Long.parseLong(this.get("deliverychannelid").toString());
        else
            return 0;
    }

    public void setDeliveryChannelId(long deliveryChannelId) {
        this.put("deliverychannelid", deliveryChannelId);
    }

    public long getChannelWarehouseId() {
        if (this.containsKey("channelwarehouseid"))
            return Long.parseLong(this.get("channelwarehouseid").toString());
        else
            return 0;
    }

    public void setChannelWarehouseId(long channelWarehouseId) {
        this.put("channelwarehouseid", channelWarehouseId);
    }

    public long getStockOrgId() {
        if (this.containsKey("stockorgid"))
            return Long.parseLong(this.get("stockorgid").toString());
        else
            return 0;
    }

    public void setStockOrgId(long stockOrgId) {
        this.put("stockorgid", stockOrgId);
    }

    public long getWarehouseId() {
        if (this.containsKey("warehouseid"))
            return Long.parseLong(this.get("warehouseid").toString());
        else
            return 0;
    }

    public void setWarehouseId(long warehouseId) {
        this.put("warehouseid", warehouseId);
    }

    public BigDecimal getAvailableQty() {
        // availableqty and availablebaseqty are separate entries and neither is derived from the
        // other; each keeps the scale of its text, so "2.500" returns 2.500.
        if (this.containsKey("availableqty"))
            return new BigDecimal(this.get("availableqty").toString());
        else
            return BigDecimal.ZERO;
    }

    public void setAvailableQty(BigDecimal availableQty) {
        this.put("availableqty", availableQty);
    }

    public BigDecimal getAvailableBaseQty() {
        if (this.containsKey("availablebaseqty"))
            return new BigDecimal(this.get("availablebaseqty").toString());
        else
            return BigDecimal.ZERO;
    }

    public void setAvailableBaseQty(BigDecimal availableBaseQty) {
        this.put("availablebaseqty", availableBaseQty);
    }

    public int getSortSeq() {
        // Integer.parseInt limits the stored value to the int range, so an entry of 3000000000
        // throws NumberFormatException rather than wrapping.
        if (this.containsKey("sortseq"))
            return Integer.parseInt(this.get("sortseq").toString());
        else
            return 0;
    }

    public void setSortSeq(int sortSeq) {
        this.put("sortseq", sortSeq);
    }

    public long getInvtypeId() {
        if (this.containsKey("invtypeid"))
            return Long.parseLong(this.get("invtypeid").toString());
        else
            return 0;
    }

    public void setInvtypeId(long invtypeId) {
        this.put("invtypeid", invtypeId);
    }

    public String getKeeperType() {
        // With the key absent this returns "bos_org" while getKeeperId returns 0, so a row without
        // keeper data reads as type bos_org with id 0.
        if (this.containsKey("keepertype"))
            return this.get("keepertype").toString();
        else
            return "bos_org";
    }

    public void setKeeperType(String keeperType) {
        this.put("keepertype", keeperType);
    }

    public long getKeeperId() {
        if (this.containsKey("keeperid"))
            return Long.parseLong(this.get("keeperid").toString());
        else
            return 0;
    }

    public void setKeeperId(long keeperId) {
        this.put("keeperid", keeperId);
    }

    public String getOwnerType() {
        // Uses the same fallback as getKeeperType: a missing ownertype reads as "bos_org" even
        // though getOwnerId falls back to 0.
        if (this.containsKey("ownertype"))
            return this.get("ownertype").toString();
        else
            return "bos_org";
    }

    public void setOwnerType(String ownerType) {
        this.put("ownertype", ownerType);
    }

    public long getOwnerId() {
        if (this.containsKey("ownerid"))
            return Long.parseLong(this.get("ownerid").toString());
        else
            return 0;
    }

    public void setOwnerId(long ownerId) {
        this.put("ownerid", ownerId);
    }
}
