/*
 * Gathers the string identifiers shared across the attendance self-service project. These cover
 * the plugin namespace labels, the configuration and data-source entities, mobile and PC pages,
 * and the application bills. Most bills come in a self-service and an on-behalf variant, and the
 * constant names do not always follow the values. For example, WTOM_OVERTIMEAPPLYBILL holds
 * wtom_otbillself, while WTOM_OVERTIMEAPPLYBILL_OTHER holds wtom_overtimeapplybill. Two constants
 * can share a value: WTAM_BUSITRIPBILL and WTAM_BUSITRIPSELFBILL both hold wtam_busitripselfbill.
 * Any comparison against one of them therefore matches the other. When picking a key, go by the
 * value rather than the name.
 */
package kd.wtc.wtss.common.constants;

/**
 * 考勤个人 & 团队 项目常量
 */
public interface WTSSProjConstants {

    /**
     * 插件命名空间区分
     */
    String WTC_WTSS_FORMPLUGIN = "wtc-wtss-formplugin";
    /**
     * Namespace label for the business module. It is compared as an exact string.
     */
    String WTC_WTSS_BUSINESS = "wtc-wtss-business";
    /**
     * The same literal is passed as the resource group to every MultiLangEnumBridge in
     * TargetConst, although that file repeats the string instead of referring to this constant.
     */
    String WTC_WTSS_COMMON = "wtc-wtss-common";
    /**
     * Namespace label for the operation plugin module, the last of the four labels.
     */
    String WTC_WTSS_OPPLUGIN = "wtc-wtss-opplugin";
    /**
     * 移动端考勤初始化规则
     */
    String WTP_MOBILE_RULE = "wtp_mobilerule";
    /**
     * 移动端考勤初始化方案
     */
    String WTP_MOBILE_SCHEME = "wtp_mobilescheme";
    /**
     * 方案规则数据源表
     */
    String WTP_SUM_CONF_DETAIL = "wtp_sumconfdetail";

    /**
     * PC_考勤问题 指标详情(包含汇总类&异常类型-团队首页使用)
     */
    String WTP_ATTCOMM_PROBLEM = "wtp_attcommproblem";

    /**
     * 移动_考勤问题 指标详情
     */
    String WTP_ATTCOMM_PROBLEM_MOB = "wtp_attcommproblem_mob";

    /**
     * 考勤个人移动配置页面
     */
    String WTSS_MOBILE_CONFIG = "wtss_mobileconfig";

    /**
     * 考勤团队移动配置页面
     */
    String WTSS_MOBILE_TEAMCONFIG = "wtss_mobileteamconfig";

    /**
     * 考勤团队pc配置页面
     */
    String WTSS_PC_TEAMCONFIG = "wtss_pcteamconfig";
    /**
     * 移动端打卡页面
     */
    String WTSS_COUNTCIG = "wtss_countcig";
    /**
     * 每日考勤数据源表
     */
    String WTP_DAILYDETSOURCE = "wtp_dailydetsource";

