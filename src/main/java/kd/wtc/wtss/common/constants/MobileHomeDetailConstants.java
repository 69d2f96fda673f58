/*
 * Holds the string keys of the mobile home detail views, such as tab, entry, field and panel
 * names, as interface constants. FLEXPANELAP3 and FLEXPANELAP4 equal SHOW_NULL_FLEX and
 * FLEX_OTHERS_NULL in MobileHomeConstants, and FLEXPANELAP1 equals FLEX_APPLY_BILL there. TABAP
 * and PERSONID equal the constants of the same names in MobileTeamConstants.
 */
package kd.wtc.wtss.common.constants;

/**
 * @Desc : 移动端首页常量
 */
public interface MobileHomeDetailConstants {

    String INTODETAILFLEX = "intodetailflex";

    String TABAP = "tabap";

    String TABPAGEAP = "tabpageap";

    /**
     * A one-digit string rather than an int, so compare it with equals.
     */
    String TYPE = "1";

    /** 关闭界面 **/
    String FLEXPANELAP1 = "flexpanelap1";

    String FLEXPANELAP4 = "flexpanelap4";

    String LABELAP = "labelap";

    String ENTRYENTITY = "entryentity";

    String POSITION = "position";

    String POST = "post";

    String PERSONID = "personid";

    String DETAIL = "detail";

    String FLEXPANELAP2 = "flexpanelap2";

    String FLEXPANELAP3 = "flexpanelap3";

    String PICTUREFIELD = "picturefield";

    String HOMEDETAILLISTMODEL = "homeDetailListModel";

    String TEAMSTACONFIGS = "teamStaConfigs";

    String CHECKINDEX = "checkindex";

    String CHECKID = "checkid";

    String PERIOD = "period";

    String CARDENTRYFLEXPANELAP = "cardentryflexpanelap";

    String ITEMID = "itemid";

    /** 异常和预警打开的明细分录 **/
    String ENTRYENTITYDETAIL = "entryentitydetail";

    /** 日期字段 **/
    String DATEFIELD = "datefield";

    /** 员工字段 **/
    String BASEDATAFIELD1 = "basedatafield1";

    /** 迟到早退数 **/
    String SELECT = "select";

    /** 明细名称 **/
    String DETAILNAME = "detailname";

    /** 明细数值 **/
    String DETAILNO = "detailno";

    String DEPARTMENT = "department";

    String DETAILVALUE = "detailvalue";

    /**
     * The only item key here in camel case; itemvalue and itemunit are lower case, so the exact
     * case matters when matching.
     */
    String ITEMNAME = "itemName";

    String ITEMVALUE = "itemvalue";

    String ITEMUNIT = "itemunit";

    String UNIT = "unit";

    /** 可点击 **/
    String ISCLICK = "isclick";

    /** 日报明细 **/
    String DAILY = "daily";

    /** 考勤周期开始日期 **/
    String BEGINDATE = "begindate";

    /** 考勤周期结束日期 **/
    String ENDDATE = "enddate";

    /** 档案号 **/
    String ATTFILENUMBER = "attfilenumber";

    /** 团队统计下拉统计类型 **/
    String STAT_RADIO_GROUP = "statradiogroup";

    /** 团队统计下拉统计类型 **/
    String STA_TYPE = "statype";

    /**
     * Plural tabkeys, distinct from both TABAP and TABPAGEAP above.
     */
    String TAB_KEYS = "tabkeys";
}
