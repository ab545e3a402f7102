/*
 * Wraps one oversell-policy result as a map keyed by fixed strings, with typed getters and setters
 * over those entries. Each setter puts a value under its key; each getter checks containsKey,
 * converts the stored value through its toString text into long, BigDecimal, boolean or String,
 * and otherwise returns a default of 0, BigDecimal.ZERO, false, "" or "2", or null for the expiry
 * date. Because reading goes through text, other code can fill the map with strings or other
 * number types as long as their text parses for the target type. Keys are case-sensitive, so
 * "customerKey" and "distributionModeId" must be written in exactly that casing.
 */
package kd.occ.ococic.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashMap;

import kd.bos.login.utils.DateUtils;

/**
 * Holds no fields of its own besides serialVersionUID; all state lives in the inherited map
 * entries, so put, remove and clear act directly on what the getters return.
 */
public class OverSalePolicyResultVO extends LinkedHashMap<Object, Object> implements Serializable {

    private static final long serialVersionUID = 1L;

    public long getSaleOrgId() {
        long saleOrgId = 0;
        if (containsKey("saleorgid")) {
            // Long.parseLong accepts only integer text: a stored Long 42 or string "42" gives 42,
            // but a BigDecimal 42.0 gives "42.0" and throws NumberFormatException. A key present
            // with a null value fails on toString with NullPointerException instead of falling
            // back to 0.
            saleOrgId = Long.parseLong(get("saleorgid").toString());
        }
        return saleOrgId;
    }

    public void setSaleOrgId(long saleOrgId) {
        put("saleorgid", saleOrgId);
    }

    public long getSaleChannelId() {
        long saleChannelId = 0;
        if (containsKey("salechannelid")) {
            saleChannelId = Long.parseLong(get("salechannelid").toString());
        }
        return saleChannelId;
    }

    public void setSaleChannelId(long saleChannelId) {
        put("salechannelid", saleChannelId);
    }

    public long getItemId() {
        long itemId = 0;
        if (containsKey("itemid")) {
            itemId = Long.parseLong(get("itemid").toString());
        }
        return itemId;
    }

    public void setItemId(long itemId) {
        put("itemid", itemId);
    }

    public long getMaterialId() {
        long materialId = 0;
        if (containsKey("materialid")) {
            materialId = Long.parseLong(get("materialid").toString());
        }
        return materialId;
    }

    public void setMaterialId(long materialId) {
        put("materialid", materialId);
    }

    public long getBaseUnitID() {
        long baseUnitID = 0;
        // The order's base unit is kept under "billbaseunitid", while getPolicyBaseUnitID reads
        // "baseunitid", so the two unit ids never overwrite each other.
        if (containsKey("billbaseunitid")) {
            baseUnitID = Long.parseLong(get("billbaseunitid").toString());
        }
        return baseUnitID;
    }

    public void setBaseUnitID(long baseUnitID) {
        put("billbaseunitid", baseUnitID);
    }

    public BigDecimal getBaseUnitQty() {
        BigDecimal baseUnitQty = BigDecimal.ZERO;// 主单位数量
        if (containsKey("baseunitqty")) {
            // new BigDecimal keeps the scale of the text, so a stored "5.00" reads back as 5.00,
            // which equals 5 under compareTo but not under equals.
            baseUnitQty = new BigDecimal(get("baseunitqty").toString());
        }
        return baseUnitQty;
    }

    public void setBaseUnitQty(BigDecimal baseUnitQty) {
        put("baseunitqty", baseUnitQty);
    }

    public long getUnitId() {
        long unitId = 0;
        // Like the base unit, the order unit uses "billunitid" and the policy unit uses "unit";
        // mixing up the keys would return the other unit's id.
        if (containsKey("billunitid")) {
            unitId = Long.parseLong(get("billunitid").toString());
        }
        return unitId;
    }

    public void setUnitId(long unitId) {
        put("billunitid", unitId);
    }

