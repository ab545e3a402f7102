/*
 * Carries one stock-split result as a LinkedHashMap whose string keys hold the values, so the same
 * object can be passed on as a plain map. Each setter puts a value under its fixed key, and the
 * matching getter reads it back by that key and converts it through toString, so a map filled
 * elsewhere with strings or boxed numbers reads the same way. A missing key yields a default: 0
 * for ids, BigDecimal.ZERO for quantities, "2" for the status, an empty list for the details and
 * an empty string for the customer key.
 */
package kd.occ.ococic.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/***
 * 库存拆分返回实体
 *
 **/
public class InventoryMatchResultVO extends LinkedHashMap<Object, Object> implements Serializable  {

    private static final long serialVersionUID = 1L;

    /**
     * 销售组织ID
     */
    public long getSaleOrgId() {
        // Every id getter here follows the same pattern: containsKey first, then Long.parseLong on
        // the value's text. The stored value may therefore be a Long or a String such as "1001",
        // and both read back as 1001L. Non-numeric text throws NumberFormatException, and a key
        // mapped to null fails on toString.
        if (containsKey("saleorgid")) {
            return Long.parseLong(get("saleorgid").toString());
        }
        // An absent key gives 0 rather than an exception, so callers cannot tell an unset id from
        // a stored 0.
        return 0;
    }

    public void setSaleOrgId(long saleOrgId) {
        put("saleorgid", saleOrgId);
    }

    /**
     * 销售渠道ID
     */
    public long getSaleChannelId() {
        if (containsKey("salechannelid")) {
            return Long.parseLong(get("salechannelid").toString());
        }
        return 0;
    }

    public void setSaleChannelId(long saleChannelId) {
        put("salechannelid", saleChannelId);
    }

    /**
     * 行政区域ID
     */
    public long getAdminDivisionId() {
        if (containsKey("admindivisionid")) {
            return Long.parseLong(get("admindivisionid").toString());
        }
        return 0;
    }

    public void setAdminDivisionId(long adminDivisionId) {
        put("admindivisionid", adminDivisionId);
    }

    /**
     * 商品ID
     */
    public long getItemId() {
        if (containsKey("itemid")) {
            return Long.parseLong(get("itemid").toString());
        }
        return 0;
    }

    public void setItemId(long itemId) {
        put("itemid", itemId);
    }

    /**
     * 物料ID
     */
    public long getMaterialId() {
        if (containsKey("materialid")) {
            return Long.parseLong(get("materialid").toString());
        }
        return 0;
    }

    public void setMaterialId(long materialId) {
        put("materialid", materialId);
    }

    /**
     * 辅助属性ID
     */
    public long getAuxPtyID() {
        if (containsKey("auxptyid")) {
            return Long.parseLong(get("auxptyid").toString());
        }
        return 0;
    }

    public void setAuxPtyID(long auxPtyID) {
        put("auxptyid", auxPtyID);
    }

    /**
     * 基本单位ID
     */
    public long getBaseUnitID() {
        if (containsKey("baseunitid")) {
            return Long.parseLong(get("baseunitid").toString());
        }
        return 0;
    }

    public void setBaseUnitID(long baseUnitID) {
        put("baseunitid", baseUnitID);
    }

    /**
     * 基本单位数量
     */
    public BigDecimal getBaseUnitQty() {
        if (containsKey("baseunitqty")) {
            // Going through the text keeps the stored scale: a stored 12.50 reads back as 12.50,
            // not 12.5.
            return new BigDecimal(get("baseunitqty").toString());
        }
        return BigDecimal.ZERO;
    }

    public void setBaseUnitQty(BigDecimal baseUnitQty) {
        put("baseunitqty", baseUnitQty);
    }

    /**
     * 单位ID
     */
    public long getUnitId() {
        if (containsKey("unitid")) {
            return Long.parseLong(get("unitid").toString());
        }
        return 0;
    }

    public void setUnitId(long unitId) {
        put("unitid", unitId);
    }

    /**
     * 数量
     */
    public BigDecimal getUnitQty() {
        if (containsKey("unitqty")) {
            return new BigDecimal(get("unitqty").toString());
        }
        return BigDecimal.ZERO;
    }

    public void setUnitQty(BigDecimal unitQty) {
        put("unitqty", unitQty);
    }

    /**
     * 库存状态 1:缺货2:安全水位 3:供应链库存
     */
    public String getInvStatus() {
        if (containsKey("invstatus")) {
            return get("invstatus").toString();
        }
        // When no status was set the getter reports "2", so an empty result reads as that status
        // rather than as missing.
        return "2";
    }

    public void setInvStatus(String invStatus) {
        put("invstatus", invStatus);
    }

    /**
     * 分拆的供应链库存明细
     */
    public List<InventoryDetailInfoVO> getInvDetailInfoList() {
        if(containsKey("invdetailinfolist")) {
            // The cast is unchecked: whatever list sits under the key is returned as it is, and a
            // value of another type fails with ClassCastException where it is used as this list.
            return (List<InventoryDetailInfoVO>)get("invdetailinfolist");
        }

        // This empty list is new on each call and is not put into the map, so adding to it leaves
        // the result unchanged; details must be stored through setInvDetailInfoList.
        return new ArrayList<>(0);
    }

    public void setInvDetailInfoList(List<InventoryDetailInfoVO> invDetailInfoList) {

        put("invdetailinfolist", invDetailInfoList);

    }

    /**
     * 客户自定义关键概念
     */
    public String getCustomerKey() {
        if (containsKey("customerKey")) {
            // Unlike the other keys this one is camel-case, and map keys are case-sensitive, so
            // code filling the map directly must use exactly "customerKey".
            return get("customerKey").toString();
        }
        return "";
    }

    public void setCustomerKey(String customerKey) {
        put("customerKey", customerKey);
    }

    /**
     * 配送方式
     */
    public long getDistributionModeId() {
        if(containsKey("distributionmodeid")) {
            return Long.parseLong(get("distributionmodeid").toString());
        }
        return 0;
    }


    public void setDistributionModeId(long distributionModeId) {
        put("distributionmodeid",distributionModeId);
    }

}
