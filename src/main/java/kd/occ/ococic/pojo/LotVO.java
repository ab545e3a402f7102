/*
 * Represents a lot: its own id and number, a second lot id, the item, material and auxiliary
 * property it belongs to, production and expiry dates, creator and modifier fields, the linked
 * bill entry, an error message and its movement tracks. It is a plain serializable bean. The track
 * list is held by reference and stays null until setLotMoveTrackVOList is called.
 */
package kd.occ.ococic.pojo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 批次对象
 */
public class LotVO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Null until set, so callers must check it before iterating. The setter stores the given list
     * itself, so later changes to that list show up here.
     */
    private List<LotMoveTrackVO> lotMoveTrackVOList;
    // --电子后台字段
    private long lotID = 0L;  //批次ID
    private String number;                      // --批次编号
    /**
     * A second lot id kept beside lotID; both start at 0L, so 0 marks either as unset.
     */
    private long scmLotId = 0L;
    private long itemID = 0L;  // -- 商品||material
    private long materialID = 0L;
    private long auxPtyID = 0L;
    private Date productDate;         //生产日期
    private Date effectiveDate;        //有效期间
    private long creatorID = 0L;
    private Date createTime;
    private long modifierID = 0L;
    private Date modifyTime;
    private String errorMsg; //批次获取时， 如果中途出现错误返回的错误信息
    /**
     * Unlike the other ids this one has no initializer, but as a long it still defaults to 0.
     */
    private long billEntryId; //关联的单据分录ID



    /*
     * @DESC    返回批次的出入库移动轨迹集合
     */
    public List<LotMoveTrackVO> getLotMoveTrackVOList() {
        return lotMoveTrackVOList;
    }

    public void setLotMoveTrackVOList(List<LotMoveTrackVO> lotMoveTrackVOList) {
        this.lotMoveTrackVOList = lotMoveTrackVOList;
    }

    public long getLotID() {
        return lotID;
    }

    public void setLotID(long lotID) {
        this.lotID = lotID;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public long getScmLotId() {
        return scmLotId;
    }

    public void setScmLotId(long scmLotId) {
        this.scmLotId = scmLotId;
    }

    public long getItemID() {
        return itemID;
    }

    public void setItemID(long itemID) {
        this.itemID = itemID;
    }

    public long getMaterialID() {
        return materialID;
    }

    public void setMaterialID(long materialID) {
        this.materialID = materialID;
    }

    public long getAuxPtyID() {
        return auxPtyID;
    }

    public void setAuxPtyID(long auxPtyID) {
        this.auxPtyID = auxPtyID;
    }

    public Date getProductDate() {
        return productDate;
    }

    public void setProductDate(Date productDate) {
        this.productDate = productDate;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public long getCreatorID() {
        return creatorID;
    }

    public void setCreatorID(long creatorID) {
        this.creatorID = creatorID;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public long getModifierID() {
        return modifierID;
    }

    public void setModifierID(long modifierID) {
        this.modifierID = modifierID;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public long getBillEntryId() {
        return billEntryId;
    }

    public void setBillEntryId(long billEntryId) {
        this.billEntryId = billEntryId;
    }

    /**
     * Starts as false, so an untouched lot reports that its dates have not been used yet. Because
     * it is a Boolean, the setter can still make it null, and unboxing a null into a boolean
     * throws NullPointerException.
     */
    private Boolean isUseLotDate=false; //是否已经使用批次的生产日期和有效期间

    public Boolean getUseLotDate() {
        return isUseLotDate;
    }

    public void setUseLotDate(Boolean useLotDate) {
        isUseLotDate = useLotDate;
    }
}
