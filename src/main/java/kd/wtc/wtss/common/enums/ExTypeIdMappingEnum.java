/*
 * Maps each attendance exception type ID, the string form of a PreDataExAttribute constant, to a
 * short code text, and looks that text up by ID.
 */
package kd.wtc.wtss.common.enums;

import kd.wtc.wtbs.common.predata.wtbd.PreDataExAttribute;

public enum ExTypeIdMappingEnum {
    GO_LATE(String.valueOf(PreDataExAttribute.PD_1060_S), "1060_S"),
    ARRIVAL_EARLY(String.valueOf(PreDataExAttribute.PD_1050_S), "1050_S"),
    LACK_CARD(String.valueOf(PreDataExAttribute.PD_1040_S), "1040_S"),
    MINER(String.valueOf(PreDataExAttribute.PD_1030_S), "1030_S"),
    LEAVE_EARLY(String.valueOf(PreDataExAttribute.PD_1020_S), "1020_S"),
    BE_LATE(String.valueOf(PreDataExAttribute.PD_1010_S), "1010_S");

    private String exTypeId;
    private String exTypeDesc;

    ExTypeIdMappingEnum(String exTypeId, String exTypeDesc) {
        this.exTypeId = exTypeId;
        this.exTypeDesc = exTypeDesc;
    }

    public String getExTypeId() {
        return exTypeId;
    }

    public String getExTypeDesc() {
        return exTypeDesc;
    }

    /**
     * Scans the constants in declaration order and compares IDs ignoring case; an unknown or null
     * ID matches nothing and returns null, so callers must check the result.
     */
    public static String getDesc(String exTypeId) {
        for (ExTypeIdMappingEnum anEnum : ExTypeIdMappingEnum.values()) {
            if (anEnum.getExTypeId().equalsIgnoreCase(exTypeId)) {
                return anEnum.getExTypeDesc();
            }
        }
        return null;
    }

}
