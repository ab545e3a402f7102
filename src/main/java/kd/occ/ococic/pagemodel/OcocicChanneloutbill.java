package kd.occ.ococic.pagemodel;

/**
 * ClassName: OcocicChanneloutbill
 * Description: 渠道出库单页面元素
 */
public interface OcocicChanneloutbill {
    /**
     * 表名
     */
    String P_name = "ococic_channeloutbill";
    /**
     * 单据编号
     */
    String F_billno = "billno";
    /**
     * 单据状态
     */
    String F_billstatus = "billstatus";
    /**
     * 创建人
     */
    String F_creator = "creator";
    /**
     * 修改人
     */
    String F_modifier = "modifier";
    /**
     * 审核人
     */
    String F_auditor = "auditor";
    /**
     * 审核日期
     */
    String F_auditdate = "auditdate";
    /**
     * 修改时间
     */
    String F_modifytime = "modifytime";
    /**
     * 创建时间
     */
    String F_createtime = "createtime";
    /**
     * 组织
     */
    String F_org = "org";
    /**
     * 销售组织渠道
     */
    String F_saleorgchannelid = "saleorgchannelid";
    /**
     * 销售渠道
     */
    String F_orderchannelid = "orderchannelid";
    /**
     * 出库渠道
     */
    String F_outchannelid = "outchannelid";
    /**
     * 出库日期
     */
    String F_outdate = "outdate";
    /**
     * 币别
     */
    String F_currencyid = "currencyid";
    /**
     * 备注
     */
    String F_remark = "remark";
    /**
     * 出库方向
     */
    String F_outdirection = "outdirection";
    /**
     * 出库类型
     */
    String F_outtype = "outtype";
    /**
     * 单据类型
     */
    String F_billtypeid = "billtypeid";

    /**
     * 出库单分录
     */
    String E_billentry = "billentry";
    /**
     * 序号
     */
    String EF_seq = "seq";
    /**
     * 商品
     */
    String EF_itemid = "itemid";
    /**
     * 物料
     */
    String EF_materielid = "materielid";
    /**
     * 库存单位
     */
    String EF_unitid = "unitid";
    /**
     * 库存数量
     */
    String EF_quantity = "quantity";
    /**
     * 基本单位
     */
    String EF_baseunitid = "baseunitid";
    /**
     * 基本数量
     */
    String EF_basequantity = "basequantity";
    /**
     * 辅助单位
     */
    String EF_auxptyunitid = "auxptyunitid";
    /**
     * 辅助数量
     */
    String EF_auxquantity = "auxquantity";
    /**
     * 是否赠品
     */
    String EF_present = "present";
    /**
     * 仓库
     */
    String EF_stockid = "stockid";
    /**
     * 库位
     */
    String EF_stockaddrid = "stockaddrid";
    /**
     * 库存状态
     */
    String EF_stockstatusid = "stockstatusid";
    /**
     * 库存类型
     */
    String EF_stocktypeid = "stocktypeid";
    /**
     * 项目
     */
    String EF_projectid = "projectid";
    /**
     * 生产日期
     */
    String EF_productdate = "productdate";
    /**
     * 失效日期
     */
    String EF_expiredate = "expiredate";
    /**
     * 含税单价
     */
    String EF_priceandtax = "priceandtax";
    /**
     * 税率%
     */
    String EF_taxrate = "taxrate";
    /**
     * 单价
     */
    String EF_price = "price";
    /**
     * 折扣率%
     */
    String EF_discountrate = "discountrate";
    /**
     * 折扣额
     */
    String EF_discountamount = "discountamount";
    /**
     * 价税合计
     */
    String EF_amountandtax = "amountandtax";
    /**
     * 串号选择基数
     */
    String EF_snunit = "snunit";
    /**
     * 串号数量
     */
    String EF_snquantity = "snquantity";
    /**
     * 分录备注
     */
    String EF_entityremark = "entityremark";
    /**
     * 辅助属性
     */
    String EF_auxptyid = "auxptyid";
    /**
     * 单据编号（上游）
     */
    String EF_srcbillnumber = "srcbillnumber";
    /**
     * 源头单据实体
     */
    String EF_srcbillentity = "srcbillentity";
    /**
     * 源头单据分录行号
     */
    String EF_srcbillentryseq = "srcbillentryseq";
    /**
     * 源头单据ID
     */
    String EF_srcbillid = "srcbillid";
    /**
     * 源头单据分录ID
     */
    String EF_srcbillentryid = "srcbillentryid";
    /**
     * 单据编号(下游)
     */
    String EF_mainbillnumber = "mainbillnumber";
    /**
     * 下游单据分录行号
     */
    String EF_mainbillentryseq = "mainbillentryseq";
    /**
     * 下游单据id
     */
    String EF_mainbillid = "mainbillid";
    /**
     * 下游单据分录id
     */
    String EF_mainbillentryid = "mainbillentryid";
    /**
     * 批号
     */
    String EF_lotnumber = "lotnumber";
    /**
     * 批号id
     */
    String EF_lotid = "lotid";
    /**
     * 保管者类型
     */
    String EF_keepertype = "keepertype";
    /**
     * 保管者
     */
    String EF_keeperid = "keeperid";
    /**
     * 货主类型
     */
    String EF_ownertype = "ownertype";
    /**
     * 货主
     */
    String EF_ownerid = "ownerid";

    /**
     * 串号子分录
     */
    String E_subsnentryentity = "chnloutbill_sn";
    /**
     * 串号id
     */
    String EF_serialid = "serialid";
    /**
     * 串号
     */
    String EF_serialnumber = "serialnumber";
    /**
     * 串号描述
     */
    String EF_serialcomment = "serialcomment";
    /**
     * 辅助属性编码
     */
    String EF_auxsno = "auxsno";
    /**
     * 辅助属性说明
     */
    String EF_auxsnt = "auxsnt";
    /**
     * 出库箱号
     */
    String EF_outboxno = "outboxno";
    /**
     * 出库箱数
     */
    String EF_packageno = "packageno";
}
