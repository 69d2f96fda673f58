/*
 * Gathers the string keys, control ids and small numbers of the mobile home pages as interface
 * fields, which makes each one public, static and final. Several arrays run in parallel by
 * position: STATISTIC_ID, VALUE_ID and LABEL_ID each hold eight ids whose numeric suffix is the
 * index plus one, so index 0 gives flexstatisic1, valuestatisic1 and labelstatisic1, and the QT
 * arrays follow the same pattern with a qt infix. The nine-entry day-report team arrays extend
 * that series to suffix 9. The period-report team arrays append a 1 to each number, so index 2
 * gives flexstatisic31, valuestatisic31 and labelstatisic31. QUOTA_INDEX_CLICK_AP holds the same
 * eight strings as FLEXPANELAPQT1 to FLEXPANELAPQT8, in that order. Several unrelated constants
 * share one value, so code that compares a received string can't tell those constants apart.
 */
package kd.wtc.wtss.common.constants;

/**
 * @Desc : 移动端首页常量
 */
public interface MobileHomeConstants {

    /******************************见单据注册和操作回调******************************/
    /** 正常流程的操作 **/
    String FLEXNORMAL = "flexnormal";
    /** 无权限 **/
    String FLEXNOAUTHOR = "flexnoauthor";
    /** 下拉/上拉箭头 **/
    String FLEXDROPDOWN = "flexdropdown";
    /**
     * Paired with FLEXDROPDOWN, and both strings are entries of CLICK_ID, so a membership test on
     * that array matches either arrow.
     */
    String FLEXPOLLUP = "flexpollup";

    /** 暂无数据的面板 **/
    String NODATAPANEL = "nodatapanel";
    /** 下拉箭头-全体 **/
    String FLEXDROPDOWNQT = "flexdropdownqt";
    /** 上拉箭头-全体 **/
    String FLEXPOLLUPQT = "flexpollupqt";
    /** 下拉箭头-个人 **/
    String FLEXPERDROPDOWN = "flexperdropdown";
    /** 上拉箭头-个人 **/
    String FLEXPERPOLLUP = "flexperpollup";

    /**
     * Personal counterpart of FLEXSETTINGQT, whose value differs only by the qt suffix; both
     * appear in CLICK_ID.
     */
    String FLEXSETTING = "flexsetting";
    /** 全体配置 **/
    String FLEXSETTINGQT = "flexsettingqt";

    /** 排在第几的统计项 **/
    String FLEXSTATISTICSETTING = "flexstatisticsetting";
    /** 排在第几的统计项-全体 **/
    String FLEXSTATISTICSETTING_QT = "flexstatisticsettingqt";

    /** 更多问题按钮 **/
    String MOREPROBLEM = "moreproblem";

    /** 问题设置 **/
    String PROBLEMENTITY = "problementity";
    /**
     * Unlike MOREPROBLEM, this key is not listed in CLICK_ID, so a check against that array will
     * not match it.
     */
    String PROBLEMTEXT = "problemtext";

    /** 指标对比超标告警按钮 **/
    String FLECOMMPROBLEM = "flexcommproblem";

    /**
     * Listed in CLICK_ID, so it is among the keys that array groups as opening a new page.
     */
    String FLEX_MYBILLS = "flexmybills";

    /** 他人假勤数据跳转 **/
    String DAYFOROTHERBILLS = "dayforotherbills";
    /**
     * Period counterpart of DAYFOROTHERBILLS; neither key is in CLICK_ID, so a handler that checks
     * only that array won't catch them.
     */
    String PERIODFOROTHERBILLS = "periodforotherbills";

    /** 跳转至团队页面 **/
    String FLEX_TO_TEAMPAGE = "flextoteampage";

    /** 显示申请记录 **/
    String FLEX_APPLY_BILL = "flexpanelap1";

    /** 统计项 **/
    String[] STATISTIC_ID = {"flexstatisic1", "flexstatisic2", "flexstatisic3", "flexstatisic4",
            "flexstatisic5", "flexstatisic6", "flexstatisic7", "flexstatisic8"};

