package kd.occ.ococic.pagemodel;

/**
 * @description: 渠道库存账户现存量表PageModel
 */
public interface OcocicChannelinvaccreport {

    /**
     * 表名
     */
    String P_name = "ococic_channelinvaccreport";

    /**
     * 查询条件--按销售组织查询
     */
    String F_querybysaleorg = "querybysaleorg";

    /**
     * 查询条件--单选按钮组
     */
    String F_radiogroupfield = "radiogroupfield";

    /**
     * 账户主信息--销售组织
     */
    String F_saleorghead = "saleorghead";

    /**
     * 账户主信息--货主类型
     */
    String F_ownertypehead = "ownertypehead";

    /**
     * 账户主信息--货主
     */
    String F_ownerhead = "ownerhead";

    /**
     * 账户主信息--物料
     */
    String F_matrialhead = "matrialhead";

    /**
     * 账户主信息--辅助属性
     */
    String F_auxptyhead = "auxptyhead";

    /**
     * 账户主信息--保管者
     */
    String F_keeperhead = "keeperhead";

    /**
     * 账户主信息--保管者类型
     */
    String F_keepertypehead = "keepertypehead";

    /**
     * 账户主信息--批号
     */
    String F_lotnumhead = "lotnumhead";

    /**
     * 现存量信息--销售组织
     */
    String F_saleorg = "saleorg";

    /**
     * 现存量信息--渠道ID
     */
    String F_channel = "channel";

    /**
     * 现存量信息--商品ID
     */
    String F_itemnumer = "itemnumer";

    /**
     * 现存量信息--物料ID
     */
    String F_material = "material";

    /**
     * 现存量信息--辅助属性
     */
    String F_auxpty = "auxpty";

    /**
     * 现存量信息--仓库
     */
    String F_warehouse = "warehouse";

    /**
     * 现存量信息--仓位
     */
    String F_location = "location";

    /**
     * 现存量信息--库存状态
     */
    String F_stockstatus = "stockstatus";

    /**
     * 现存量信息--库存类型
     */
    String F_stocktype = "stocktype";

    /**
     * 现存量信息--库存单位
     */
    String F_stockunit = "stockunit";

    /**
     * 现存量信息--库存数量
     */
    String F_stockqty = "stockqty";

    /**
     * 现存量信息--基本单位
     */
    String F_baseunit = "baseunit";

    /**
     * 现存量信息--基本数量
     */
    String F_baseqty = "baseqty";

    /**
     * 现存量信息--辅助单位
     */
    String F_assistunit = "assistunit";

    /**
     * 现存量信息--辅助数量
     */
    String F_assisqty = "assisqty";

    /**
     * 现存量信息--批号
     */
    String F_lot = "lot";

    /**
     * 现存量信息--库存项目
     */
    String F_project = "project";

    /**
     * 现存量信息--生产日期
     */
    String F_producedate = "producedate";

    /**
     * 现存量信息--失效日期
     */
    String F_effectivedate = "effectivedate";

    /**
     * 现存量信息--货主类型
     */
    String F_ownertype = "ownertype";

    /**
     * 现存量信息--货主
     */
    String F_owner = "owner";

    /**
     * 现存量信息--保管者类型
     */
    String F_keepertype = "keepertype";

    /**
     * 现存量信息--保管者
     */
    String F_keeper = "keeper";
    
    /**
     * 仓库
     */
    String MF_warhousehead = "warhousehead";
    
    /**
     * 库存类型
     */
    String MF_stocktypehead = "stocktypehead";
    
    /**
     * 渠道ID
     */
    String MF_channelhead = "channelhead";
    
    /**
     * 商品分类
     */
    String MF_itemclasshead = "itemclasshead";
    
    /**
     * 商品ID
     */
    String MF_itemhead = "itemhead";
    
    /**
     * 批号ID
     */
    String MF_lotidhead = "lotidhead";

    /**
     * 库存状态
     */
    String MF_stockstatushead = "stockstatushead";

}
