/*
 * Wraps a LinkedHashMap so one available-inventory result row can be read and written through
 * typed accessors, each bound to a fixed lowercase string key. Getters read the entry's string
 * form and parse it, so the map may hold Long, Integer, String or BigDecimal values and still read
 * the same way. A missing key yields 0 or BigDecimal.ZERO rather than null. Setters put the boxed
 * value under the same key, and the map keeps insertion order.
 */
package kd.occ.ococic.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.LinkedHashMap;

public class AvailableInventoryResultVO extends LinkedHashMap<Object, Object> implements Serializable {

    private static final long serialVersionUID = 1L;

    public long getItemId() {
        // Example: an Integer 7 or the String "7" under itemid both return 7L; keys are
        // case-sensitive, so an entry stored as "itemId" is not found and 0 comes back. A present
        // key must map to a non-null value whose text parses as a long, such as "7" and not "7.0",
        // or the call throws.
        if (this.containsKey("itemid"))
            return Long.parseLong(this.get("itemid").toString());
        else
            return 0;
    }

    public void setItemId(long itemId) {
        this.put("itemid", itemId);
    }

    public long getInvTypeId() {
        if (this.containsKey("invtypeid"))
            return Long.parseLong(this.get("invtypeid").toString());
        else
            return 0;
    }

    public void setInvTypeId(long invTypeId) {
        this.put("invtypeid", invTypeId);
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

    public long getAuxptyId() {
        if (this.containsKey("auxptyid"))
            return Long.parseLong(this.get("auxptyid").toString());
        else
            return 0;
    }

    public void setAuxptyId(long auxptyId) {
        this.put("auxptyid", auxptyId);
    }

    public long getUnitId() {
        if (this.containsKey("unitid"))
            return Long.parseLong(this.get("unitid").toString());
        else
            return 0;
    }

    public void setUnitId(long unitId) {
        this.put("unitid", unitId);
    }

    public BigDecimal getQty() {
        // new BigDecimal keeps the scale of the text, so "1.50" returns 1.50 with scale 2, and a
        // Double 0.1 becomes exactly 0.1 through its string form.
        if (this.containsKey("qty"))
            return new BigDecimal(this.get("qty").toString());
        else
            return BigDecimal.ZERO;
    }

    public void setQty(BigDecimal qty) {
        this.put("qty", qty);
    }

    public BigDecimal getReserveQty() {
        if (this.containsKey("reserveqty"))
            return new BigDecimal(this.get("reserveqty").toString());
        else
            return BigDecimal.ZERO;
    }

    public void setReserveQty(BigDecimal reserveQty) {
        this.put("reserveqty", reserveQty);
    }

    /**
     * avbqty is read as its own entry; nothing here computes it from qty and reserveqty.
     */
    public BigDecimal getAvbQty() {
        if (this.containsKey("avbqty"))
            return new BigDecimal(this.get("avbqty").toString());
        else
            return BigDecimal.ZERO;
    }

    public void setAvbQty(BigDecimal avbQty) {
        this.put("avbqty", avbQty);
    }

}
