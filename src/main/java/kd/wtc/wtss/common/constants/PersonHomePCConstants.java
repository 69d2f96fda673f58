/*
 * Gathers the keys used by the PC home pages: page cache keys, control and entry-entity names,
 * numeric type codes and form identifiers. Every member is a String constant, so callers must
 * compare them by value. Some keys share one value and therefore address the same control.
 */
package kd.wtc.wtss.common.constants;

public interface PersonHomePCConstants {
    String BTN_BTNOK = "btnok";
    String BTN_BTNCLOSE = "btnclose";


    /**
     * 缓存
     */
    String CACHEID_USERID = "cache_id_userid";
    /**
     * These cache keys name where the user, employee, scheme and attendance file identifiers are
     * stored. The values are key names only, not the ids themselves.
     */
    String CACHEID_EMPLOYEEID = "cache_id_employeeid";
    String CACHEID_SCHEME_ID = "cache_scheme_id";
    String CACHEID_ATTFILE_BOID = "cache_attfile_boid";


    String QUICKLAUNCHDEFAULTFLEX = "quicklaunchdefaultflex";
    String MORE_PROBLEM = "flexmore";
    String LABEL_MORE = "labelmore";
    String CUSTOM_CALENDAR = "customcalendar";


    /**
     * 常见问题
     */
    String FLECOMMPROBLEM = "flexcommproblem";
    String CACHE_COMMPROBLEM = "cache_commproblem";
    String COMPROBLEMDEFTFLEX = "comproblemdeftflex";

    String CACHE_PERIOD_ATTFILE_BOID = "cache_commproblem";

    String FLEX_PROBLEM_1 = "flexproblem1";
    String FLEX_PROBLEM_2 = "flexproblem2";
    String FLEX_PROBLEM_3 = "flexproblem3";

    String LABEL_QUESTION_1 = "labelquestion1";
    String LABEL_QUESTION_2 = "labelquestion2";
    String LABEL_QUESTION_3 = "labelquestion3";

    String LABEL_TIME_1 = "labeltime1";
    String LABEL_TIME_2 = "labeltime2";
    String LABEL_TIME_3 = "labeltime3";
    String TABAP = "tabap";
    String ATTSTAVECTOR = "attstavector";

    /**
     * 考勤期间分录本期统计
     */
    String KEY_ATTPERIODENTRY="attperiodentry";
    /**
     * KEY_PERFLEX and PERFLEX hold the same value, perflex, so both name one control.
     */
    String KEY_PERFLEX="perflex";
    String KEY_DAYDATE="daydate";
    String PERATTIDS = "PerAttIds";
    String PERATTID = "PerAttId";
    String PERATTIDSTR="PerAttIdStr";
    String PERENTRYENTITYCOUNT="perentryentitycount";
    String ENTRYENTITYCOUNT="entryentitycount";
    String QTENTRYENTITYCOUNT="qtentryentitycount";
    /**
     * The data-source, unit, show/unshow and init keys come in parallel sets of the same shape.
     * The sets differ only by suffix: none, pre or qt, as in SHOWICON, SHOWICONPRE and SHOWICONQT.
     */
    String DATASOUVALUEPRE="datasouvaluepre";
    String DATASOUVALUE="datasouvalue";
    String DATASOUVALUEQT="datasouvalueqt";
    String DATASOUNAMEPRE="datasounamepre";
    String DATASOUNAME="datasouname";
    String DATASOUNAMEQT="datasounameqt";
    String UNITPRE="unitpre";
    String UNIT="unit";
    String QUERYSOURCEIDS="querySourceIds";

    /**
     * Three tab pages are named here. TAB_PERTABPAGE has the same value as PERTABPAGE declared
     * below.
     */
    String TAB_DAYTABPAGE="daytabpage";
    String TAB_PERTABPAGE="pertabpage";
    String TAB_QTTABPAGE="qttabpage";

    String DATEFLEX="dateflex";
    String PERFLEX="perflex";
    String QTFLEX="qtflex";
    String KEY_QTDATE="qtdate";

    String SAVECONFIG="saveconfig";
    String WTSS_ATTPERIOD_F7LIST="wtss_attperiod_f7list";
    String WTSS_ATTPERIODENTRYPERSON="wtss_attperiodentryperson";
    String SELECTATTPER="selectAttper";
    String UNSHOWICONPRE="unshowiconpre";
    String UNSHOWICON="unshowicon";
    String SHOWICONPRE="showiconpre";
    String SHOWICON="showicon";
    String SHOWICONQT="showiconqt";
    String UNSHOWICONQT="unshowiconqt";
    String SHOWENTRYENTITY="showentryentity";
    String UNSHOWENTRYENTITY="unshowentryentity";
    String UNSHOWENTRYENTITYPRE="unshowentryentitypre";
    String SHOWENTRYENTITYPRE="showentryentitypre";
    String UNSHOWENTRYENTITYQT="unshowentryentityqt";
    String SHOWENTRYENTITYQT="showentryentityqt";
    String SHOWTEXT="showtext";
    String PKVALUE="pkvalue";
    String UNSHOWTEXT="unshowtext";
    String UNSHOWTEXTPRE="unshowtextpre";
    String SHOWTEXTPRE="showtextpre";
    String UNSHOWTEXTQT="unshowtextqt";
    String SHOWTEXTQT="showtextqt";
    String SHOWID="showid";
    String UNSHOWID="unshowid";
    String UNSHOWIDPRE="unshowidpre";
    String SHOWIDPRE="showidpre";
    String UNSHOWIDQT="unshowidqt";
    String SHOWIDQT="showidqt";

    String DAYINIT="dayinit";
    String PREINIT="preinit";
    String QTINIT="qtinit";

    String FLEXDAYUNSHOW = "flexdayunshow";
    String FLEXPREUNSHOW = "flexpreunshow";
    String FLEXPRESHOW = "flexpreshow";
    String FLEXDAYSHOW = "flexdayshow";
    String FLEXQTSHOW = "flexqtshow";
    String FLEXQTUNSHOW = "flexqtunshow";
    String PERTABPAGE ="pertabpage";
    String CACHE_NORMAL_INIT ="cache_normal_init";

    String FLEXPANELAP = "flexpanelap";

    String HAVE_CHANGE = "haveChange";


    /**
     * 统计类型
     */
    String STATISTIC_TYPE_DAY = "1";
    String STATISTIC_TYPE_PERIOD = "2";
    String STATISTIC_TYPE_QUOTA = "3";
    /**
     * 首页类型（本人、团队）
     */
    String HOMEPAGE_TYPE_SELF = "1";
    String HOMEPAGE_TYPE_TEAM = "2";

    /** 缓存字段 **/
    String CACHE_QUOTACONFIGID = "quotaconfig.id";
    /** 场景 **/
    String SCENE_MOBILE = "1";
    String SCENE_PC = "2";
    /** 缓存source id **/
    String KEY_QUOTASOURCEID = "quotasourceid";
    /**
     * These are year-only pattern letters in the SimpleDateFormat style, which format a date as
     * its four-digit year alone.
     */
    String DATE_FORMAT_YYYY = "yyyy";

    String SELECTED_YEAR = "selectYear";

    String KEY_ATTPERIOD="attperiod";
    String KEY_ATTPERIOD_ATTCONF="flexattperoidconf";
    String KEY_ATTCONFIRM_BTN="btn_attcon";
    String OPKEY_ATTCONF="attconf";
    String KEY_ATTCONFIRM_ID="attConfirmId";
    String CUSTOM_ATTCONFIRM_DATE="confirmDate";

}