    /** 统计项-全体 **/
    String[] STATISTIC_QT_ID = {"flexstatisicqt1", "flexstatisicqt2", "flexstatisicqt3", "flexstatisicqt4",
            "flexstatisicqt5", "flexstatisicqt6", "flexstatisicqt7", "flexstatisicqt8"};

    /** 统计项对应的统计值 **/
    String[] VALUE_ID = {"valuestatisic1", "valuestatisic2", "valuestatisic3", "valuestatisic4",
            "valuestatisic5", "valuestatisic6", "valuestatisic7", "valuestatisic8"};

    /** 统计项对应的统计值-全体 **/
    String[] VALUE_QT_ID = {"valuestatisicqt1", "valuestatisicqt2", "valuestatisicqt3", "valuestatisicqt4",
            "valuestatisicqt5", "valuestatisicqt6", "valuestatisicqt7", "valuestatisicqt8"};

    /** 统计值对应的标签 **/
    String[] LABEL_ID = {"labelstatisic1", "labelstatisic2", "labelstatisic3", "labelstatisic4",
            "labelstatisic5", "labelstatisic6", "labelstatisic7", "labelstatisic8"};

    /** 统计值对应的标签-全体 **/
    String[] LABEL_QT_ID = {"labelstatisicqt1", "labelstatisicqt2", "labelstatisicqt3", "labelstatisicqt4",
            "labelstatisicqt5", "labelstatisicqt6", "labelstatisicqt7", "labelstatisicqt8"};

    /** 日报：团队考勤统计项 **/
    String[] TEAMDAYSTA_ID = {"flexstatisic1", "flexstatisic2", "flexstatisic3", "flexstatisic4",
            "flexstatisic5", "flexstatisic6", "flexstatisic7", "flexstatisic8", "flexstatisic9"};

    /** 日报：团队考勤统计值 **/
    String[] TEAMDAYVALUE_ID = {"valuestatisic1", "valuestatisic2", "valuestatisic3", "valuestatisic4",
            "valuestatisic5", "valuestatisic6", "valuestatisic7", "valuestatisic8", "valuestatisic9"};

    /** 日报：团队考勤统计值对应标签 **/
    String[] TEAMDAYLABEL_ID = {"labelstatisic1", "labelstatisic2", "labelstatisic3", "labelstatisic4",
            "labelstatisic5", "labelstatisic6", "labelstatisic7", "labelstatisic8", "labelstatisic9"};

    /** 周期报：团队考勤统计项 **/
    String[] TEAMPERSTA_ID = {"flexstatisic11", "flexstatisic21", "flexstatisic31", "flexstatisic41",
            "flexstatisic51", "flexstatisic61", "flexstatisic71", "flexstatisic81", "flexstatisic91"};

    /** 周期报：团队考勤统计值 **/
    String[] TEAMPERVALUE_ID = {"valuestatisic11", "valuestatisic21", "valuestatisic31", "valuestatisic41",
            "valuestatisic51", "valuestatisic61", "valuestatisic71", "valuestatisic81", "valuestatisic91"};

    /** 周期报：团队考勤统计值对应标签 **/
    String[] TEAMPERLABEL_ID = {"labelstatisic11", "labelstatisic21", "labelstatisic31", "labelstatisic41",
            "labelstatisic51", "labelstatisic61", "labelstatisic71", "labelstatisic81", "labelstatisic91"};

    /** 全体考勤指标点击区域 **/
    String[] QUOTA_INDEX_CLICK_AP = {"flexpanelapqt1", "flexpanelapqt2", "flexpanelapqt3", "flexpanelapqt4",
            "flexpanelapqt5", "flexpanelapqt6", "flexpanelapqt7", "flexpanelapqt8"};

    /** 点击打开新页面 **/
    String[] CLICK_ID = {
            FLEXDROPDOWN, FLEXPOLLUP, FLEXSETTING, MOREPROBLEM, FLEX_MYBILLS,
            FLEX_TO_TEAMPAGE, FLEXSETTINGQT, FLEXDROPDOWNQT, FLEXPOLLUPQT, "btn_attcon"};