    public BigDecimal getUnitQty() {
        BigDecimal unitQty = BigDecimal.ZERO;// 单位数量
        if (containsKey("unitqty")) {
            unitQty = new BigDecimal(get("unitqty").toString());
        }
        return unitQty;
    }

    public void setUnitQty(BigDecimal unitQty) {
        put("unitqty", unitQty);
    }

    public String getInvStatus() {
        // "2" is returned only when no status entry exists; any stored value, whatever its type,
        // is returned as its toString text.
        String status = "2";
        if (containsKey("status")) {
            status = get("status").toString();
        }
        return status;
    }

    public void setInvStatus(String invStatus) {
        put("status", invStatus);
    }

    public String getCustomerKey() {
        // A missing key yields an empty string rather than null, so callers can compare the result
        // without a null check.
        String customerKey = "";
        if (containsKey("customerKey")) {
            customerKey = get("customerKey").toString();
        }
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        put("customerKey", customerKey);
    }

    public long getStockOrgId() {
        long stockOrgId = 0;
        if (containsKey("stockorgid")) {
            stockOrgId = Long.parseLong(get("stockorgid").toString());
        }
        return stockOrgId;
    }

    public void setStockOrgId(long stockOrgId) {
        put("stockorgid", stockOrgId);
    }

    public long getStockId() {
        long stockId = 0;
        if (containsKey("stockid")) {
            stockId = Long.parseLong(get("stockid").toString());
        }
        return stockId;
    }

    public void setStockId(long stockId) {
        put("stockid", stockId);
    }

    public long getDistributionModeId() {
        long distributionModeId = 0;
        // Unlike most keys here this one is camel case; a lower-case "distributionmodeid" entry
        // would not be found and the getter would return 0.
        if (containsKey("distributionModeId")) {
            distributionModeId = Long.parseLong(get("distributionModeId").toString());
        }
        return distributionModeId;
    }

    public void setDistributionModeId(long distributionModeId) {
        put("distributionModeId", distributionModeId);
    }

    public long getInvtypeId() {
        long invtypeId = 0;
        if (containsKey("invtypeid")) {
            invtypeId = Long.parseLong(get("invtypeid").toString());
        }
        return invtypeId;
    }

    public void setInvtypeId(long invtypeId) {
        put("invtypeid", invtypeId);
    }

    public boolean isControlQty() {
        boolean isControlQty = false;
        if (containsKey("iscontrol")) {
            // Boolean.parseBoolean returns true only for "true" in any letter case; "1", "yes" or
            // "Y" all read as false, the same as a missing key.
            isControlQty = Boolean.parseBoolean(get("iscontrol").toString());
        }
        return isControlQty;
    }

    public void setControlQty(boolean isControlQty) {
        put("iscontrol", isControlQty);
    }

    public long getPolicyBaseUnitID() {
        long baseUnitID = 0;
        if (containsKey("baseunitid")) {
            baseUnitID = Long.parseLong(get("baseunitid").toString());
        }
        return baseUnitID;
    }

    public void setPolicyBaseUnitID(long baseUnitID) {
        put("baseunitid", baseUnitID);
    }

    public long getPolicyUnitId() {
        long unitId = 0;
        if (containsKey("unit")) {
            unitId = Long.parseLong(get("unit").toString());
        }
        return unitId;
    }

    public void setPolicyUnitId(long unitId) {
        put("unit", unitId);
    }

    public BigDecimal getAlwOverSaleQty() {
        // Quantities come in pairs: the plain one is in the order unit and the Base one in the
        // base unit; setting one never computes or updates the other.
        BigDecimal alwOverSaleQty = BigDecimal.ZERO;// 单位，充许超卖数量
        if (containsKey("alwoversaleqty")) {
            alwOverSaleQty = new BigDecimal(get("alwoversaleqty").toString());
        }
        return alwOverSaleQty;
    }

    public void setAlwOverSaleQty(BigDecimal alwOverSaleQty) {
        put("alwoversaleqty", alwOverSaleQty);
    }

