package kd.wtc.wtss.common.constants;

/**
 * 团队与个人考勤和工时额度列表<个人>Mobile Constants.
 */
public interface TeamQuotaPersonMobConstants {

    /**
     * 表单标识
     */
    String WTSS_TEAMQUOTAPERSONMOB = "wtss_teamquotapersonmob";

    /**
     * 日期选择字段标识
     */
    String DATERANGE = "daterange";

    /**
     * 绩效结果归属日期
     */
    String ORIGINALUSEDATE = "originalUseDate";

    /**
     * 期间开始日期
     */
    String ORIGINALSTARTDATE = "originalStartDate";

    /**
     * 期间结束日期
     */
    String ORIGINALENDDATE = "originalEndDate";

    /**
     * 团队与个人考勤和工时额度列表DTO
     */
    String TEAMQUOTAINDEXQUERYDTO = "teamquotaindexquerydto";
}
