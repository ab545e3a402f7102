package kd.occ.ococic.pojo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 分配结果查询结果
 */
public class AllotResultQueryResultVO {

    /**
     * stockOrgId 销售管理组织ID
     */
    private long stockOrgId;
    /**
     * avbbBaseQty 可用可分配量
     */
    private BigDecimal avbbBaseQty;
    /**
     * requestTime 请求时间
     */
    private Date requestTime;
    /**
     * channelId 销售组织渠道ID
     */
    private long channelId;
    /**
     * itemId 商品ID
     */
    private long itemId;
    /**
     * warehouseId 仓库ID
     */
    private long warehouseId;
    /**
     * baseUnitId 基本单位ID
     */
    private long baseUnitId;
    /**
     * auxptyId 辅助属性ID
     */
    private long auxptyId;
    /**
     * customaryKey 控制键
     */
    private String customaryKey;

    /**
     * The parameter order differs from AllotResultQueryParamVO's constructor: auxptyId comes
     * before stockOrgId, and baseUnitId comes last before the quantity. Swapped long ids still
     * compile, so check the order. This constructor leaves customaryKey null.
     */
    public AllotResultQueryResultVO(Date requestTime, long channelId, long itemId, long auxptyId, long stockOrgId, long warehouseId, long baseUnitId, BigDecimal avbbBaseQty) {
        this.requestTime = requestTime;
        this.channelId = channelId;
        this.itemId = itemId;
        this.auxptyId = auxptyId;
        this.stockOrgId = stockOrgId;
        this.warehouseId = warehouseId;
        this.baseUnitId = baseUnitId;
        this.avbbBaseQty = avbbBaseQty;
    }

    /**
     * Copies every key field from the query, so a result can be matched back to its request.
     * Passing null throws NullPointerException on the first getter call.
     */
    public AllotResultQueryResultVO(AllotResultQueryParamVO allotResultQueryVo) {
        this.customaryKey = allotResultQueryVo.getCustomaryKey();
        this.requestTime = allotResultQueryVo.getRequestTime();
        this.channelId = allotResultQueryVo.getChannelId();
        this.itemId = allotResultQueryVo.getItemId();
        this.auxptyId = allotResultQueryVo.getAuxptyId();
        this.stockOrgId = allotResultQueryVo.getStockOrgId();
        this.warehouseId = allotResultQueryVo.getWarehouseId();
        this.baseUnitId = allotResultQueryVo.getBaseUnitId();
        // Starts at zero rather than null. A result that is never updated reports 0 available, and
        // callers can add to it without a null check.
        this.avbbBaseQty = BigDecimal.ZERO;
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
     * Getter method for property <tt>avbbBaseQty</tt>.
     *
     * @return property value of avbbBaseQty
     */
    public BigDecimal getAvbbBaseQty() {
        return avbbBaseQty;
    }

    /**
     * Setter method for property <tt>avbbBaseQty</tt>.
     *
     * @param avbbBaseQty value to be assigned to property avbbBaseQty
     */
    public void setAvbbBaseQty(BigDecimal avbbBaseQty) {
        // Accepts null. After that, the getter returns null despite the zero default set by the
        // query-based constructor.
        this.avbbBaseQty = avbbBaseQty;
    }

    /**
     * Getter method for property <tt>requestTime</tt>.
     *
     * @return property value of requestTime
     */
    public Date getRequestTime() {
        return requestTime;
    }

    /**
     * Setter method for property <tt>requestTime</tt>.
     *
     * @param requestTime value to be assigned to property requestTime
     */
    public void setRequestTime(Date requestTime) {
        // Stores the Date reference as given, so later changes to that object change this field.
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
