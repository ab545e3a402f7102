/*
 * Carries four long ids, named sale org, channel, item and admin division, as the input to a
 * distribution rules lookup, kept in fields rather than in the inherited LinkedHashMap entries.
 */
package kd.occ.ococic.pojo;

import java.io.Serializable;
import java.util.LinkedHashMap;

public class DistributionRulesParamVO extends LinkedHashMap<Object, Object> implements Serializable {

    private static final long serialVersionUID = 1L;

    private long saleOrgId;
    private long channelId;
    private long itemId;
    private long adminDivisionId;

    public long getSaleOrgId() {
        return saleOrgId;
    }

    public void setSaleOrgId(long saleOrgId) {
        this.saleOrgId = saleOrgId;
    }

    public long getChannelId() {
        return channelId;
    }

    public void setChannelId(long channelId) {
        this.channelId = channelId;
    }

    public long getItemId() {
        return itemId;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public long getAdminDivisionId() {
        return adminDivisionId;
    }

    public void setAdminDivisionId(long adminDivisionId) {
        this.adminDivisionId = adminDivisionId;
    }

    /**
     * Replaces the map's toString with one that prints the four fields, so a fresh instance prints
     * DistributionRulesParamVO{saleOrgId=0, channelId=0, itemId=0, adminDivisionId=0} and any map
     * entries are left out.
     */
    @Override
    public String toString() {
        return "DistributionRulesParamVO{" +
                "saleOrgId=" + saleOrgId +
                ", channelId=" + channelId +
                ", itemId=" + itemId +
                ", adminDivisionId=" + adminDivisionId +
                '}';
    }
}
