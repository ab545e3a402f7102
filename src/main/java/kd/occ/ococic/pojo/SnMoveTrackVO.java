/*
 * Records one movement of a serial number: which master record moved, the direction and time, the
 * bill and bill entry behind it, the item, and where it came from and went to. The source side
 * carries channel, warehouse, location, sale organization, sale channel, stock status, stock type,
 * owner and keeper, whereas the destination side has only channel, warehouse, location, sale
 * organization and sale channel. All getters and setters pass values through unchanged, and one
 * boolean flag, isDeleteSnMoveTrack, starts false; SnMainFileVO holds a list of these.
 */
package kd.occ.ococic.pojo;

import java.io.Serializable;
import java.util.Date;

import kd.occ.ococic.enums.MoveDirectEnum;

/**
 * Instances are Serializable, so a SnMainFileVO with its move list can be serialized as a whole;
 * the enum field serializes by name.
 */
public class SnMoveTrackVO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Links back to the master record by id only, with no object reference to SnMainFileVO, so
     * keeping this id equal to the owning record's snMainFileID is up to the caller.
     */
    private long snMainFileID;//序列号主档
    /**
     * Both the direction enum and the dates are objects and read as null until set.
     */
    private MoveDirectEnum moveDirect;//动作
    private Date moveDate;//时间
    /**
     * A bill is identified by its id, its entity code, its bill number and date, and the entry id
     * of the line within it; each is set separately.
     */
    private long billID;//单据ID
    private String billEntityID;//单据实体编码
    private String billNo;//单据编码
    private Date billDate;//单据日期
    private long billEntryID;//单据分录ID
    private long itemID;//基本物料
    private long materialID;//商品
    private long auxPtyID;//商品辅助属性
    /**
     * Source fields (src prefix) and destination fields (dest prefix) are independent; setting one
     * side never fills the other, so dest fields left unset read as 0.
     */
    private long srcChannelID;//源渠道ID
    private long srcChannelStockId;//源渠道仓库ID
    private long srcChannelLocationID;//源渠道货位ID
    private long srcSaleOrgID;//源销售组织
    private long srcSaleChannelID;//源销售渠道
    /**
     * Stock status, stock type, owner and keeper exist only on the source side; this object has no
     * destination counterpart for them.
     */
    private long srcChannelStockStatusID;//源渠道库存状态ID
    private long srcChannelStockTypeID;//源渠道库存类型ID
    private long srcOwnerID;//源货主ID
    /**
     * Owner type and keeper type are free strings with no check against the id they accompany.
     */
    private String srcOwnerType;//源所有权类型
    private long srcKeeperID;//源保管者ID
    private String srcKeeperType;//源保管者类型
    private long destChannelID;//目标渠道ID
    private long destChannelStockId;//目标渠道仓库ID
    private long destChannelLocationID;//目标渠道货位
    private long destSaleOrgID;//目标销售组织
    private long destSaleChannelID;//目标销售渠道
    private String remark;//备注
    /**
     * Starts false for every new instance; only setDeleteSnMoveTrack changes it.
     */
    private boolean isDeleteSnMoveTrack = false;

    public long getSnMainFileID() {
        return snMainFileID;
    }

    public void setSnMainFileID(long snMainFileID) {
        this.snMainFileID = snMainFileID;
    }

    public MoveDirectEnum getMoveDirect() {
        return moveDirect;
    }

    public void setMoveDirect(MoveDirectEnum moveDirect) {
        this.moveDirect = moveDirect;
    }

    public Date getMoveDate() {
        return moveDate;
    }

    public void setMoveDate(Date moveDate) {
        this.moveDate = moveDate;
    }

    public long getBillID() {
        return billID;
    }

    public void setBillID(long billID) {
        this.billID = billID;
    }

    public String getBillEntityID() {
        return billEntityID;
    }

    public void setBillEntityID(String billEntityID) {
        this.billEntityID = billEntityID;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public Date getBillDate() {
        return billDate;
    }

    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    public long getBillEntryID() {
        return billEntryID;
    }

    public void setBillEntryID(long billEntryID) {
        this.billEntryID = billEntryID;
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

    public long getSrcChannelID() {
        return srcChannelID;
    }

    public void setSrcChannelID(long srcChannelID) {
        this.srcChannelID = srcChannelID;
    }

    public long getSrcChannelStockId() {
        return srcChannelStockId;
    }

    public void setSrcChannelStockId(long srcChannelStockId) {
        this.srcChannelStockId = srcChannelStockId;
    }

    public long getSrcChannelLocationID() {
        return srcChannelLocationID;
    }

    public void setSrcChannelLocationID(long srcChannelLocationID) {
        this.srcChannelLocationID = srcChannelLocationID;
    }

    public long getSrcSaleOrgID() {
        return srcSaleOrgID;
    }

    public void setSrcSaleOrgID(long srcSaleOrgID) {
        this.srcSaleOrgID = srcSaleOrgID;
    }

    public long getSrcSaleChannelID() {
        return srcSaleChannelID;
    }

    public void setSrcSaleChannelID(long srcSaleChannelID) {
        this.srcSaleChannelID = srcSaleChannelID;
    }

    public long getSrcChannelStockStatusID() {
        return srcChannelStockStatusID;
    }

    public void setSrcChannelStockStatusID(long srcChannelStockStatusID) {
        this.srcChannelStockStatusID = srcChannelStockStatusID;
    }

    public long getSrcChannelStockTypeID() {
        return srcChannelStockTypeID;
    }

    public void setSrcChannelStockTypeID(long srcChannelStockTypeID) {
        this.srcChannelStockTypeID = srcChannelStockTypeID;
    }

    public long getSrcOwnerID() {
        return srcOwnerID;
    }

    public void setSrcOwnerID(long srcOwnerID) {
        this.srcOwnerID = srcOwnerID;
    }

    public String getSrcOwnerType() {
        return srcOwnerType;
    }

    public void setSrcOwnerType(String srcOwnerType) {
        this.srcOwnerType = srcOwnerType;
    }

    public long getSrcKeeperID() {
        return srcKeeperID;
    }

    public void setSrcKeeperID(long srcKeeperID) {
        this.srcKeeperID = srcKeeperID;
    }

    public String getSrcKeeperType() {
        return srcKeeperType;
    }

    public void setSrcKeeperType(String srcKeeperType) {
        this.srcKeeperType = srcKeeperType;
    }

    public long getDestChannelID() {
        return destChannelID;
    }

    public void setDestChannelID(long destChannelID) {
        this.destChannelID = destChannelID;
    }

    public long getDestChannelStockId() {
        return destChannelStockId;
    }

    public void setDestChannelStockId(long destChannelStockId) {
        this.destChannelStockId = destChannelStockId;
    }

    public long getDestChannelLocationID() {
        return destChannelLocationID;
    }

    public void setDestChannelLocationID(long destChannelLocationID) {
        this.destChannelLocationID = destChannelLocationID;
    }

    public long getDestSaleOrgID() {
        return destSaleOrgID;
    }

    public void setDestSaleOrgID(long destSaleOrgID) {
        this.destSaleOrgID = destSaleOrgID;
    }

    public long getDestSaleChannelID() {
        return destSaleChannelID;
    }

    public void setDestSaleChannelID(long destSaleChannelID) {
        this.destSaleChannelID = destSaleChannelID;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Under JavaBean naming this boolean getter and its setter form a property called
     * deleteSnMoveTrack, not isDeleteSnMoveTrack, which matters to tools that map properties by
     * name.
     */
    public boolean isDeleteSnMoveTrack() {
        return isDeleteSnMoveTrack;
    }

    public void setDeleteSnMoveTrack(boolean deleteSnMoveTrack) {
        // The parameter name differs from the field, so the assignment reaches the field without
        // needing this.
        isDeleteSnMoveTrack = deleteSnMoveTrack;
    }
}
