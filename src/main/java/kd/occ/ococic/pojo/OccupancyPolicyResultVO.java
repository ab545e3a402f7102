/*
 * Carries the outcome of matching an occupancy policy as a LinkedHashMap keyed by strings, so rows
 * fetched as maps can be read through typed getters. Each getter starts from a default, overwrites
 * it only when its key is present, and parses the value's text. Each setter puts the value back
 * under the same key.
 */
package kd.occ.ococic.pojo;

import java.io.Serializable;
import java.util.LinkedHashMap;

/**
 * 占用策略返回实体
 */
public class OccupancyPolicyResultVO extends LinkedHashMap<Object, Object> implements Serializable  {

    private static final long serialVersionUID = 1L;

    /**
     * 单据标识
     */
    public String getBillFormId() {
        String billFormId = "";
        // A key mapped to null fails on toString, so a caller must leave a key out rather than
        // store null in it.
        if (this.containsKey("billformid")) {
            billFormId = this.get("billformid").toString();
        }
        return billFormId;
    }

    public void setBillFormId(String billFormId) {
        this.put("billformid", billFormId);
    }

    /**
     * 单据ID
     */
    public long getBillId() {
        long billId = 0L;
        if (this.containsKey("billid")) {
            billId = Long.parseLong(this.get("billid").toString());
        }
        return billId;
    }

    public void setBillId(long billId) {
        this.put("billid", billId);
    }

    /**
     * 单据分录ID
     */
    public long getBillEntryId() {
        long billEntryId = 0L;
        if (this.containsKey("billentryid")) {
            billEntryId = Long.parseLong(this.get("billentryid").toString());
        }
        return billEntryId;
    }

    public void setBillEntryId(long billEntryId) {
        this.put("billentryid", billEntryId);
    }

    /**
     * 单据编号
     */
    public String getBillNumber() {
        String billNumber = "";
        if (this.containsKey("billnumber")) {
            billNumber = this.get("billnumber").toString();
        }
        return billNumber;
    }

    public void setBillNumber(String billNumber) {
        this.put("billnumber", billNumber);
    }

    /**
     * 策略ID
     */
    public long getPolicyId() {
        long policyId = 0L;
        // The policy id lives under the bare key "id" and its entry under "entryid", so any code
        // filling the map directly must use these keys.
        if (this.containsKey("id")) {
            policyId = Long.parseLong(this.get("id").toString());
        }
        return policyId;
    }

    public void setPolicyId(long policyId) {
        this.put("id", policyId);
    }

    /**
     * 策略分录ID
     */
    public long getPolicyEntryId() {
        long policyEntryId = 0L;
        if (this.containsKey("entryid")) {
            policyEntryId = Long.parseLong(this.get("entryid").toString());
        }
        return policyEntryId;
    }

    public void setPolicyEntryId(long policyEntryId) {
        this.put("entryid", policyEntryId);
    }

    /**
     * 策略中文描述
     */
    public String getErrorMsg() {
        String errorMsg = "";
        if (this.containsKey("errormsg")) {
            errorMsg = this.get("errormsg").toString();
        }
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.put("errormsg", errorMsg);
    }

    /**
     * 客户关键字
     */
    public int getCustomerKey() {
        // Defaults to 1 when the key is absent. Integer.parseInt takes only whole-number text, so
        // a stored 2 or "2" gives 2, while "2.0" throws NumberFormatException.
        int customerKey = 1;
        if (this.containsKey("customerKey")) {
            customerKey = Integer.parseInt(this.get("customerKey").toString());
        }
        return customerKey;
    }

    public void setCustomerKey(int customerKey) {
        this.put("customerKey", customerKey);
    }

}
