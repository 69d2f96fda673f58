/*
 * Defines the multilingual text objects for target detail column headers and unit labels, plus two
 * plain string keys. Each MultiLangEnumBridge is built once, when the interface is initialised. It
 * holds a default Chinese text, a resource key and the resource group wtc-wtss-common. The
 * resource keys run from TargetConst_0 to TargetConst_22 in declaration order.
 */
package kd.wtc.wtss.common.constants.team.target;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 指标常量类
 *
 */
public interface TargetConst {
    /**
    * 表头常量
    */
    MultiLangEnumBridge COL_NAME = new MultiLangEnumBridge("姓名", "TargetConst_0", "wtc-wtss-common");
    /**
     * Further column headers. The next new entry would take TargetConst_23, after TIMES_NAME.
     */
    MultiLangEnumBridge COL_NUMBER = new MultiLangEnumBridge("工号", "TargetConst_1", "wtc-wtss-common");
    MultiLangEnumBridge COL_AFFADMINGORG = new MultiLangEnumBridge("挂靠行政组织", "TargetConst_2", "wtc-wtss-common");
    MultiLangEnumBridge COL_POSITION = new MultiLangEnumBridge("岗位", "TargetConst_3", "wtc-wtss-common");
    MultiLangEnumBridge COL_ATTDATE = new MultiLangEnumBridge("考勤日期", "TargetConst_4", "wtc-wtss-common");
    MultiLangEnumBridge COL_SHIFT = new MultiLangEnumBridge("班次", "TargetConst_5", "wtc-wtss-common");
    MultiLangEnumBridge COL_SHOULDSIGNONPOINT = new MultiLangEnumBridge("应打上班卡点", "TargetConst_6", "wtc-wtss-common");
    MultiLangEnumBridge COL_SIGNCARDTIME = new MultiLangEnumBridge("打卡时间", "TargetConst_7", "wtc-wtss-common");
    MultiLangEnumBridge COL_EARLYDURATION = new MultiLangEnumBridge("早到时长", "TargetConst_8", "wtc-wtss-common");
    /**
     * HOUR, MIN and SECOND carry a %s slot that a caller fills with an amount, such as 3 into the
     * hour text. They are unit labels, not headers like the COL_ entries.
     */
    MultiLangEnumBridge HOUR = new MultiLangEnumBridge("%s小时", "TargetConst_9", "wtc-wtss-common");
    MultiLangEnumBridge MIN = new MultiLangEnumBridge("%s分", "TargetConst_10", "wtc-wtss-common");
    MultiLangEnumBridge SECOND = new MultiLangEnumBridge("%s秒", "TargetConst_11", "wtc-wtss-common");
    /**
     * Start and end time columns, keys 12 and 13.
     */
    MultiLangEnumBridge COL_SHIFT_START_DATE = new MultiLangEnumBridge("开始时间", "TargetConst_12", "wtc-wtss-common");
    MultiLangEnumBridge COL_SHIFT_END_DATE = new MultiLangEnumBridge("结束时间", "TargetConst_13", "wtc-wtss-common");
    MultiLangEnumBridge COL_LACK_CARD_VALUE = new MultiLangEnumBridge("缺卡时长", "TargetConst_14", "wtc-wtss-common");
    MultiLangEnumBridge COL_SHOULDSIGNOFFPOINT = new MultiLangEnumBridge("应打下班卡点", "TargetConst_15", "wtc-wtss-common");
    MultiLangEnumBridge COL_LATEDURATION = new MultiLangEnumBridge("晚走时长", "TargetConst_16", "wtc-wtss-common");
    /**
     * Organisation, company, job and month columns, keys 17 to 20.
     */
    MultiLangEnumBridge COL_ORG_NAME = new MultiLangEnumBridge("考勤管理组织", "TargetConst_17", "wtc-wtss-common");
    MultiLangEnumBridge COL_COMPANY_NAME = new MultiLangEnumBridge("所属公司", "TargetConst_18", "wtc-wtss-common");
    MultiLangEnumBridge COL_JOB_NAME = new MultiLangEnumBridge("职位", "TargetConst_19", "wtc-wtss-common");
    MultiLangEnumBridge COL_MONTH_NAME = new MultiLangEnumBridge("月份", "TargetConst_20", "wtc-wtss-common");

    /**
     * Unit words for counts of people and of times, keys 21 and 22.
     */
    MultiLangEnumBridge PERSON_NAME = new MultiLangEnumBridge("人", "TargetConst_21", "wtc-wtss-common");
    MultiLangEnumBridge TIMES_NAME = new MultiLangEnumBridge("次", "TargetConst_22", "wtc-wtss-common");

    /**
     * Plain String constants rather than bridges, so they have no resource key.
     */
    String CAPTION = "caption";
    String STR_KEY = "key";

    /**
     * 指标点击传参，上下文对象中的key
     * 注意传入参数要对应目标配置实体的字段
     */
    String TARGET_INFO_KEY = "target_info_key";

}
