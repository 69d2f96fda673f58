/*
 * Declares the shared keys of the mobile team pages: form numbers, control ids, custom parameter
 * and cache keys, scene and terminal codes, icon font class strings, and two multilingual tip
 * messages. Click handling is grouped into arrays (CLICK_ID, CLICK_FLEXID, CLICK_APPLY,
 * CLICK_BUTTON, CLICK_SETTING), so a handler can test whether a control key is a member in one
 * place. CLICK_ID mixes local keys with four arrow keys from MobileHomeConstants. Every String
 * field is a compile-time constant, so the arrays that name constants declared further down still
 * get their real values, not null.
 */
package kd.wtc.wtss.common.constants;

import java.util.Collections;

import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.util.third.collect.Lists;

public interface MobileTeamConstants {

    /******************************单据、事件监听******************************/

    /** 日统计配置 **/
    String WTP_DAILYSTACONFIG = "wtp_dailystaconfig";

    /** 周期统计配置字-周期 **/
    String WTP_PERSTACONFIG = "wtp_perstaconfig";

    /** 选人表单 **/
    String WTSS_SELTEAMPERSON = "wtss_selteamperson";

    /** 自定义事件：周期 **/
    String CUSTOM_PERIOD = "customperiod";

    /** 仪表盘 **/
    String CUSTOM_GAUGE_PERCENT = "gaugepercent";

    /**
     * Same value as DATEFIELD in MobileHomeDetailConstants.
     */
    String FIELD_DATE = "datefield";

    /******************************页面Perform******************************/

    /** 考勤人员配置 **/
    String FLEX_TO_STAFFPAGE = "flextostaffpage";

    /** 考勤查询 **/
    String FLEX_TO_SEARCH = "flextosearch";

    /** 点击打开新页面 **/
    String[] CLICK_ID = {FLEX_TO_STAFFPAGE, FLEX_TO_SEARCH, "rankingmoreflex", "rankingmoreflex1",
            "dayvectorap", "pervectorap", MobileHomeConstants.FLEXDROPDOWN,
            MobileHomeConstants.FLEXPOLLUP, MobileHomeConstants.FLEXPERDROPDOWN,
            MobileHomeConstants.FLEXPERPOLLUP};
    /**
     * Eighteen panel keys: dayflexpanel1 to 9, then perflexpanel1 to 9. Index i below 9 is day
     * panel i plus 1, and index 9 plus i is the matching period panel; for example, index 10 is
     * perflexpanel2.
     */
    String[] CLICK_FLEXID = {"dayflexpanel1", "dayflexpanel2", "dayflexpanel3",
            "dayflexpanel4", "dayflexpanel5", "dayflexpanel6", "dayflexpanel7", "dayflexpanel8",
            "dayflexpanel9", "perflexpanel1", "perflexpanel2",
            "perflexpanel3", "perflexpanel4", "perflexpanel5", "perflexpanel6", "perflexpanel7",
            "perflexpanel8", "perflexpanel9"};

    /** 申请 **/
    String[] CLICK_APPLY = {MobileTeamConstants.FLEX_VACATIONFLEX, MobileTeamConstants.FLEX_WORKOVERTIMEFLEX,
            MobileTeamConstants.FLEX_EVECTIONFLEX, MobileTeamConstants.FLEX_SUPFLEX,
            MobileTeamConstants.FLEX_SWSHIFT, MobileTeamConstants.FLEX_APPLYRECORDFLEX};

    /**
     * Names the bottom icon constants by qualified name because they are declared later; Java
     * rejects a simple-name forward reference in a field initializer. The order is count, apply,
     * setting.
     */
    String[] CLICK_BUTTON = {MobileTeamConstants.BOTTOM_ICON_COUNTBUTTON, MobileTeamConstants.BOTTOM_ICON_APPLYBUTTON, MobileTeamConstants.BOTTOM_ICON_SETTINGBUTTON};

