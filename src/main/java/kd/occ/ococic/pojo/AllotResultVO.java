package kd.occ.ococic.pojo;

import java.math.BigDecimal;
import java.util.Date;

import kd.occ.ocbase.common.enums.allotbill.UpdateType;

/**
 * @description: 分配结果参数vo
 */
public class AllotResultVO {

    /**
     * entity 单据实体
     */
    private String entity;
    /**
     * billNo 单据编号
     */
    private String billNo;
    /**
     * billId 单据ID
     */
    private long billId;
    /**
     * entryId 单据体ID
     */
    private long entryId;
    /**
     * subEntryId 单据子体ID
     */
    private long subEntryId;
    /**
     * baseQty 基本数量
     */
    private BigDecimal baseQty;
    /**
     * reserveBaseQty 本次释放基本数量
     */
    private BigDecimal reserveBaseQty;
    /**
     * updateType 更新类型(保留、占用、释放、更新)
     */
    private UpdateType updateType;
    /**
     * invalidBeginTime 失效开始时间
     */
    private Date invalidBeginTime;
    /**
     * invalidEndTime 失效结束时间
     */
    private Date invalidEndTime;
    /**
     * cKey 控制键
     */
    private String cKey;
    /**
     * allotType 分配控制方式
     */
    private String allotType;
    /**
     * channelId 渠道ID
     */
    private long channelId;
    /**
     * itemId 商品ID
     */
    private long itemId;
    /**
     * materialId 物料ID
     */
    private long materialId;
    /**
     * auxptyId 辅助属性ID
     */
    private long auxptyId;
    /**
     * stockOrgId 销售组织ID
     */
    private long stockOrgId;
    /**
     * warehouseId 仓库ID
     */
    private long warehouseId;
    /**
     * baseUnitId 基本单位ID
     */
    private long baseUnitId;

    /**
     * There is no constructor, so updateType, the quantities, the dates and the strings start null
     * and the ids start at 0 until set.
     */
    public UpdateType getUpdateType() {
        return updateType;
    }

    public void setUpdateType(UpdateType updateType) {
        this.updateType = updateType;
    }

    /**
     * baseQty and reserveBaseQty are independent fields. Nothing in this class keeps them
     * consistent, so callers must set each one.
     */
    public BigDecimal getBaseQty() {
        return baseQty;
    }

    public void setBaseQty(BigDecimal baseQty) {
        this.baseQty = baseQty;
    }

    /**
     * The begin and end times are set separately. Nothing checks that begin precedes end or that
     * both are present.
     */
    public Date getInvalidBeginTime() {
        return invalidBeginTime;
    }

    /**
     * Stores the caller's Date object, not a copy.
     */
    public void setInvalidBeginTime(Date invalidBeginTime) {
        this.invalidBeginTime = invalidBeginTime;
    }

    public Date getInvalidEndTime() {
        return invalidEndTime;
    }

    /**
     * Stores the caller's Date object, not a copy.
     */
    public void setInvalidEndTime(Date invalidEndTime) {
        this.invalidEndTime = invalidEndTime;
    }

    /**
     * Getter method for property <tt>cKey</tt>.
     *
     * @return property value of cKey
     */
    public String getcKey() {
        return cKey;
    }

    /**
     * Setter method for property <tt>cKey</tt>.
     *
     * @param cKey value to be assigned to property cKey
     */
    public void setcKey(String cKey) {
        this.cKey = cKey;
    }

    /**
     * Getter method for property <tt>allotType</tt>.
     *
     * @return property value of allotType
     */
    public String getAllotType() {
        return allotType;
    }

    /**
     * Setter method for property <tt>allotType</tt>.
     *
     * @param allotType value to be assigned to property allotType
     */
    public void setAllotType(String allotType) {
        this.allotType = allotType;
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
     * Getter method for property <tt>materialId</tt>.
     *
     * @return property value of materialId
     */
    public long getMaterialId() {
        return materialId;
    }

    /**
     * Setter method for property <tt>materialId</tt>.
     *
     * @param materialId value to be assigned to property materialId
     */
    public void setMaterialId(long materialId) {
        this.materialId = materialId;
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

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public long getBillId() {
        return billId;
    }

    public void setBillId(long billId) {
        this.billId = billId;
    }

    public long getEntryId() {
        return entryId;
    }

    public void setEntryId(long entryId) {
        this.entryId = entryId;
    }

    public long getSubEntryId() {
        return subEntryId;
    }

    public void setSubEntryId(long subEntryId) {
        this.subEntryId = subEntryId;
    }

    /**
     * May stay null when only baseQty is set. Check for null before arithmetic.
     */
    public BigDecimal getReserveBaseQty() {
        return reserveBaseQty;
    }

    public void setReserveBaseQty(BigDecimal reserveBaseQty) {
        this.reserveBaseQty = reserveBaseQty;
    }

    /**
     * Entity key of the source bill. It identifies the bill together with billNo, billId, entryId
     * and subEntryId.
     */
    public String getEntity() {
        return entity;
    }

    public void setEntity(String entity) {
        this.entity = entity;
    }
}
