/*
 * Lists time and count units, pairing each stored code with a multilingual display name, and
 * resolves a code to its name in the current language.
 */
package kd.wtc.wtss.common.enums;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * Description: 单位数据枚举类
 *
 */

public enum UnitDataEnum {
    DAY("day",new MultiLangEnumBridge("天","UnitDataEnum_0","wtc-wtss-common")),
    HOUR("hour",new MultiLangEnumBridge("小时","UnitDataEnum_1","wtc-wtss-common")),
    MINUTE("minute",new MultiLangEnumBridge("分钟","UnitDataEnum_2","wtc-wtss-common")),
    SECOND("second",new MultiLangEnumBridge("秒","UnitDataEnum_3","wtc-wtss-common")),
    TIME("time",new MultiLangEnumBridge("次","UnitDataEnum_4","wtc-wtss-common")),
    PERSONS("Person",new MultiLangEnumBridge("人","UnitDataEnum_5","wtc-wtss-common"));
    private String code;
    private MultiLangEnumBridge desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        // Loads the text through the bridge on every call, so the result follows whatever language
        // is in effect at that moment.
        return desc.loadKDString();
    }

    /**
     * Matches codes case-sensitively, so "person" finds nothing while "Person" finds PERSONS; no
     * match or a null code returns null.
     */
    public static String getRetDesc(String code) {
        for (UnitDataEnum unitDataEnum : UnitDataEnum.values()) {
            if (unitDataEnum.code.equals(code)) {
                return unitDataEnum.getDesc();
            }
        }
        return null;
    }

    UnitDataEnum(String code, MultiLangEnumBridge desc) {
        this.code = code;
        this.desc = desc;
    }

    
}
