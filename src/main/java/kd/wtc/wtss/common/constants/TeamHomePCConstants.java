/*
 * Holds the string keys used by the PC team home page: the page identifiers, tab control and tab
 * page keys, page-cache keys, entry field keys, panel keys, dialog button keys and the markers for
 * closing the date and period setting tabs. As interface fields, every constant is implicitly
 * public static final. Callers compiled against these values inline them, so changing a value
 * means recompiling those callers. Each string must match the key it names exactly, case included.
 */
package kd.wtc.wtss.common.constants;

/**
 * PC 团队首页常量
 */
public interface TeamHomePCConstants {

    /**
     * Identifier of the detail page; the team statistics page key is declared separately at the
     * end of the interface.
     */
    String PAGE_PCTEAMHOMEDETAIL = "wtss_pcteamhomedetail";

    /**
     * Tab container key, grouped with the three TAB_ page keys that follow.
     */
    String TABAP="tabap";

    String TAB_DAYTABPAGE="daytabpage";

    String TAB_PERTABPAGE="pertabpage";

    String TAB_QUOTAPAGE="quotapage";

    /**
     * CACHEID_ORGID and CACHEID_ATTORGID differ only by the ATT infix, so swapping them still
     * compiles and goes wrong only at run time.
     */
    String CACHEID_ORGID="cacheid_orgid";
    /**
     * Sits among the cache keys but has no CACHEID_ prefix.
     */
    String ISAGENCYCHARGE ="isagencycharge";
    String CACHEID_ATTORGID="cacheid_attorgid";


    /**
     * Field keys for the day date, the use year and the quota entry columns.
     */
    String KEY_DAYDATE="daydate";
    String KEY_USEYEAR="useyear";
    String KEY_QUOTANAME="quotaname";
    String KEY_QUOTAVALUE="quotavalue";
    String KEY_QUOTUNIT="quotunit";
    String KEY_QUOTAATTITEM="quotaattitem";
    String KEY_QUOTASTATISTICS="quotastatistics";


    /**
     * Keys for the attendance period entry, the day-and-period choice and the affiliated
     * administrative organisation.
     */
    String KEY_ATTPERIODENTRY="attperiodentry";
    String KEY_DAYANDPERIOD="dayandperiod";
    String KEY_AFFILIATEADMINORG="affiliateadminorg";


    /**
     * The constant name and its value differ: KEY_CUSTOMCONTROLAP holds gaugepercent, so search by
     * the value when tracing its use.
     */
    String KEY_CUSTOMCONTROLAP="gaugepercent";
    String KEY_DATASOUVALUE="datasouvalue";
    String KEY_DATASOUNAME="datasouname";
    String KEY_UNIT="unit";

    /**
     * The value ends in digits, which must match the panel key exactly.
     */
    String FLEX_CARDENTRY="cardentryflexpanelap14";

    /**
     * ATTSTAVECTOR, RANKVECTOR and STACHAVECTOR share the vector suffix and carry no KEY_ or FLEX_
     * prefix.
     */
    String ATTSTAVECTOR ="attstavector";

    String RANKVECTOR ="rankvector";

    String STACHAVECTOR ="stachavector";

    /**
     * Panel keys for the day chart and the entity area.
     */
    String FLEX_DAYCHART ="daychartflex";

    String FLEX_ENTITY="entityflex";

    /**
     * 考勤数据空面板
     */
    String FLEX_ATTDATANULL="attdatanullflex";

    //关闭考勤日期设置页签标识
    String CLOSE_ATTDAYSET_PAGE = "close_wtss_attdayset";

    //关闭考勤期间设置页签标识
    String CLOSE_ATTPERSET_PAGE = "close_wtss_attperset";

    //关闭排名日期设置页签标识
    String CLOSE_RANKDAYSET_PAGE = "close_wtss_rankdayset";

    //关闭排名期间设置页签标识
    String CLOSE_RANKPERSET_PAGE = "close_wtss_rankperset";

    //关闭统计日期设置页签标识
    String CLOSE_STADAYSET_PAGE = "close_wtss_stadayset";

    //关闭统计期间设置页签标识
    String CLOSE_STAPERSET_PAGE = "close_wtss_staperset";

    /**
     * Index name field key.
     */
    String KEY_INDEXNAME="indexname";
    /**
     * 展示的名称
     */
    String KEY_SHOWMETRIC="showmetric";
    /**
     * 实体id
     */
    String KEY_DATAID="dataid";
    /**
     * 是否勾选进行数据调整的字段，用于控制配置页面的开关值
     */
    String KEY_ADJUSTMENT="adjustment";

    /**
     * 处理页签切换时需要提示的逻辑
     */
    String CACHE_DATACHANGE="datachange";
    /**
     * 当前数据所在行索引
     */
    String CACHE_DATAINDEX="dataindex";
    /**
     * 提示字段的值
     */
    String CACHE_FIELDVALUE="fieldvalue";
    /**
     * 确定按钮key(数据调整二次确认框按钮)
     */
    String BTN_DETERMINE="btndetermine";
    /**
     * 取消按钮key(数据调整二次确认框按钮)
     */
    String BTN_CANCEL="btncancel";
    /**
     * 操作标识
     */
    String OP="op";
    /**
     * 切换实体需要提示数据变化弹窗
     */
    String DATA_CHANGE="data_change";
    /**
     * 取消回显指定字段的值
     */
    String BTN_UNSHOWICON="unshowicon";
    /**
     * 保存指定字段的值，回显已调整图标
     */
    String BTN_SHOWICON="showicon";
    /**
     * 当前页面状态标识(考勤设置开关知否打开)
     */
    String CACHE_PAGESTATUS="pagestatus";
    /**
     * 应用自定义配置的参数
     */
    String CUSTOM_ISUNTEST="isuntest";

    /**
     * Deprecated, so each use draws a compiler warning. It is the only long here; every other
     * constant in this interface is a String.
     */
    @Deprecated
    long DEFAULTID = 100000L;

    /**
     * 页面缓存年变化标志
     */
    String CHANGEYEAR = "changeyear";

    /**
     * 排名个人展示维度数量
     */
    String SHOWDIMEN = "showdimen";


    /**
     *   PC 团队考勤统计页面
     */
    String PAGE_PCTEAMATTSTAT = "wtss_pcteamattstat";


}
