/*
 * Carries the input for applying an occupancy policy to one bill line. It holds the bill form, id,
 * entry and number; the item with its class, brand, material and auxiliary property; the units;
 * the policy and policy entry; and the requested and actually occupied quantities in both units.
 * Like the inventory parameter object, it extends LinkedHashMap but keeps every value in a private
 * field. These accessors add no map entries, so the map's equals and hashCode ignore the fields.
 */
package kd.occ.ococic.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.LinkedHashMap;

/***
 * 占用策略参数实体
 *
 **/
public class OccupancyPolicyParamVO extends LinkedHashMap<Object, Object> implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 单据标识
     */
    private String billFormId;

    /**
     * 单据ID
     */
    private long billId;

    /**
     * 单据分录ID
     */
    private long billEntryId;

    /**
     * 单据编号
     */
    private String billNumber;

    /**
     * 商品
     */
    private long itemId;

    /**
     * 商品类别
     */
    private long itemClassId;

    /**
     * 品牌
     */
    private long brandId;

    /**
     * 物料
     */
    private long materialId;

    /**
     * 辅助属性
     */
    private long auxptyId;

    /**
     * 单位
     */
    private long unitId;

    /**
     * 基本单位
     */
    private long baseUnitId;

    /**
     * 策略ID
     */
    private long policyId;

    /**
     * 策略分录ID
     */
    private long policyEntryId;
    /**
     * 数量
     **/
    private BigDecimal qty;
 /**
     * 基本单位数量
     **/
    private BigDecimal baseQty;
    /**
     * 实际占用数量
     **/
    private BigDecimal actualQty;
 /**
     * 实际占用基本单位数量
     **/
    private BigDecimal actualBaseQty;

    /**
     * 客户自定义关键处理
     */
    private int customerKey;

    public String getBillFormId() {
        return billFormId;
    }

    public void setBillFormId(String billFormId) {
        this.billFormId = billFormId;
    }

    public long getBillId() {
        return billId;
    }

    public void setBillId(long billId) {
        this.billId = billId;
    }

    public long getBillEntryId() {
        return billEntryId;
    }

    public void setBillEntryId(long billEntryId) {
        this.billEntryId = billEntryId;
    }

    public String getBillNumber() {
        return billNumber;
    }

    public void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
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

    public long getAuxptyId() {
        return auxptyId;
    }

    public void setAuxptyId(long auxptyId) {
        this.auxptyId = auxptyId;
    }

    public long getUnitId() {
        return unitId;
    }

    public void setUnitId(long unitId) {
        this.unitId = unitId;
    }

    public long getBaseUnitId() {
        return baseUnitId;
    }

    public void setBaseUnitId(long baseUnitId) {
        this.baseUnitId = baseUnitId;
    }

    /**
     * The result object reads policyId and policyEntryId from the keys id and entryid, so copying
     * a result here goes through getPolicyId and getPolicyEntryId rather than through map keys.
     */
    public long getPolicyId() {
        return policyId;
    }

    public void setPolicyId(long policyId) {
        this.policyId = policyId;
    }

    public long getPolicyEntryId() {
        return policyEntryId;
    }

    public void setPolicyEntryId(long policyEntryId) {
        this.policyEntryId = policyEntryId;
    }

    /**
     * All four quantities start null. qty and baseQty carry what was asked for, and actualQty and
     * actualBaseQty carry what was occupied, each pair in the bill unit and the base unit.
     */
    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public BigDecimal getBaseQty() {
        return baseQty;
    }

    public void setBaseQty(BigDecimal baseQty) {
        this.baseQty = baseQty;
    }

    public BigDecimal getActualQty() {
        return actualQty;
    }

    public void setActualQty(BigDecimal actualQty) {
        this.actualQty = actualQty;
    }

    public BigDecimal getActualBaseQty() {
        return actualBaseQty;
    }

    public void setActualBaseQty(BigDecimal actualBaseQty) {
        this.actualBaseQty = actualBaseQty;
    }

    /**
     * customerKey is an int here and defaults to 0, while the result object reports 1 when its key
     * is absent, so an unset value differs between the two.
     */
    public int getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(int customerKey) {
        this.customerKey = customerKey;
    }

    /**
     * itemClassId and brandId have no counterpart on the result object, which carries only bill
     * and policy identifiers.
     */
    public long getItemClassId() {
        return itemClassId;
    }

    public void setItemClassId(long itemClassId) {
        this.itemClassId = itemClassId;
    }

    public long getBrandId() {
        return brandId;
    }

    public void setBrandId(long brandId) {
        this.brandId = brandId;
    }
}
