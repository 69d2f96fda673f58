/*
 * Supplies localized messages for the attendance summary module, each loaded by resource key from
 * the wtc-wtss-common group with the Chinese text as the default.
 */
package kd.wtc.wtss.common.utils;

import kd.bos.dataentity.resource.ResManager;

/**
 * wtc-wtss-common
 */
public class WTSSKDStringHelper {

    public static String getCrossYear() {
        // Loaded anew on each call, so the text follows the current language.
        return ResManager.loadKDString("不允许跨年份查询，请在选中年份内查询。", "WTSSKDStringHelper_0", "wtc-wtss-common");
    }

    /**
     *无“考勤确认单”的“查询”权限。
     * */
    public static String notHaveAttConfirmBillRight() {
        return ResManager.loadKDString("无“考勤确认单”的“查询”权限。", "WTSSKDStringHelper_1", "wtc-wtss-common");
    }
    /**
     *无“考勤确认单”的“确认”权限。
     * */
    public static String notHaveAttConfirmRight(){
        return ResManager.loadKDString("无“考勤确认单”的“确认”权限。", "WTSSKDStringHelper_2", "wtc-wtss-common");
    }
    /**
     * 考勤确认单已失效
     * */
    public static  String attConfirmNotEffect() {
        return ResManager.loadKDString("因考勤档案调整，考勤确认单已失效。", "WTSSKDStringHelper_3", "wtc-wtss-common");
    }
//  因考勤档案调整，上次确认的考勤结果已失效，请您最晚于
    public static  String lastInvalid() {
        // Returns only the opening of a sentence; lastInvalid2 supplies its ending, so text placed
        // between the two completes the message.
        return ResManager.loadKDString("因考勤档案调整，上次确认的考勤结果已失效，请您最晚于", "WTSSKDStringHelper_4", "wtc-wtss-common");
    }
//   重新确认
    public static  String lastInvalid2() {
        return ResManager.loadKDString("重新确认。", "WTSSKDStringHelper_5", "wtc-wtss-common");
    }
}