    /******************************见页面激活和事件******************************/
    /** 缓存key:用户 **/
    String CACHEID_USERID = "cache_id_userid";

    /** 缓存key:员工 **/
    String CACHEID_EMPLOYEEID = "cache_id_employeeid";

    /** 缓存key:日报统计值 **/
    String CACHEID_STATISTIC = "cache_id_statistic";

    /** 缓存key:全体日报统计值 **/
    String CACHEID_STATISTIC_QT = "cache_id_statistic_qt";

    /** 缓存key:日报统计项 **/
    String CACHEID_DAYSTATISTIC = "cache_id_daystatistic";

    /** 缓存key:周期报统计项 **/
    String CACHEID_PERSTATISTIC = "cache_id_perstatistic";

    /** 缓存key:按钮权限 **/
    String CACHEID_CONFIG = "cache_id_config";

    /** 缓存key:周期id **/
    String CACHEID_PERIODID = "cache_id_period";

    /** 缓存key:移动端审核信息主表id **/
    String CACHEID_BOID = "cache_id_boid";

    /**
     * Kept apart from MOBILE_ATTFILE_BOID, whose value is the bare string boid; this value also
     * lacks the id_ segment that CACHEID_BOID has, so the three keys never collide.
     */
    String CACHEID_ATTFILE_BOID = "cache_attfile_boid";

    /** 缓存key:日报明细数据 **/
    String CACHEID_DAILY_DATA = "cache_id_daily";

    /** 缓存key:考勤日期状态 **/
    String CACHEID_DATE_STATE = "cache_id_date_state";

    /** 缓存key:正常/异常/告警统计值 **/
    String CACHEID_STATISTIC_DATE = "cache_statistic_date";

    /** 缓存key:明细页面id **/
    String CACHEID_SOURCE = "cache_id_source";

    /** 缓存key:方案 **/
    String CACHEID_SCHEME = "cache_id_scheme";

    /** 缓存key:规则 **/
    String CACHEID_RULE = "cache_id_rule";

    /** 是否可以操作全体设置 **/
    String CACHEID_IS_CAN_CONFIG = "cache_is_can_config";

    /** 打开页面类型 **/
    String CACHEID_IS_FROM_TEAM = "cache_isfromteam";

    /**
     * One of two one-character flag strings for the CACHEID_IS_FROM_TEAM entry; they are strings,
     * not numbers, so a check compares with equals against "1" or "0".
     */
    String IS_FROM_TEAM_VALUE = "1";
    /**
     * The same "0" is also the value of CANCONTRAL and DATATYPE, so a stored "0" alone doesn't
     * show which of these flags wrote it.
     */
    String NOT_FROM_TEAM_VALUE = "0";

    /** 自定义事件：周期 **/
    String CUSTOM_PERIOD = "customperiod";

    /** 自定义事件：日历 **/
    String CUSTOM_CALENDAR = "customcalendar";

    /** 自定义事件：审核 **/
    String CUSTOM_AUDIT = "customaudit";

    /** 关闭配置页面 **/
    String CLOSE_CHILD_PAGE = "close_wtss_mobileconfig";

    /** 关闭配置页面-全体 **/
    String CLOSE_QT_SETTING_PAGE = "qtsetting";

    /** 关闭个人配置页面 **/
    String CLOSE_CHILD_PERPAGE = "close_wtss_mobileperconfig";

    /** 移动端考勤方案id **/
    String MOBILE_SCHEME_BOID = "mobileschemeboid";

    /** 移动端考勤档案id **/
    String MOBILE_ATTFILE_BOID = "boid";

    /*****************************日报全体配置**********************************/
    String SHOW_ENTRY = "showentryentity";

    /**
     * One of four entry keys with SHOW_ENTRY, TIMES_ENTRY and DURATION_ENTRY; each ends in
     * entryentity, and each has a text-field key below that starts with the same word.
     */
    String OTHERSET_ENTRY = "otherentryentity";

