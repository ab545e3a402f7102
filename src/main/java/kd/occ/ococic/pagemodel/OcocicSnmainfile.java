/*
 * Holds the string keys of the channel serial-number master record. P_name is its entity key, the
 * F_ constants name its header fields, E_moveentry names its move-track entry and the EF_
 * constants name that entry's fields. As interface fields every constant is implicitly public,
 * static and final, so changing a value changes every lookup that reads it.
 */
package kd.occ.ococic.pagemodel;

/**
 * ClassName: OcocicSnmainfile
 * Description: 渠道串号基础档案
 */
public interface OcocicSnmainfile {
    /**
     * Entity key, separate from ococic_snmovetrack, which keeps the same move fields as its own
     * header fields.
     */
    String P_name = "ococic_snmainfile";

    String F_number = "number";

    //渠道id
    String F_channelid = "channelid";

    //销售组织渠道
    String F_salechannelid = "salechannelid";

    //库存组织
    String F_saleorgid = "saleorgid";

    /**
     * The key is materialid here, while the channel out-bill entry uses materielid for its
     * material field, so the two do not match by key name.
     */
    String F_materialid = "materialid";

    String F_itemid = "itemid";

    //串号状态
    String F_snstatus = "snstatus";

    //供应链串号
    String F_scmsnid = "scmsnid";

    String F_lotid = "lotid";

    /**
     * Lot number text, kept beside the lot id key above.
     */
    String F_lotnum = "lotnum";

    //渠道仓
    String F_channelstockid = "channelstockid";

    //仓位
    String F_channellocationid = "channellocationid";

    String F_channelstockstatusid = "channelstockstatusid";

    //库存类型
    String F_channelstocktypeid = "channelstocktypeid";

    //项目
    String F_projectid = "projectid";

    String F_ownertype = "ownertype";

    /**
     * Owner id, paired with F_ownertype above.
     */
    String F_ownerid = "ownerid";

    String F_keepertype = "keepertype";

    /**
     * Keeper id, paired with F_keepertype above.
     */
    String F_keeperid = "keeperid";

    //生产日期
    String F_productdate = "productdate";

    //最后效期
    String F_effectivedate = "effectivedate";

    //库存账户
    String F_channelinvaccid = "channelinvaccid";

    //渠道串号状态
    String F_lockstatus = "lockstatus";

    //串号创建类型
    String F_createtype = "createtype";

    //辅助属性
    String F_auxptyid = "auxptyid";

    //辅助属性编码
    String F_auxsno = "auxsno";

    //辅助属性说明
    String F_auxsnt = "auxsnt";

    //出货箱号
    String F_outboxno = "outboxno";

    //包装数量
    String F_packageno = "packageno";

    //创建人
    String F_creator = "creator";

    //创建时间
    String F_createtime = "createtime";

    //修改人
    String F_modifier = "modifier";

    //修改时间
    String F_modifytime = "modifytime";

    //单据id
    String F_hbillid = "hbillid";

    //单据分录id
    String F_billentryid = "billentryid";

    //串号移动轨迹
    String E_moveentry = "moveentry";

    //移动方向
    String EF_movedirect = "movedirect";

    //业务实体
    String EF_billentityid = "billentityid";

    //单据编号
    String EF_billno = "billno";

    //源渠道仓
    String EF_srcchannelstockid = "srcchannelstockid";

    //源渠道仓位
    String EF_srcchannellocationid = "srcchannellocationid";

    //原渠道
    String EF_srcchannelid = "srcchannelid";

    //源库存组织
    String EF_srcsaleorgid = "srcsaleorgid";

    /**
     * Source sale-org channel of a move; each of the five src keys has a dest key below with the
     * same suffix.
     */
    String EF_srcsalechannelid = "srcsalechannelid";

    //移动日期
    String EF_movedate = "movedate";

    //业务日期
    String EF_billdate = "billdate";

    //备注
    String EF_remark = "remark";

    //目标渠道仓
    String EF_destchannelstockid = "destchannelstockid";

    //目标仓位
    String EF_destchannellocationid = "destchannellocationid";

    String EF_destchannelid = "destchannelid";

    String EF_destsaleorgid = "destsaleorgid";


    String EF_destsalechannelid = "destsalechannelid";

    //单据id
    String EF_billid = "billid";

}
