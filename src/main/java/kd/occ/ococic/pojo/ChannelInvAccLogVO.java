/*
 * Holds one channel inventory record as a plain serializable bean. It carries sale org, sale
 * channel and channel ids, item and material ids, lot id and number, channel stock, location,
 * status and type ids, owner and keeper with their type strings, a project, product and effective
 * dates, and quantities in base, stock and assist units. It also holds the bill id, entity, number
 * and entry id the record refers to. Unlike the map-based value objects in this package, its state
 * lives only in private fields reached through getters and setters with no logic between them.
 * Since equals and hashCode are not overridden, two instances with identical fields are still
 * unequal.
 */
package kd.occ.ococic.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ChannelInvAccLogVO implements Serializable {
	/**
	 * With a fixed serialVersionUID, a stream written before a field was added can still be read;
	 * the added field then takes its default of 0 or null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Unset long ids read as 0, while unset strings, dates and quantities read as null, so callers
	 * doing arithmetic on a quantity have to handle null.
	 */
	private long saleOrgID;
	private long saleChannelID;
	private long channelID;
	private long itemID;
	private long materialID;
	private long auxPtyID;
	private long lotID;
	/**
	 * lotNum is held apart from lotID; setting one does not update the other.
	 */
	private String lotNum;
	private long channelStockId;
	private long channelLocationID;
	private long channelStockStatusID;
	private long channelStockTypeID;
	private long ownerID;
	/**
	 * ownerType and keeperType are free strings stored beside ownerID and keeperID; nothing here
	 * checks that a type and its id agree.
	 */
	private String ownerType;
	private long keeperID;
	private String keeperType;
	private long projectID;
	/**
	 * Dates are kept and returned as the same mutable java.util.Date instance, so changing a Date
	 * after passing it in, or one taken from a getter, also changes this object.
	 */
	private Date productDate;
	private Date effectiveDate;
	private long baseUnitID;
	/**
	 * Each quantity pairs with the unit id declared just before it (base, stock, assist); the
	 * class does no conversion, so the three quantities stay exactly as their setters left them.
	 */
	private BigDecimal baseQty;
	private long stockUnitId;
	private BigDecimal stockQty;
	private long assistUnitId;
	private BigDecimal assistQty;
	/**
	 * billEntityID is a String, unlike the numeric billID and billEntryID beside it.
	 */
	private long billID;
	private String billEntityID;
	private String billNo;
	private long billEntryID;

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

	public long getStockUnitId() {
		return stockUnitId;
	}

	public void setStockUnitId(long stockUnitId) {
		this.stockUnitId = stockUnitId;
	}

	public BigDecimal getStockQty() {
		return stockQty;
	}

	public void setStockQty(BigDecimal stockQty) {
		this.stockQty = stockQty;
	}

	public long getAssistUnitId() {
		return assistUnitId;
	}

	public void setAssistUnitId(long assistUnitId) {
		this.assistUnitId = assistUnitId;
	}

	public BigDecimal getAssistQty() {
		return assistQty;
	}

	public void setAssistQty(BigDecimal assistQty) {
		this.assistQty = assistQty;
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

	public long getBillEntryID() {
		return billEntryID;
	}

	public void setBillEntryID(long billEntryID) {
		this.billEntryID = billEntryID;
	}

}