    public BigDecimal getAlwOverSaleBaseQty() {
        BigDecimal alwOverSaleBaseQty = BigDecimal.ZERO;// 主单位，充许超卖数量
        if (containsKey("alwoversalebaseqty")) {
            alwOverSaleBaseQty = new BigDecimal(get("alwoversalebaseqty").toString());
        }
        return alwOverSaleBaseQty;
    }

    public void setAlwOverSaleBaseQty(BigDecimal alwOverSaleBaseQty) {
        put("alwoversalebaseqty", alwOverSaleBaseQty);
    }

    public BigDecimal getCanOverSaleQty() {
        BigDecimal canOverSaleQty = BigDecimal.ZERO;// 单位，可超卖数量
        if (containsKey("canoversaleqty")) {
            canOverSaleQty = new BigDecimal(get("canoversaleqty").toString());
        }
        return canOverSaleQty;
    }

    public void setCanOverSaleQty(BigDecimal canOverSaleQty) {
        put("canoversaleqty", canOverSaleQty);
    }

    public BigDecimal getCanOverSaleBaseQty() {
        BigDecimal canOverSaleBaseQty = BigDecimal.ZERO;// 主单位，可超卖数量
        if (containsKey("canoversalebaseqty")) {
            canOverSaleBaseQty = new BigDecimal(get("canoversalebaseqty").toString());
        }
        return canOverSaleBaseQty;
    }

    public void setCanOverSaleBaseQty(BigDecimal canOverSaleBaseQty) {
        put("canoversalebaseqty", canOverSaleBaseQty);
    }

    public BigDecimal getOverSaledQty() {
        // The used amount is its own entry; nothing here derives the remaining oversell quantity,
        // for example allowed 10 minus used 3, so "canoversaleqty" holds whatever was put there.
        BigDecimal overSaledQty = BigDecimal.ZERO;// 单位，已使用超卖数量
        if (containsKey("oversaledqty")) {
            overSaledQty = new BigDecimal(get("oversaledqty").toString());
        }
        return overSaledQty;
    }

    public void setOverSaledQty(BigDecimal overSaledQty) {
        put("oversaledqty", overSaledQty);
    }

    public BigDecimal getOverSaledBaseQty() {
        BigDecimal overSaledBaseQty = BigDecimal.ZERO;// 主单位，已使用超卖数量
        if (containsKey("oversaledbaseqty")) {
            overSaledBaseQty = new BigDecimal(get("oversaledbaseqty").toString());
        }
        return overSaledBaseQty;
    }

    public void setOverSaledBaseQty(BigDecimal overSaledBaseQty) {
        put("oversaledbaseqty", overSaledBaseQty);
    }

    public long getOverSalePolicyId() {
        long overSalePolicyId = 0;
        if (containsKey("id")) {
            // The policy id is stored under the generic key "id", so any other code that puts "id"
            // into this map replaces it.
            overSalePolicyId = Long.parseLong(get("id").toString());
        }
        return overSalePolicyId;
    }

    public void setOverSalePolicyId(long overSalePolicyId) {
        put("id", overSalePolicyId);
    }

    /**
     * 超卖策略ENTRY ID
     * @param overSalePolicyEntryId
     */
    public void setOverSalePolicyEntryId(long overSalePolicyEntryId) {
        // This class has no matching getter, so reading the entry id back means calling
        // get("entryid") on the map, which returns the boxed Long as put.
        put("entryid", overSalePolicyEntryId);
    }

    public Date getExparrDate() {
        Date exparrDate = null;//失效日期
        if (containsKey("exparrdate")) {
            // The raw object, not its text, is passed to DateUtils.parseDate, so the conversion
            // depends on that parser; a missing key yields null rather than a default date.
            exparrDate = DateUtils.parseDate(get("exparrdate"));
        }
        return exparrDate;
    }

    public void setExparrDate(Date exparrDate) {
        // The Date is stored as is, and a null argument still creates the key, so containsKey
        // becomes true and the value reaching the parser is null.
        put("exparrdate", exparrDate);
    }
}
