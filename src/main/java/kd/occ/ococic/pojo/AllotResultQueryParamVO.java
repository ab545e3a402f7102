package kd.occ.ococic.pojo;

import java.util.Date;

/**
 * @description: 分配结果查询参数
 */
public class AllotResultQueryParamVO {

    /**
     * customaryKey 控制键
     */
    private String customaryKey;
    /**
     * channelId 渠道ID
     */
    private long channelId;
    /**
     * itemId 商品ID
     */
    private long itemId;
    /**
     * baseUnitId 基本单位ID
     */
    private long baseUnitId;
    /**
     * auxptyId 辅助属性
     */
    private long auxptyId;
    /**
     * stockOrgId 销售组织
     */
    private long stockOrgId;
    /**
     * warehouseId 仓库id
     */
    private long warehouseId;
    /**
     * requestTime 请求时间
     */
    private Date requestTime;

    /**
     * Assigns every field with no checks. The ids are primitive longs, so an absent id still has
     * to be passed as some number. customaryKey and requestTime may be null if the caller passes
     * null.
     */
    public AllotResultQueryParamVO(String customaryKey, long channelId, long itemId, long baseUnitId, long auxptyId, long stockOrgId, long warehouseId, Date requestTime) {
        this.customaryKey = customaryKey;
        this.channelId = channelId;
        this.itemId = itemId;
        this.baseUnitId = baseUnitId;
        this.auxptyId = auxptyId;
        this.stockOrgId = stockOrgId;
        this.warehouseId = warehouseId;
        this.requestTime = requestTime;
    }

    /**
     * Getter method for property <tt>channelId</tt>.
     *
     * @return property value of channelId
     */
    public long getChannelId() {
        return channelId;
    }

    /**
     * Setter method for property <tt>channelId</tt>.
     *
     * @param channelId value to be assigned to property channelId
     */
    public void setChannelId(long channelId) {
        this.channelId = channelId;
    }

    /**
     * Getter method for property <tt>itemId</tt>.
     *
     * @return property value of itemId
     */
    public long getItemId() {
        return itemId;
    }

    /**
     * Setter method for property <tt>itemId</tt>.
     *
     * @param itemId value to be assigned to property itemId
     */
    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    /**
     * Getter method for property <tt>stockOrgId</tt>.
     *
     * @return property value of stockOrgId
     */
    public long getStockOrgId() {
        return stockOrgId;
    }

    /**
     * Setter method for property <tt>stockOrgId</tt>.
     *
     * @param stockOrgId value to be assigned to property stockOrgId
     */
    public void setStockOrgId(long stockOrgId) {
        this.stockOrgId = stockOrgId;
    }

    /**
     * Getter method for property <tt>warehouseId</tt>.
     *
     * @return property value of warehouseId
     */
    public long getWarehouseId() {
        return warehouseId;
    }

    /**
     * Setter method for property <tt>warehouseId</tt>.
     *
     * @param warehouseId value to be assigned to property warehouseId
     */
    public void setWarehouseId(long warehouseId) {
        this.warehouseId = warehouseId;
    }

    /**
     * Getter method for property <tt>requestTime</tt>.
     *
     * @return property value of requestTime
     */
    public Date getRequestTime() {
        // Returns the stored Date object itself. Changing it changes this VO's requestTime.
        return requestTime;
    }

    /**
     * Setter method for property <tt>requestTime</tt>.
     *
     * @param requestTime value to be assigned to property requestTime
     */
    public void setRequestTime(Date requestTime) {
        // Keeps the caller's Date object, not a copy. Later changes to that object show through
        // here.
        this.requestTime = requestTime;
    }

    /**
     * Getter method for property <tt>customaryKey</tt>.
     *
     * @return property value of customaryKey
     */
    public String getCustomaryKey() {
        return customaryKey;
    }

    /**
     * Setter method for property <tt>customaryKey</tt>.
     *
     * @param customaryKey value to be assigned to property customaryKey
     */
    public void setCustomaryKey(String customaryKey) {
        this.customaryKey = customaryKey;
    }

    /**
     * Getter method for property <tt>baseUnitId</tt>.
     *
     * @return property value of baseUnitId
     */
    public long getBaseUnitId() {
        return baseUnitId;
    }

    /**
     * Setter method for property <tt>baseUnitId</tt>.
     *
     * @param baseUnitId value to be assigned to property baseUnitId
     */
    public void setBaseUnitId(long baseUnitId) {
        this.baseUnitId = baseUnitId;
    }

    /**
     * Getter method for property <tt>auxptyId</tt>.
     *
     * @return property value of auxptyId
     */
    public long getAuxptyId() {
        return auxptyId;
    }

    /**
     * Setter method for property <tt>auxptyId</tt>.
     *
     * @param auxptyId value to be assigned to property auxptyId
     */
    public void setAuxptyId(long auxptyId) {
        this.auxptyId = auxptyId;
    }
}
