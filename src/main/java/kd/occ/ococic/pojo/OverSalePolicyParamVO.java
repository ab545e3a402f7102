/*
 * Carries the inputs of one oversell-policy lookup: sale organization, channel, item and material,
 * the quantity in both the order unit and the base unit, dates, stock organization, warehouse,
 * inventory type and a customer key. Its typed values sit in ordinary fields, so they are separate
 * from the entries of the inherited LinkedHashMap, which stay empty unless a caller puts into the
 * map directly. The getters return each field unchanged, except getSource, which replaces a blank
 * value with "0".
 */
package kd.occ.ococic.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashMap;

import kd.bos.dataentity.utils.StringUtils;

/**
 * Because the class is a map, code that reads it as a Map, such as iterating entrySet, sees only
 * entries put into it explicitly and never the values set through the setters below.
 */
public class OverSalePolicyParamVO extends LinkedHashMap<Object, Object> implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Id fields are primitive long, so an id that was never set reads as 0 rather than null.
     */
    private long saleOrgId;//销售组织
    private long saleChannelID;//销售渠道
    private long itemId;//物料
    private long materialId;//物料基本信息
    private long baseUnitID;//主单位
    /**
     * Quantities and dates are objects and stay null until set; the getters do not substitute zero
     * or a default date.
     */
    private BigDecimal baseUnitQty;//主单位数量
    private long unitId;//单位
    private BigDecimal unitQty;//单位数量
    private long distributionModeId;
    private Date deliveryDate;
    private Date bizDate;//单据日期
    private long stockOrgId;//库存组织
    private long stockId;//充许超卖仓库
    private long invtypeId;//超卖库存类型
    //超卖客户代号key值
    private String customerKey;

    private String source;

    public long getSaleOrgId() {
        return saleOrgId;
    }

    public void setSaleOrgId(long saleOrgId) {
        this.saleOrgId = saleOrgId;
    }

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

    public long getBaseUnitID() {
        return baseUnitID;
    }

    public void setBaseUnitID(long baseUnitID) {
        this.baseUnitID = baseUnitID;
    }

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

    public Date getBizDate() {
        return bizDate;
    }

    public void setBizDate(Date bizDate) {
        this.bizDate = bizDate;
    }

    public long getStockOrgId() {
        return stockOrgId;
    }

    public void setStockOrgId(long stockOrgId) {
        this.stockOrgId = stockOrgId;
    }

    public long getStockId() {
        return stockId;
    }

    public void setStockId(long stockId) {
        this.stockId = stockId;
    }

    public long getInvtypeId() {
        return invtypeId;
    }

    public void setInvtypeId(long invtypeId) {
        this.invtypeId = invtypeId;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getSource() {
        // When StringUtils reports the stored source as blank, "0" is returned instead; any
        // non-blank value passes through unchanged, surrounding spaces included.
        return StringUtils.isNotBlank(this.source) ? this.source : "0";
    }

    /**
     * The value is stored raw and the "0" substitution happens only on read, so a blank value
     * stored here still reads back as "0".
     */
    public void setSource(String source) {
        this.source = source;
    }

}