    /** 设置页面 **/
    String SETTING_DAYCOUNTFLEX = "daycountflex";
    String SETTING_DAYRANKFLEX = "dayrankflex";
    String SETTING_DAYCHARTFLEX = "daychartflex";
    /**
     * First of the period setting keys, at index 3 of CLICK_SETTING.
     */
    String SETTING_PERIODCOUNTFLEX = "periodcountflex";
    String SETTING_PERIODRANKFLEX = "periodrankflex";
    String SETTING_PERIODCHARTFLEX = "periodchartflex";
    /**
     * Day keys come before period keys, each in count, rank, chart order, so index 3 is
     * periodcountflex.
     */
    String[] CLICK_SETTING = { SETTING_DAYCOUNTFLEX, SETTING_DAYRANKFLEX, SETTING_DAYCHARTFLEX, SETTING_PERIODCOUNTFLEX, SETTING_PERIODRANKFLEX, SETTING_PERIODCHARTFLEX};

    /** 日报/周期报 Tab页签 **/
    String TABAP = "tabap";

    /******************************自定义参数******************************/

    /** 页签及统计方式标识 **/
    String TAB_PAGE_DAY = "tabpageday";
    String TAB_PAGE_PERIOD = "tabpageperiod";
    /**
     * Third tab key beside TAB_PAGE_DAY and TAB_PAGE_PERIOD; unlike those, it has no matching
     * MODE_ constant.
     */
    String TAB_PAGE_quota = "tabpagequota";
    /**
     * Mode strings carry a mode_ prefix, so they never equal the tabpage tab keys above.
     */
    String MODE_DAY = "mode_day";
    String MODE_PERIOD = "mode_period";

    /**
     * Parameter names for a single query date or for a start and end range; they are camel case
     * and must match exactly.
     */
    String CUSTOM_QUERY_DATE = "queryDate";
    String CUSTOM_START_DATE = "startDate";
    String CUSTOM_END_DATE = "endDate";

    /** 返回关闭标记 **/
    String CLOSE_PERSON_CHOOSE = "close_person_choose";

    /*******************************缓存*******************************/

    /** 缓存key:组织类型 **/
    String CACHEID_ORG_TYPE = "cache_org_type";

    /** 缓存key:规则id **/
    String CACHEID_RULE_ID = "cache_rule_id";

    /** 缓存key:考勤方案id **/
    String CACHEID_SCHEMEID_ID = "cache_schemeId_id";

    /** 缓存key:当前考勤日期 **/
    String CACHEID_DATE = "cache_date";

    /** 缓存key:当前统计方式 **/
    String CURRENT_STATISTIC_MODE = "current_statistic_mode";

    /******************************控件******************************/

    /** 搜索文本 **/
    String LABEL_SEARCH_TEXT = "labelsearchtext";

    /** 团队人数 **/
    String LABEL_PERSON_NUM = "labelpersonnum";

    /** 部门：隶属 **/
    int TYPE_ORG_AFFILIATE = 1;

    /** 部门：考勤 **/
    int TYPE_ORG_ATTENDANCE = 2;

    /** 缓存key:行政组织 **/
    String CACHE_ADMIN_ORG = "cache_admin_org";

    /** 缓存时间戳 **/
    String CACHE_TIMESTAMP = "cacheTimestamp";

    /*******************************终端*******************************/

    /** 使用场景：1移动端 **/
    String SCENE_MOBILE = "1";

    /** 使用场景：2PC端 **/
    String SCENE_PC = "2";

    /** 使用场景：0所有 **/
    String SCENE_ALL = "0";

    /** 终端：0移动端 **/
    String TERMINAL_MOBILE = "0";

    /** 终端：1PC端 **/
    String TERMINAL_PC = "1";

    /** 终端：2所有 **/
    String TERMINAL_ALL = "2";

    String QTDATE = "qtdate";

    /**
     * Paired with CACHE_PERSONID_TOTAL below; the two values differ only in their set and total
     * endings.
     */
    String CACHE_PERSONID_SET = "cache_personid_set";

