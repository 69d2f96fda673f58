/*
 * Holds the string keys of the mobile quota detail form.
 */
package kd.wtc.wtss.common.constants;

/**
 * 团队与个人考勤和工时额度详情（无跳转功能，仅供移动预约类单据使用）Mobile Constants.
 */
public interface TeamQuotaDetailMobConstants {

    /**
     * 表单标识
     */
    String WTSS_TEAMQUOTADETAILMOB = "wtss_teamquotadetailmob";

    /**
     * 类型 （额度 考勤）
     */
    String QTTYPEQUOTA = "qttypequota";

    /**
     * Panel key; like the others, implicitly public static final.
     */
    String DATAPANEL = "datapanel";
}