    /** 异常预警 **/
    String TIMES_ENTRY = "timesentryentity";

    /** 超时长预警 **/
    String DURATION_ENTRY = "durationentryentity";

    /**
     * Text field that matches SHOW_ENTRY by its show prefix.
     */
    String SHOW_TEXT = "showtextfield";

    /**
     * Text field that matches OTHERSET_ENTRY, though its value begins with other rather than
     * otherset.
     */
    String OTHER_TEXT = "othertextfield";

    /**
     * Text field that matches TIMES_ENTRY, the abnormal-warning entry.
     */
    String TIMES_TEXT = "timestextfield";

    /**
     * Text field that matches DURATION_ENTRY, the over-duration warning entry.
     */
    String DURATION_TEXT = "durationtextfield";

    /** 统计项排序组控件 **/
    String SHOW_CTRL = "showctrl";

    /** 统计项排序 **/
    String SHOW_FLEX = "flexpanelap";

    /**
     * Same value as FLEXPANELAP3 in MobileHomeDetailConstants; SHOW_FLEX is this string without
     * its digit, so a prefix test on SHOW_FLEX also accepts this key.
     */
    String SHOW_NULL_FLEX = "flexpanelap3";

    /**
     * Panel key for the other-settings area, paired with FLEX_OTHERS_NULL below.
     */
    String FLEX_OTHERS = "flexothers";

    /**
     * Same value as FLEXPANELAP4 in MobileHomeDetailConstants and, like SHOW_NULL_FLEX, begins
     * with the SHOW_FLEX string.
     */
    String FLEX_OTHERS_NULL = "flexpanelap4";

    /**
     * Panel counterpart of TIMES_ENTRY and TIMES_TEXT.
     */
    String FLEX_TIMES = "flextimes";

    /**
     * Panel counterpart of DURATION_ENTRY and DURATION_TEXT.
     */
    String FLEX_DURATION = "flexduration";

    /** 保存 **/
    String BUTTON_SAVE = "buttonsave";

    /** 可操作 **/
    String CANCONTRAL = "0";

    /** 不可操作 **/
    String CANNOTCONTRAL = "1";

    /** 全体配置 **/
    String DATATYPE = "0";

    /** 缓存key:统计项排序 **/
    String CACHEID_SHOW = "cache_id_show";

    /** 缓存key:异常预警 **/
    String CACHEID_TIMES = "cache_id_times";

    /** 缓存key:出勤分析统计项 **/
    String CACHE_ATTSHOW = "cache_attshow";

    /** 缓存key:其他设置 **/
    String CACHE_ATTOTHER = "cache_attother";

    /** 缓存key:排名统计统计项 **/
    String CACHE_RANKSHOW = "cache_rankshow";

    /** 缓存key:其他设置 **/
    String CACHE_RANKOTHER = "cache_rankother";

    /** 缓存key:图表统计项 **/
    String CACHE_CHARTSHOW = "cache_chartshow";

    /** 缓存key:其他设置 **/
    String CACHE_CHARTOTHER = "cache_chartother";

    /** 缓存key:超时长预警 **/
    String CACHEID_DURATION = "cache_id_duration";

    /*****************************日报管理**********************************/

    /** 自定义事件 考勤异常数据查询 **/
    String CUSTOM_GETATTRECORD = "getAttRecord";

    /** 自定义事件 周期选择 **/
    String CUSTOM_SELECTPERIOD = "selectPeriod";

    /** 自定义事件 切换周期 **/
    String CUSTOM_CHANGECYCLE = "changeCycle";

    /** 自定义事件 获取考勤日期数据 **/
    String CUSTOM_GETDATEDATA = "getDateData";

    /** 自定义事件 切换周期 **/
    String CUSTOM_CHANGEPERIOD = "changePeriod";

    /** 自定义事件 审核 **/
    String CUSTOM_CLICKAUDIT = "clickAudit";