    String CACHE_PERSONID_TOTAL = "cache_personid_total";

    /**
     * Same value as PERSONID in MobileHomeDetailConstants.
     */
    String PERSONID = "personid";

    /**
     * custombillday is a different string from BILLDAY below, which is billday, so one can't stand
     * for the other.
     */
    String BILL_DAY = "custombillday";

    String BILL_PERIOD = "custombillperiod";

    /*******************************多语*******************************/

    /** 定额明细结果为空 **/
    MultiLangEnumBridge TIPS_NO_QUOTA_DETAIL = new MultiLangEnumBridge(
            "已选年份未生成定额明细，请核对。", "MobileTeamConstants_0", "wtc-wtss-common");

    /** 参数错误 **/
    MultiLangEnumBridge TIPS_PARAMS_ERROR = new MultiLangEnumBridge(
            "参数错误，无法查看该页面。", "MobileTeamConstants_1", "wtc-wtss-common");

    /**
     * Same value as PERIOD_DATE in MobileHomeConstants.
     */
    String FIELD_PERIODDATE = "perioddate";

    String BILLPERIOD = "billperiod";

    String BILLDAY = "billday";

    String DAYBILLQUICKENTRY = "daybillquickentry";

    String PERIODBILLQUICKENTRY = "periodbillquickentry";

    /**
     * The day and period chart more-panels appear in none of the CLICK_ arrays above.
     */
    String FLEX_DAILYCHARTMOREFLEX = "dailychartmoreflex";

    String FLEX_PERIODCHARTMOREFLEX = "periodchartmoreflex";

    /**
     * Together with the next four flex keys and FLEX_APPLYRECORDFLEX, forms CLICK_APPLY, which
     * lists vacation first and overtime second rather than in declaration order.
     */
    String FLEX_WORKOVERTIMEFLEX = "workovertimeflex";

    String FLEX_VACATIONFLEX = "vacationflex";

    String FLEX_EVECTIONFLEX = "evectionflex";

    String FLEX_SUPFLEX = "supflex";

    String FLEX_SWSHIFT = "swshiftflex";

    String FLEX_APPLYRECORDFLEX = "applyrecordflex";

    /**
     * The three bottom-bar buttons appear in CLICK_BUTTON as count, apply, setting.
     */
    String BOTTOM_ICON_COUNTBUTTON = "countbutton";

    String BOTTOM_ICON_APPLYBUTTON = "applybutton";

    String BOTTOM_ICON_SETTINGBUTTON = "settingbutton";

    /**
     * Icon font strings come in selected and not-selected pairs for setting, apply and total; each
     * holds two space-separated class names, kdfont and the specific glyph.
     */
    String VECTOR_FONT_SETTING_SELECTED = "kdfont kdfont-shezhixuanzhong";

    String VECTOR_FONT_SETTING_NOTSELECTED = "kdfont kdfont-shezhiweixuanzhong";

    String VECTOR_FONT_APPLY_SELECTED = "kdfont kdfont-shenqingxuanzhong";

    String VECTOR_FONT_APPLY_NOTSELECTED = "kdfont kdfont-shenqingweixuanzhong";

    String VECTOR_FONT_TOTAL_SELECTED = "kdfont kdfont-tongjixuanzhong";

    String VECTOR_FONT_TOTAL_NOTSELECTED = "kdfont kdfont-tongjiweixuanzhong";

    /**
     * The list is wrapped read-only and then copied out by toArray; the empty String array
     * argument makes toArray allocate one sized to the list. The result is a nine-entry array in
     * listed order: three selected and not-selected pairs, then settingflex, countflex and
     * applyflex.
     */
    String[] VECTORLIST = Collections.unmodifiableList(Lists.newArrayList(
            "flex_total_selected", "flex_total_notselected",
            "flex_apply_selected", "flex_apply_notselected",
            "flex_setting_selected", "flex_setting_notselected",
            "settingflex", "countflex", "applyflex"))
            .toArray(new String[0]);
}
