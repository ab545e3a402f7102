/*
 * Holds one serial-number master record: its ids, item and material, sale organization and
 * channel, status, lot, channel warehouse, location, stock status and type, owner and keeper,
 * project, production and expiry dates, packaging codes, and the list of movement records tied to
 * it. All members are plain fields whose getters and setters store and return values unchanged,
 * with no validation or derived values. Together with SnMoveTrackVO and the SnStatusEnum status,
 * the whole object graph is Java-serializable, provided the list implementation itself is
 * serializable.
 */
package kd.occ.ococic.pojo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import kd.occ.ococic.enums.SnStatusEnum;

/**
 * Fields of type long default to 0 when never set; the String, Date, enum and list fields default
 * to null.
 */
public class SnMainFileVO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Null until set; the setter keeps the caller's list reference and the getter hands back that
     * same list, so adding to the returned list changes this record.
     */
    private List<SnMoveTrackVO> snMoveTrackVOList;
    /**
     * snMainFileID, scmSNID and the number code are set independently; nothing in this class keeps
     * one consistent with another.
     */
    private long snMainFileID;//序列号主档
    private String number;//主档编码
    private long scmSNID;//sn主档ID
    private long itemID;//基本物料表ID
    private long materialID;//商品表档案ID
    private long channelID;//渠道表ID
    private long saleOrgID;//销售组织
    private long saleChannelID;//销售渠道
    private long auxPtyID;//商品辅助属性
    /**
     * Status is an enum object, so an unset record returns null rather than a default status.
     */
    private SnStatusEnum snStatus;//序列号状态
    /**
     * The lot is kept both as an id and as the lot number text; the setters do not keep the two
     * consistent.
     */
    private long lotID;//批号表ID
    private String lotNum;//批号
    /**
     * The channel warehouse, location, stock status and stock type fields correspond by name to
     * the src fields on SnMoveTrackVO, but no value is copied between the two classes here.
     */
    private long channelStockId;//业务表仓库表ID
    private long channelLocationID;//业务表货位表ID
    private long channelStockStatusID;//业务表库存状态表ID
    private long channelStockTypeID;//业务表库存类型表ID
    /**
     * Owner and keeper each come as a long id plus a String type, set through separate setters.
     */
    private long ownerID;//货主ID
    private String ownerType;//货主类型
    private long keeperID;//保管者ID
    private String keeperType;//保管者类型
    private long projectID;//项目ID
    private Date productDate;//生产日期
    private Date effectiveDate;//有效期至
    /**
     * Stored as a long, so it holds a numeric id rather than a text bill number.
     */
    private long billId;//单据编号（内部用）
    /**
     * auxsno and auxsnt are free text with no parsing or checking in this class.
     */
    private String auxsno;//辅助属性
    private String auxsnt;//辅助属性类型
    private String outboxno;//外箱编码
    private String packageno;//内包装编码

    public List<SnMoveTrackVO> getSnMoveTrackVOList() {
        return snMoveTrackVOList;
    }

    public void setSnMoveTrackVOList(List<SnMoveTrackVO> snMoveTrackVOList) {
        this.snMoveTrackVOList = snMoveTrackVOList;
    }

    public long getSnMainFileID() {
        return snMainFileID;
    }

    public void setSnMainFileID(long snMainFileID) {
        this.snMainFileID = snMainFileID;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public long getScmSNID() {
        return scmSNID;
    }

    public void setScmSNID(long scmSNID) {
        this.scmSNID = scmSNID;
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

    public long getChannelID() {
        return channelID;
    }

    public void setChannelID(long channelID) {
        this.channelID = channelID;
    }

    public long getSaleOrgID() {
        return saleOrgID;
    }

    public void setSaleOrgID(long saleOrgID) {
        this.saleOrgID = saleOrgID;
    }

    public long getSaleChannelID() {
        return saleChannelID;
    }

    public void setSaleChannelID(long saleChannelID) {
        this.saleChannelID = saleChannelID;
    }

    public long getAuxPtyID() {
        return auxPtyID;
    }

    public void setAuxPtyID(long auxPtyID) {
        this.auxPtyID = auxPtyID;
    }

    public SnStatusEnum getSnStatus() {
        return snStatus;
    }

    public void setSnStatus(SnStatusEnum snStatus) {
        this.snStatus = snStatus;
    }

    public long getLotID() {
        return lotID;
    }

    public void setLotID(long lotID) {
        this.lotID = lotID;
    }

    public String getLotNum() {
        return lotNum;
    }

    public void setLotNum(String lotNum) {
        this.lotNum = lotNum;
    }

    public long getChannelStockId() {
        return channelStockId;
    }

    public void setChannelStockId(long channelStockId) {
        this.channelStockId = channelStockId;
    }

    public long getChannelLocationID() {
        return channelLocationID;
    }

    public void setChannelLocationID(long channelLocationID) {
        this.channelLocationID = channelLocationID;
    }

    public long getChannelStockStatusID() {
        return channelStockStatusID;
    }

    public void setChannelStockStatusID(long channelStockStatusID) {
        this.channelStockStatusID = channelStockStatusID;
    }

    public long getChannelStockTypeID() {
        return channelStockTypeID;
    }

    public void setChannelStockTypeID(long channelStockTypeID) {
        this.channelStockTypeID = channelStockTypeID;
    }

    public long getOwnerID() {
        return ownerID;
    }

    public void setOwnerID(long ownerID) {
        this.ownerID = ownerID;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public long getKeeperID() {
        return keeperID;
    }

    public void setKeeperID(long keeperID) {
        this.keeperID = keeperID;
    }

    public String getKeeperType() {
        return keeperType;
    }

    public void setKeeperType(String keeperType) {
        this.keeperType = keeperType;
    }

    public long getProjectID() {
        return projectID;
    }

    public void setProjectID(long projectID) {
        this.projectID = projectID;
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

    public long getBillId() {
        return billId;
    }

    public void setBillId(long billId) {
        this.billId = billId;
    }

    public String getAuxsno() {
        return auxsno;
    }

    public void setAuxsno(String auxsno) {
        this.auxsno = auxsno;
    }

    public String getAuxsnt() {
        return auxsnt;
    }

    public void setAuxsnt(String auxsnt) {
        this.auxsnt = auxsnt;
    }

    public String getOutboxno() {
        return outboxno;
    }

    public void setOutboxno(String outboxno) {
        this.outboxno = outboxno;
    }

    public String getPackageno() {
        return packageno;
    }

    public void setPackageno(String packageno) {
        this.packageno = packageno;
    }
}
