/*
 * Describes one movement of a lot: its direction and time, the bill and bill entry that caused it,
 * the quantity and unit, and the source and target channel, warehouse, location and sales channel.
 * It is a plain serializable bean with no logic. Numeric ids start at 0L and the quantity at
 * BigDecimal.ZERO, so an unset value reads as zero rather than null. The direction, the dates, the
 * bill texts and the live flag start as null.
 */
package kd.occ.ococic.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import kd.occ.ococic.enums.MoveDirectEnum;

public class LotMoveTrackVO implements Serializable  {

    private static final long serialVersionUID = 1L;
    private MoveDirectEnum moveDirect;      // --出入方向
    private Date moveDate;                  // --移动动作时间

    private long billID = 0L;

    /**
     * Names the kind of bill as text, alongside the numeric bill id and entry id, so a track can
     * be traced to both the bill and its line.
     */
    private String billEntityID;
    private long billEntryID;
    private String billNo;                  // --单据编号
    private Date billDate;                  // --单据日期
    /**
     * Starts at BigDecimal.ZERO so quantities can be summed without null checks; setQty stores
     * whatever it is given, including null.
     */
    private BigDecimal qty = BigDecimal.ZERO;

    private long unitID = 0L;

    private long srcChannelID = 0L;         // --来源物流渠道
    private long srcWarehouseID = 0L;       //--来源仓库
    private long srcLocationID = 0L;        //--来源仓位

    private long destChannelID = 0L;        // --目标物流渠道
    /**
     * The entry's position within the bill, kept apart from billEntryID, which identifies the
     * entry itself.
     */
    private long seq =0L;  //单据下分录序号
    private long destWarehouseID = 0L;      //--目标仓库
    private long destLocationID = 0L;       //--目标仓位
    private long lotID = 0L;  //批次
    private long desdeptID = 0L; //使用部门
    /**
     * A Boolean rather than a boolean, so it has three states and reads null until setLive is
     * called; unboxing it into a boolean before then throws NullPointerException.
     */
    private Boolean isLive;  //是否存活

    private boolean isDeleteSnMoveTrack = false; //是否是从打码表里删除的批次移动轨迹

    /**
     * Sales channels are kept separately from the logistics channels in srcChannelID and
     * destChannelID, and each pair is set independently.
     */
    private long srcSaleChannelID = 0L;     //来源销售渠道
    private long destSaleChannelID = 0L;    //目标销售渠道

    /**
     * The getter and setter drop the is prefix, so bean tools see this as the property live; the
     * same holds for deleteSnMoveTrack below.
     */
    public Boolean getLive() {
        return isLive;
    }

    public void setLive(Boolean live) {
        isLive = live;
    }

    public long getDesdeptID() {
        return desdeptID;
    }

    public void setDesdeptID(long desdeptID) {
        this.desdeptID = desdeptID;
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

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public long getUnitID() {
        return unitID;
    }

    public void setUnitID(long unitID) {
        this.unitID = unitID;
    }

    public long getSrcChannelID() {
        return srcChannelID;
    }

    public void setSrcChannelID(long srcChannelID) {
        this.srcChannelID = srcChannelID;
    }

    public long getSrcWarehouseID() {
        return srcWarehouseID;
    }

    public void setSrcWarehouseID(long srcWarehouseID) {
        this.srcWarehouseID = srcWarehouseID;
    }

    public long getSrcLocationID() {
        return srcLocationID;
    }

    public void setSrcLocationID(long srcLocationID) {
        this.srcLocationID = srcLocationID;
    }

    public long getDestChannelID() {
        return destChannelID;
    }

    public void setDestChannelID(long destChannelID) {
        this.destChannelID = destChannelID;
    }

    public long getDestWarehouseID() {
        return destWarehouseID;
    }

    public void setDestWarehouseID(long destWarehouseID) {
        this.destWarehouseID = destWarehouseID;
    }

    public long getDestLocationID() {
        return destLocationID;
    }

    public void setDestLocationID(long destLocationID) {
        this.destLocationID = destLocationID;
    }

    public long getLotID() {
        return lotID;
    }

    public void setLotID(long lotID) {
        this.lotID = lotID;
    }

    public boolean isDeleteSnMoveTrack() {
        return isDeleteSnMoveTrack;
    }

    public void setDeleteSnMoveTrack(boolean deleteSnMoveTrack) {
        isDeleteSnMoveTrack = deleteSnMoveTrack;
    }

    public String getBillEntityID() {
        return billEntityID;
    }

    public void setBillEntityID(String billEntityID) {
        this.billEntityID = billEntityID;
    }

    public long getBillEntryID() {
        return billEntryID;
    }

    public void setBillEntryID(long billEntryID) {
        this.billEntryID = billEntryID;
    }

    public long getSeq() {
        return seq;
    }

    public void setSeq(long seq) {
        this.seq = seq;
    }

    public long getSrcSaleChannelID() {
        return srcSaleChannelID;
    }

    public void setSrcSaleChannelID(long srcSaleChannelID) {
        this.srcSaleChannelID = srcSaleChannelID;
    }

    public long getDestSaleChannelID() {
        return destSaleChannelID;
    }

    public void setDestSaleChannelID(long destSaleChannelID) {
        this.destSaleChannelID = destSaleChannelID;
    }
}
