/*
 * Holds one channel inventory record in ordinary private fields on a LinkedHashMap subclass. It
 * has an invAccID, an inOutType enum, and the same org, channel, item, material, lot, channel
 * stock, owner, keeper, project and date fields as ChannelInvAccLogVO. It also carries a single
 * base unit and quantity, and a bill reference made of bill id, bill entry id, billEntryKey and
 * entrySeq. The fields and the inherited map entries are separate stores, and the getters and
 * setters touch only the fields.
 */
package kd.occ.ococic.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashMap;

import kd.occ.ococic.enums.ChannelInvAccInOutTypeEnum;

/**
 * Because equals and hashCode come from the map, two instances with the same map entries, for
 * example both empty, are equal and hash alike even when every field differs. Used as set members
 * or map keys, such instances collapse into one. toString likewise prints only map entries, giving
 * {} for an instance filled only through setters.
 */
public class ChannelInvAccVO extends LinkedHashMap<Object, Object> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Long ids default to 0 and object fields to null until set, and a field set here never
     * appears in keySet or entrySet.
     */
    private long invAccID;
    /**
     * inOutType stays null until set; a switch on it before then throws NullPointerException.
     */
    private ChannelInvAccInOutTypeEnum inOutType;
    private long saleOrgID;
    private long saleChannelID;
    private long channelID;
    private long itemID;
    private long materialID;
    private long auxPtyID;
    private long lotID;
    private String lotNum;
    private long channelStockId;
    private long channelLocationID;
    private long channelStockStatusID;
    private long channelStockTypeID;
    private long ownerID;
    private String ownerType;
    private long keeperID;
    private String keeperType;
    private long projectID;
    /**
     * Date setters keep the caller's instance, so later changes to that Date show through the
     * getter.
     */
    private Date productDate;
    private Date effectiveDate;
    private long baseUnitID;
    /**
     * Only a base unit and base quantity are kept, with no stock or assist unit pair as in
     * ChannelInvAccLogVO; baseQty is null until set.
     */
    private BigDecimal baseQty;
    /**
     * The bill reference is billId and billEntryId as longs, billEntryKey as a String and entrySeq
     * as a long; there is no bill number or bill entity field here.
     */
    private long billId;
    private long billEntryId;
    private String billEntryKey;
    private long entrySeq;

    public long getInvAccID() {
        return invAccID;
    }

    public void setInvAccID(long invAccID) {
        this.invAccID = invAccID;
    }

    public ChannelInvAccInOutTypeEnum getInOutType() {
        return inOutType;
    }

    public void setInOutType(ChannelInvAccInOutTypeEnum inOutType) {
        this.inOutType = inOutType;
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

    public long getChannelID() {
        return channelID;
    }

    public void setChannelID(long channelID) {
        this.channelID = channelID;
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

    public long getBaseUnitID() {
        return baseUnitID;
    }

    public void setBaseUnitID(long baseUnitID) {
        this.baseUnitID = baseUnitID;
    }

    public BigDecimal getBaseQty() {
        return baseQty;
    }

    public void setBaseQty(BigDecimal baseQty) {
        this.baseQty = baseQty;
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

    public String getBillEntryKey() {
        return billEntryKey;
    }

    public void setBillEntryKey(String billEntryKey) {
        this.billEntryKey = billEntryKey;
    }

    public long getEntrySeq() {
        return entrySeq;
    }

    public void setEntrySeq(long entrySeq) {
        this.entrySeq = entrySeq;
    }
}
