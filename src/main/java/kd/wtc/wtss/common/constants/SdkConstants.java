/*
 * Holds the fully qualified names, as strings, of SDK extension types for replacing the sign
 * address, customizing entry to the work calendar and querying team attendance statistics.
 */
package kd.wtc.wtss.common.constants;

public interface SdkConstants {
    /**
     * 打卡地址替换实现类
     */
    String SIGN_ADDRESS_REPLACE_EXP = "kd.sdk.wtc.wtss.business.homepage.ISignAddressReplacePlugin";

    /**
     * 自定义进入考勤日历扩展
     */
    String WORK_CALENDAR_EXT_SCENE = "kd.sdk.wtc.wtss.business.homepage.WorkCalendarCustomExt";



    /**
     * 团队考勤统计实现类
     */
    String SCENE_ATTSTATISTICQUERY_EXP = "kd.sdk.wtc.wtss.business.teamhome.AttStatisticQueryExtPlugin";
}
