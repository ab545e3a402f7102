/*
 * Holds the string keys of a standalone serial-number move-track entity. Its move fields match the
 * moveentry entry of OcocicSnmainfile, but here they are F_ header fields. It also holds a
 * serial-number link and keys for the source and current inventory accounts.
 */
package kd.occ.ococic.pagemodel;

public interface OcocicSnmovetrack {

    String P_name = "ococic_snmovetrack";

    //移动方向
    String F_movedirect = "movedirect";

    //业务实体
    String F_billentityid = "billentityid";

    //单据编号
    String F_billno = "billno";

    //商品id
    String F_itemid = "itemid";

    //单据id
    String F_billid = "billid";

    //串号
    String F_snmainfileid = "snmainfileid";

    //原渠道库存账户
    String F_srcchannelinvaccid = "srcchannelinvaccid";

    //现渠道库存账户
    String F_nowchannelinvaccid = "nowchannelinvaccid";

    //物料
    String F_materialid = "materialid";

    //移动日期
    String F_movedate = "movedate";

    //业务日期
    String F_billdate = "billdate";

    //原渠道
    String F_srcchannelid = "srcchannelid";

    //原渠道仓
    String F_srcchannelstockid = "srcchannelstockid";

    //原渠道仓位
    String F_srcchannellocationid = "srcchannellocationid";

    //原 销售组织渠道
    String F_srcsalechannelid = "srcsalechannelid";

    //目标渠道
    String F_destchannelid = "destchannelid";

    //目标渠道仓
    String F_destchannelstockid = "destchannelstockid";

    //目标渠道仓位
    String F_destchannellocationid = "destchannellocationid";

    //目标 销售组织渠道
    String F_destsalechannelid = "destsalechannelid";

    //备注
    String F_remark = "remark";

    //单据分录id
    String F_billentryid = "billentryid";

    /**
     * Auxiliary-property key, with the same string as the auxptyid field of OcocicSnmainfile.
     */
    String F_auxptyid = "auxptyid";

    //原库存组织
    String F_srcsaleorgid = "srcsaleorgid";

    //目标库存组织
    String F_destsaleorgid = "destsaleorgid";

    /**
     * From here to the end each key covers only the source side; no dest key is declared for stock
     * status, stock type, owner or keeper.
     */
    String F_srcstockstatusid = "srcstockstatusid";

    String F_srcstocktypeid = "srcstocktypeid";

    String F_srcownerid = "srcownerid";

    String F_srcownertype = "srcownertype";

    String F_srckeeperid = "srckeeperid";

    String F_srckeepertype = "srckeepertype";
}
