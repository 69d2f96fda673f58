/*
 * Checks three enum lookups: exception type id to code, unit code to label, and statistic type
 * code to its config property and entity numbers, each giving null for an unknown or null key.
 */
package kd.wtc.wtss.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import kd.wtc.wtbs.common.predata.wtbd.PreDataExAttribute;
import kd.wtc.wtss.common.enums.attstatistics.StaTypeEnum;

class EnumLookupTest {

    @Test
    void exceptionTypeIdGivesItsCode() {
        assertEquals("1060_S", ExTypeIdMappingEnum.getDesc(String.valueOf(PreDataExAttribute.PD_1060_S)));
        assertNull(ExTypeIdMappingEnum.getDesc("unknown"));
        assertNull(ExTypeIdMappingEnum.getDesc(null));
    }

    @Test
    void unitCodeGivesItsLabel() {
        assertEquals("小时", UnitDataEnum.getRetDesc("hour"));
        // An unknown unit gives null here, whereas DailySource turns an unknown unit into an empty
        // label.
        assertNull(UnitDataEnum.getRetDesc("person"));
        assertNull(UnitDataEnum.getRetDesc(null));
    }

    @Test
    void statisticTypeGivesItsConfig() {
        StaTypeEnum period = StaTypeEnum.getStaTypeEnum("2");
        assertEquals(StaTypeEnum.PERIOD, period);
        assertEquals("perstaconfig", period.getStaConfPro());
        assertEquals("wtp_perstaconfig", period.getEntityNum());
        assertEquals("wtp_perstasource", period.getItemEntityNum());
        // Code 4 is outside the defined statistic types, so the lookup gives null.
        assertNull(StaTypeEnum.getStaTypeEnum("4"));
        assertNull(StaTypeEnum.getStaTypeEnum(null));
    }
}