    /** 自定义事件 异常处理 **/
    String CUSTOM_ABNORMAL_DEAL = "abnormalDeal";

    /** 自定义事件 考勤确认 **/
    String CUSTOM_ATT_CONFIRM = "attConfirm";

    /*****************************日报管理**********************************/

    /** 日期类型 休息日 **/
    String DAY_TYPE_OFF = "OFFDAY";

    /** 日期类型 节假日 **/
    String DAY_TYPE_HOLIDAY = "HOLIDAY";

    /** 日期类型 工作日 **/
    String DAY_TYPE_WORKDAY = "WORKDAY";

    /** 员工移动端 A **/
    String STAFF_MOBILE = "A";

    /** 管理员移动端 B **/
    String TEAM_MOBILE = "B";

    /** 日报页面标记 A **/
    String DAY_STA = "A";

    /** 周期报页面标记 B **/
    String PER_STA = "B";

    /** 定额页面标记 C **/
    String QT_STA = "C";

    /** 周期字段 **/
    String PERIOD_ID = "periodId";

    /** 周期字段 **/
    String PERIOD_DATE = "perioddate";

    /** 周期名称 **/
    String PERIOD_STR = "periodStr";

    /** 是否是当前周期 **/
    String IS_NOW_PERIOD = "isNowPeriod";

    /**
     * One of the two letters paired with IS_NOW_PERIOD above; it is the string T, not a boolean,
     * so checks compare strings.
     */
    String NOW_PERIOD_T = "T";

    /**
     * Counterpart of NOW_PERIOD_T; a value that is neither T nor F, or is null, equals neither
     * constant.
     */
    String NOW_PERIOD_F = "F";

    //单据自定义接口参数名称-员工id
    String CUSTOM_PARAM_USERID = "paramUserid";

    //单据自定义接口参数名称-考勤日期
    String CUSTOM_PARAM_DATE = "paramDate";

    //单据自定义接口参数名称-考勤周期
    String CUSTOM_PARAM_PERIOD = "paramPeriod";

    /** 自定义参数：规则id **/
    String CUSTOM_RULEID = "ruleid";

    /** 自定义参数：配置类型 **/
    String CUSTOM_CONFIGTYPE = "configtype";

    /** 自定义参数：申请布局 **/
    String CUSTOM_APPLYLAYOUT = "applyLayout";

    /** 自定义参数：配置页签 **/
    String CUSTOM_CONFIGTAB = "configtab";

    /** 日报页面 **/
    String FLEX_DAYFLEX = "dayflex";

    /** 周期报页面 **/
    String FLEX_PERFLEX = "perflex";

    /** 申请记录跳转标识 **/
    String BACK_ID = "backid";

    /** 操作关闭标识 **/
    String FLAG_OPCLOSE = "opercloseflag";

    /** 常量 7  **/
    int INT_SEVEN = 7;

    /** 常量 9  **/
    int INT_NINE = 9;

    /** 常量 6  **/
    int INT_SIX = 6;

    /**
     * Close marker in the same close_ form as CLOSE_ORG_CHOOSE below and CLOSE_PERSON_CHOOSE in
     * MobileTeamConstants; the values are distinct, so a close callback can branch on them.
     */
    String CLOSE_APPLY_CHOOSE = "close_apply_choose";

    /**
     * Differs from CLOSE_APPLY_CHOOSE only in its middle word, so callbacks must compare the full
     * string.
     */
    String CLOSE_ORG_CHOOSE = "close_org_choose";

    /**
     * The other custom event values here are camel case, such as getAttRecord, but this one uses
     * underscores and must be matched with exactly this spelling.
     */
    String CUSTOM_APPLY_FORM = "custom_apply_form";

    /** 申请表单标签 **/
    String LABEL_APPLY_NAME = "labelapplyname";

    /** 关闭矢量图标 **/
    String VECTOR_CLOSE = "vectorclose";

    /** 控件初始化 **/
    String CACHEID_CONTROL_INITIALLED = "cacheidControlInitialled";

    /** 定额项仪表盘初始化 **/
    String GAUGE_INIT = "gaugeInit";

