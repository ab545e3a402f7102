/*
 * Carries the query parameters for matching stock against an order line: organization, channel,
 * item, material, units and quantities, region, delivery mode and date, stock organization,
 * warehouse, stock type and the customer key. Although it extends LinkedHashMap, every value lives
 * in a private field that is set and read through plain accessors. None of these accessors puts
 * entries into the map, so the map's size and views, and its entry-based equals and hashCode, do
 * not reflect these fields.
 */
package kd.occ.ococic.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashMap;

/***
 * 匹配库存查询参数实体类
 *
 **/
public class InventoryParamVO extends LinkedHashMap<Object, Object> implements Serializable {

    private static final long serialVersionUID = 1L;
    /** 销售组织*/
    private long saleOrgId;
    /** 销售渠道*/
    private long saleChannelID;
    /** 商品ID*/
    private long itemId;
    /** 物料ID*/
    private long materialId;
    /** 辅助属性ID*/
    private long auxPtyID;

    /** 基本单位ID*/
    private long baseUnitID;
    /** 基本单位数量*/
    private BigDecimal baseUnitQty;
    /** 单位*/
    private long unitId;
    /** 数量*/
    private BigDecimal unitQty;
    /** 行政区域*/
    private long adminDivisionId;
    /***配送方式*/
    private long distributionModeId;

    /**
     * Stored as given with no copy, so a caller who changes the Date after the call changes this
     * parameter too; it is null until set.
     */
    private Date deliveryDate;

    private long stockOrgId;

    private long warehouseId;

    private long invtypeId;


    /**
     * 客户自定义关键字
     */
    private String customerKey;

    public long getSaleOrgId() {return saleOrgId;}

    public void setSaleOrgId(long saleOrgId) {this.saleOrgId = saleOrgId;}

    /**
     * The accessors spell this ID in upper case, unlike getSaleChannelId on the result object, so
     * code mapping between the two must name each side explicitly.
     */
    public long getSaleChannelID() {
        return saleChannelID;
    }

    public void setSaleChannelID(long saleChannelID) {
        this.saleChannelID = saleChannelID;
    }

    public long getItemId() {
        return itemId;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(long materialId) {
        this.materialId = materialId;
    }

    public long getAuxPtyID() {
        return auxPtyID;
    }

    public void setAuxPtyID(long auxPtyID) {
        this.auxPtyID = auxPtyID;
    }

    public long getBaseUnitID() {
        return baseUnitID;
    }

    public void setBaseUnitID(long baseUnitID) {
        this.baseUnitID = baseUnitID;
    }

    /**
     * Both quantities are null until set, unlike the result object, which reports BigDecimal.ZERO
     * for a missing quantity, so arithmetic on them needs a null check.
     */
    public BigDecimal getBaseUnitQty() {
        return baseUnitQty;
    }

    public void setBaseUnitQty(BigDecimal baseUnitQty) {
        this.baseUnitQty = baseUnitQty;
    }

    public long getUnitId() {
        return unitId;
    }

    public void setUnitId(long unitId) {
        this.unitId = unitId;
    }

    public BigDecimal getUnitQty() {
        return unitQty;
    }

    public void setUnitQty(BigDecimal unitQty) {
        this.unitQty = unitQty;
    }

    public long getAdminDivisionId() {
        return adminDivisionId;
    }

    public void setAdminDivisionId(long adminDivisionId) {
        this.adminDivisionId = adminDivisionId;
    }

    public long getDistributionModeId() {
        return distributionModeId;
    }

    public void setDistributionModeId(long distributionModeId) {
        this.distributionModeId = distributionModeId;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public long getStockOrgId() {
        return stockOrgId;
    }

    public void setStockOrgId(long stockOrgId) {
        this.stockOrgId = stockOrgId;
    }

    public long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public long getInvtypeId() {
        return invtypeId;
    }

    public void setInvtypeId(long invtypeId) {
        this.invtypeId = invtypeId;
    }

    /**
     * This customer key is a String, matching the result object, while the occupancy policy
     * objects use an int.
     */
    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }
}
