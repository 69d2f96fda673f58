package kd.wtc.wtss.common.constants;

/**
 * 团队考勤与额度（原首页）Mobile Constants.
 */
public interface TeamQuotaHomeMobConstants {

    /**
     * 表单标识
     */
    String WTSS_TEAMQUOTAHOMEMOB = "wtss_teamquotahomemob";
}
