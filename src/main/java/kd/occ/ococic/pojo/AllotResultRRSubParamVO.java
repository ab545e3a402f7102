package kd.occ.ococic.pojo;

import java.math.BigDecimal;

/**
 * One row of a recall or release request. It identifies the entry and sub-entry line and the stock
 * key (item, base unit, auxiliary property, organization, warehouse) with a base quantity. It also
 * carries back a per-row outcome.
 */
public class AllotResultRRSubParamVO {

    /**
     * entryId 单据体ID
     */
    private long entryId;
    /**
     * entrySeq 单据体行号
     */
    private String entrySeq;
    /**
     * subEntryId 单据子体ID
     */
    private long subEntryId;
    /**
     * subEntrySeq 单据子体行号
     */
    private String subEntrySeq;
    /**
     * itemId 商品ID
     */
    private long itemId;
    /**
     * baseUnitId 基本单位ID
     */
    private long baseUnitId;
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
     * baseQty 基本数量
     */
    private BigDecimal baseQty;

    /**
     * isSuccess 是否成功
     */
    private boolean isSuccess;

    /**
     * errorMessage 错误信息
     */
    private String errorMessage;

    /**
     * entrySeq and subEntrySeq are strings, unlike the long ids, so row numbers are passed as
     * text. baseQty is stored as given and may be null.
     */
    public AllotResultRRSubParamVO(long entryId, String entrySeq, long subEntryId, String subEntrySeq, long itemId, long baseUnitId, long auxptyId, long stockOrgId, long warehouseId, BigDecimal baseQty) {
        this.entryId = entryId;
        this.entrySeq = entrySeq;
        this.subEntryId = subEntryId;
        this.subEntrySeq = subEntrySeq;
        this.itemId = itemId;
        this.baseUnitId = baseUnitId;
        this.auxptyId = auxptyId;
        this.stockOrgId = stockOrgId;
        this.warehouseId = warehouseId;
        this.baseQty = baseQty;
        // Every row starts out successful. A row that is never processed therefore still reads as
        // a success, so failure handling must call setSuccess(false).
        this.isSuccess = true;
        // Starts as an empty string rather than null, so callers can append or print it without a
        // null check.
        this.errorMessage = "";
    }

    /**
     * Getter method for property <tt>entryId</tt>.
     *
     * @return property value of entryId
     */
    public long getEntryId() {
        return entryId;
    }

    /**
     * Setter method for property <tt>entryId</tt>.
     *
     * @param entryId value to be assigned to property entryId
     */
    public void setEntryId(long entryId) {
        this.entryId = entryId;
    }

    /**
     * Getter method for property <tt>subEntryId</tt>.
     *
     * @return property value of subEntryId
     */
    public long getSubEntryId() {
        return subEntryId;
    }

    /**
     * Setter method for property <tt>subEntryId</tt>.
     *
     * @param subEntryId value to be assigned to property subEntryId
     */
    public void setSubEntryId(long subEntryId) {
        this.subEntryId = subEntryId;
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
     * Getter method for property <tt>baseQty</tt>.
     *
     * @return property value of baseQty
     */
    public BigDecimal getBaseQty() {
        return baseQty;
    }

    /**
     * Setter method for property <tt>baseQty</tt>.
     *
     * @param baseQty value to be assigned to property baseQty
     */
    public void setBaseQty(BigDecimal baseQty) {
        this.baseQty = baseQty;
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

    /**
     * Getter method for property <tt>entrySeq</tt>.
     *
     * @return property value of entrySeq
     */
    public String getEntrySeq() {
        return entrySeq;
    }

    /**
     * Setter method for property <tt>entrySeq</tt>.
     *
     * @param entrySeq value to be assigned to property entrySeq
     */
    public void setEntrySeq(String entrySeq) {
        this.entrySeq = entrySeq;
    }

    /**
     * Getter method for property <tt>subEntrySeq</tt>.
     *
     * @return property value of subEntrySeq
     */
    public String getSubEntrySeq() {
        return subEntrySeq;
    }

    /**
     * Setter method for property <tt>subEntrySeq</tt>.
     *
     * @param subEntrySeq value to be assigned to property subEntrySeq
     */
    public void setSubEntrySeq(String subEntrySeq) {
        this.subEntrySeq = subEntrySeq;
    }

    /**
     * Getter method for property <tt>success</tt>.
     *
     * @return property value of success
     */
    public boolean isSuccess() {
        // The field is isSuccess, but the bean property is "success", following the boolean
        // isX/setX convention.
        return isSuccess;
    }

    /**
     * Setter method for property <tt>success</tt>.
     *
     * @param success value to be assigned to property success
     */
    public void setSuccess(boolean success) {
        // Set false together with setErrorMessage when a row fails. Nothing here links the flag to
        // the message.
        isSuccess = success;
    }

    /**
     * Getter method for property <tt>errorMessage</tt>.
     *
     * @return property value of errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Setter method for property <tt>errorMessage</tt>.
     *
     * @param errorMessage value to be assigned to property errorMessage
     */
    public void setErrorMessage(String errorMessage) {
        // Accepts null, which replaces the empty-string default.
        this.errorMessage = errorMessage;
    }
}