    /**
     * 请假申请
     */
    String WTABM_VAAPPLYMOB = "wtabm_vaapplymob_self";
    /**
     * 加班申请
     */
    String WTOM_OVERTIMEAPPLYMOB = "wtom_otbillselef_m";
    /**
     * 出差申请
     */
    String WTAM_BUSITRIPBILLMOB = "wtam_busitripselfbillmob";
    /**
     * 移动_申请单 排班申请单
     */
    String WTS_MOB_SWSHIFTSELFBILL = "wts_swshiftselfbill_m";
    /**
     * 移动_申请单 排班申请单 分录页
     */
    String WTS_MOB_SWSHIFTSELFBILL_DET = "wts_swshiftselfbil_mv";
    /**
     * 移动_申请单 调班申请单
     */
    String WTS_MOB_SWSHIFTOTHERBILL = "wts_swshiftbill_m";
    /**
     * 移动_申请单 调班申请单 分录页
     */
    String WTS_MOB_SWSHIFTOTHERBILL_DET = "wts_swshiftbill_mv";
    /**
     * 补打卡申请
     */
    String WTPM_SUPSIGNPC_ADDM = "wtpm_supsignself_m";
    /**
     * 请假代申请单据
     */
    String WTABM_VAAPPLYMOB_OTHER = "wtabm_vaapplymob";
    /**
     * 加班代申请单据
     */
    String WTOM_OVERTIMEAPPLYMOB_OTHER = "wtom_otbillother_m";
    /**
     * 出差单代申请单据
     */
    String WTAM_BUSITRIPBILLMOB_OTHER = "wtam_busitripbillmob";
    /**
     * 补卡单代申请单据
     */
    String WTPM_SUPSIGNPC_ADDM_OTHER = "wtpm_supsignpc_addm";
    /**
     * 加班申请单
     */
    String WTOM_OVERTIMEAPPLYBILL = "wtom_otbillself";
    /**
     * 排班申请单
     */
    String WTS_SWSHIFTAPPLYBILL = "wts_swshiftselfbill";
    /**
     * 出差申请单
     */
    String WTAM_BUSITRIPBILL = "wtam_busitripselfbill";
    /**
     * 请假申请单
     */
    String WTABM_VAAPPLY = "wtabm_vaapplyself";
    /**
     * 补打卡单
     */
    String WTPM_SUPSIGNPC = "wtpm_supsignself";
    /**
     * 加班代申请单
     */
    String WTOM_OVERTIMEAPPLYBILL_OTHER = "wtom_overtimeapplybill";
    /**
     * 出差申请单
     */
    String WTAM_BUSITRIPBILL_OTHER = "wtam_busitripbill";
    /**
     * 请假申请单
     */
    String WTABM_VAAPPLY_OTHER = "wtabm_vaapply";
    /**
     * 补打卡单
     */
    String WTPM_SUPSIGNPC_OTHER = "wtpm_supsignpc";
    /**
     * 补打卡查询表单
     */
    String WTPM_SUPSIGNPCQUERYCONF = "wtpm_supsignpcqueryconf";

    /**
     * On-behalf shift bill. Its self-service counterpart WTS_SWSHIFTAPPLYBILL holds
     * wts_swshiftselfbill, and the two values differ only by self.
     */
    String WTS_SWSHIFT_OTHER = "wts_swshiftbill";

    /**
     * 移动申请归集
     */
    String WTSS_MOBILEBILL = "wtss_mobilebill";

    /**
     * 移动端团队考勤首页
     */
    String WTSS_MOBILE_TEAM_HOME = "wtss_teamhomepage_m";

    /**
     * 移动端首页部分详情页
     */
    String WTSS_HOMEDETAIL_HOME = "wtss_homedetail_m";

    /**
     * 移动端申请选择页面
     */
    String WTSS_APPLYCHOOSE_M="wtss_applychoose_m";

    /**
     * 移动端条件筛选页面
     */
    String WTSS_CONDITIONFILTER_M="wtss_conditionfilter_m";

    /**
     * PC 团队首页排名页面
     */
    String WTSS_PCTEAMHOMERANK="wtss_pcteamhomerank";

    /**
     * 月度考勤统计来源
     */
    String WTP_PERSTASOURCE="wtp_perstasource";

    /**
     * 每日考勤统计来源
     */
    String WTP_DAILYSTASOURCE="wtp_dailystasource";

    /**
     * 出差自助申请单据查询表单
     */
    String WTAM_BUSITRIPSELFBILL = "wtam_busitripselfbill";
    /**
     * 补卡申请自助单据查询表单
     */
    String WTPM_SUPSIGNSELFQUERY = "wtpm_supsignselfquery";
    /**
     * 补卡申请代申请单据查询表单
     */
    String WTPM_SUPSIGNPCQUERY = "wtpm_supsignpcquery";
    /**
     * 问题列表
     */
    String WTSS_PROBLEMLIST = "wtss_problemlist";
    /**
     * 每日考勤统计配置
     */
    String WTP_DAILYSTACONFIG = "wtp_dailystaconfig";
    /**
     * 月度考勤统计配置
     */
    String WTP_PERSTACONFIG = "wtp_perstaconfig";
    /**
     * 考勤额度配置
     */
    String WTP_QUOTACONFIG = "wtp_quotaconfig";
    /**
     * 额度来源
     */
    String SOURCE = "source";
}