    /** 缓存时间戳 **/
    String CACHE_TIMESTAMP = "cacheTimestamp";

    /** 初始周期 2015-01 **/
    String EARLIEST_MONTH = "2015-01";

    /** 表单id **/
    String FORM_ID = "formId";

    /** 单据类型 **/
    String BILL_TYPE = "billType";

    /** 应用类型 **/
    String APPLY_TYPE = "applyType";

    /** 定额tab页签 **/
    String TAB_QTTABPAGEAP = "qttabpageap";

    /** 定额id **/
    String QUOTACONFIGID = "quotaConfigId";

    /**
     * Same value as QTDATE in MobileTeamConstants, so either constant names the one key.
     */
    String QTDATE = "qtdate";

    /** 定额item的点击panel **/
    String FLEXPANELAPQT = "flexpanelapqt";

    /** 定额item的点击panel **/
    String FLEXPANELAPQT1 = "flexpanelapqt1";

    /** 定额item的点击panel **/
    String FLEXPANELAPQT2 = "flexpanelapqt2";

    /** 定额item的点击panel **/
    String FLEXPANELAPQT3 = "flexpanelapqt3";

    /** 定额item的点击panel **/
    String FLEXPANELAPQT4 = "flexpanelapqt4";

    /** 定额item的点击panel **/
    String FLEXPANELAPQT5 = "flexpanelapqt5";

    /** 定额item的点击panel **/
    String FLEXPANELAPQT6 = "flexpanelapqt6";

    /** 定额item的点击panel **/
    String FLEXPANELAPQT7 = "flexpanelapqt7";

    /** 定额item的点击panel **/
    String FLEXPANELAPQT8 = "flexpanelapqt8";

    /** 当前定额数据源ID **/
    String CURRENTQUOTASOURCEID = "currentQuotaSourceId";

    /** 当前定额明细ID列表 **/
    String CURRENTQUOTADETAILIDLIST = "currentQuotaDetailIdList";

    /** 明细分录和明细ID映射的Map**/
    String INDEXIDANDQUOTADETAILIDLISTMAP = "indexIdAndQuotaDetailIdListMap";

    /** 移动端数据源ID列表 **/
    String SOURCEIDS = "sourceIds";

    /** 驳回原因动态生成的label的panel区域 **/
    String LABELAP42 = "labelap42";

    /** 驳回原因动态生成的label **/
    String LABELAP4 = "labelap4";

    /** 待确认标签 **/
    String VECTORAP11 = "vectorap11";

    /** 分析-更多 **/
    String RANKINGSEEMORE = "rankingseemore";

    /** 考勤检查面板的更多 **/
    String RANKINGSEEMORE2 = "rankingseemore2";

    /** 待确认标签 **/
    String VECTORAP111 = "vectorap111";

    /** 驳回原因动态生成的label的panel区域 **/
    String LABELAP41 = "labelap41";

    /** 驳回原因动态生成的label的panel区域 **/
    String LABELAP421 = "labelap421";

    /** 更多 **/
    String RANKINGSEEMORE1 = "rankingseemore1";

    /** 更多 **/
    String RANKINGSEEMORE21 = "rankingseemore21";

    /**
     * Sits beside KEY_TO_BE_CONFIRM and KEY_UN_CONFIRM_FLEX; its value drops the underscores that
     * the constant name has.
     */
    String KEY_UN_CONFIRM_SIZE = "unconfirmsize";

    /**
     * Same value as OP_TO_BE_CONFIRM below, so a map or message that uses both treats them as a
     * single key.
     */
    String KEY_TO_BE_CONFIRM = "tobeconfirm";

    /** 待确认-消息参数名称 **/
    String OP_TO_BE_CONFIRM = "tobeconfirm";

    /**
     * Shares the unconfirm stem with KEY_UN_CONFIRM_SIZE; the two differ only in their flex and
     * size endings.
     */
    String KEY_UN_CONFIRM_FLEX = "unconfirmflex";

}
