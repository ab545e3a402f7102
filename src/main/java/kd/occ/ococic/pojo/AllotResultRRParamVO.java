package kd.occ.ococic.pojo;

import java.util.Date;
import java.util.List;

/**
 * @description: 撤回释放的请求参数VO
 */
public class AllotResultRRParamVO {

    /**
     * requestTime 请求时间
     */
    private Date requestTime;
    /**
     * billEntity 业务实体
     */
    private String billEntity;
    /**
     * billNo 单据编号
     */
    private String billNo;
    /**
     * billId 单据ID
     */
    private long billId;
    /**
     * saleOrgId 组织ID
     */
    private long saleOrgId;
    /**
     * channelId 渠道ID
     */
    private long channelId;
    /**
     * allotControlType 分配控制方式
     */
    private String allotControlType;
    /**
     * subParamList 各行数据
     */
    private List<AllotResultRRSubParamVO> subParamList;

    /**
     * allotControlType is not set here and stays null until setAllotControlType is called. The
     * list is kept as passed, not copied, so adding or removing rows through either reference
     * affects both. It may be null if null is passed.
     */
    public AllotResultRRParamVO(Date requestTime, String billEntity, String billNo, long billId, long saleOrgId, long channelId, List<AllotResultRRSubParamVO> subParamList) {
        this.requestTime = requestTime;
        this.billEntity = billEntity;
        this.billNo = billNo;
        this.billId = billId;
        this.saleOrgId = saleOrgId;
        this.channelId = channelId;
        this.subParamList = subParamList;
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
        this.requestTime = requestTime;
    }

    /**
     * Getter method for property <tt>billEntity</tt>.
     *
     * @return property value of billEntity
     */
    public String getBillEntity() {
        return billEntity;
    }

    /**
     * Setter method for property <tt>billEntity</tt>.
     *
     * @param billEntity value to be assigned to property billEntity
     */
    public void setBillEntity(String billEntity) {
        this.billEntity = billEntity;
    }

    /**
     * Getter method for property <tt>billNo</tt>.
     *
     * @return property value of billNo
     */
    public String getBillNo() {
        return billNo;
    }

    /**
     * Setter method for property <tt>billNo</tt>.
     *
     * @param billNo value to be assigned to property billNo
     */
    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * Getter method for property <tt>billId</tt>.
     *
     * @return property value of billId
     */
    public long getBillId() {
        return billId;
    }

    /**
     * Setter method for property <tt>billId</tt>.
     *
     * @param billId value to be assigned to property billId
     */
    public void setBillId(long billId) {
        this.billId = billId;
    }

    /**
     * Getter method for property <tt>saleOrgId</tt>.
     *
     * @return property value of saleOrgId
     */
    public long getSaleOrgId() {
        return saleOrgId;
    }

    /**
     * Setter method for property <tt>saleOrgId</tt>.
     *
     * @param saleOrgId value to be assigned to property saleOrgId
     */
    public void setSaleOrgId(long saleOrgId) {
        this.saleOrgId = saleOrgId;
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
     * Getter method for property <tt>subParamList</tt>.
     *
     * @return property value of subParamList
     */
    public List<AllotResultRRSubParamVO> getSubParamList() {
        // Returns the internal list itself, not a copy. Edits made through it change this request.
        return subParamList;
    }

    /**
     * Setter method for property <tt>subParamList</tt>.
     *
     * @param subParamList value to be assigned to property subParamList
     */
    public void setSubParamList(List<AllotResultRRSubParamVO> subParamList) {
        // Replaces the whole row list. Rows held by the old list are no longer part of this
        // request.
        this.subParamList = subParamList;
    }

    /**
     * Getter method for property <tt>allotControlType</tt>.
     *
     * @return property value of allotControlType
     */
    public String getAllotControlType() {
        return allotControlType;
    }

    /**
     * Setter method for property <tt>allotControlType</tt>.
     *
     * @param allotControlType value to be assigned to property allotControlType
     */
    public void setAllotControlType(String allotControlType) {
        // This is the only place allotControlType gets a value. A request built with the
        // constructor alone carries null here.
        this.allotControlType = allotControlType;
    }
}
