/*
 * Holds one distribution rule result in private fields on a LinkedHashMap subclass. The fields are
 * sale org, sale channel, item and admin division ids, a distribution mode, a delivery channel and
 * channel warehouse, a stock org and warehouse, and an int priority.
 */
package kd.occ.ococic.pojo;

import java.io.Serializable;
import java.util.LinkedHashMap;

/**
 * Unlike DistributionRulesParamVO, this class keeps the inherited toString, equals and hashCode,
 * which read only map entries. An instance whose values sit only in fields therefore prints {} and
 * equals any other such instance.
 */
public class DistributionRulesResultVO extends LinkedHashMap<Object, Object> implements Serializable {

    private static final long serialVersionUID = 1L;

    private long saleOrgId;
    /**
     * This field is saleChannelId while the parameter object has channelId; nothing here copies
     * one into the other.
     */
    private long saleChannelId;
    private long itemId;
    private long adminDivisionId;
    private long distributionModeId;
    private long deliveryChannelId;
    private long channelWarehouseId;
    private long stockOrgId;
    private long warehouseId;
    /**
     * priority is an int defaulting to 0, and this class does no ordering by it, so any sorting
     * happens wherever the results are used.
     */
    private int priority;

    public long getSaleOrgId() {
        return saleOrgId;
    }

    public void setSaleOrgId(long saleOrgId) {
        this.saleOrgId = saleOrgId;
    }

    public long getSaleChannelId() {
        return saleChannelId;
    }

    public void setSaleChannelId(long saleChannelId) {
        this.saleChannelId = saleChannelId;
    }

    public long getItemId() {
        return itemId;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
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

    public long getDeliveryChannelId() {
        return deliveryChannelId;
    }

    public void setDeliveryChannelId(long deliveryChannelId) {
        this.deliveryChannelId = deliveryChannelId;
    }

    public long getChannelWarehouseId() {
        return channelWarehouseId;
    }

    public void setChannelWarehouseId(long channelWarehouseId) {
        this.channelWarehouseId = channelWarehouseId;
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

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
