/*
 * Checks the static lookup tables in the constants classes: the PC app bill name and code maps as
 * inverses of each other, the quota date filter and unit maps, and the sizes and sample entries of
 * the mobile home, bill and team tables.
 */
package kd.wtc.wtss.common.constants;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;
import kd.wtc.wtss.common.enums.UnitDataEnum;

class ConstantTablesTest {

    @Test
    void pcAppBillNamesAndNumbers() {
        assertEquals("休假申请", StaffPCAppConfigConstants.getBillName("A"));
        // The name is the BillTypeEnum bill name with 申请 appended, so it follows the enum's text
        // rather than a fixed literal.
        assertEquals(BillTypeEnum.EVECTIONBILL.getBillName() + "申请", StaffPCAppConfigConstants.getBillName("D"));
        assertEquals("C", StaffPCAppConfigConstants.getBillNumber(StaffPCAppConfigConstants.getBillName("C")));
        // The round trip does not hold for F: whatever getBillName gives for F, getBillNumber maps
        // it to null.
        assertNull(StaffPCAppConfigConstants.getBillNumber(StaffPCAppConfigConstants.getBillName("F")));
        assertNull(StaffPCAppConfigConstants.getBillName("Z"));
        // Only A, B, D and E are checked against the raw maps; C is covered through the getters
        // above.
        for (String code : Arrays.asList("A", "B", "D", "E")) {
            assertEquals(code, StaffPCAppConfigConstants.BILLNUMBERMAP.get(StaffPCAppConfigConstants.BILLNAMEMAP.get(code)));
            assertEquals(StaffPCAppConfigConstants.getBillName(code), StaffPCAppConfigConstants.BILLNAMEMAP.get(code));
        }
    }

    @Test
    void quotaFilterAndUnitNamesComeFromFormMetadata() {
        // The key set must equal exactly these four constants, so an extra or missing filter key
        // fails.
        assertEquals(new HashSet<>(Arrays.asList(QuotaListMobFilterConstants.USEDATE_TODAY,
                QuotaListMobFilterConstants.USEDATE_THIS_MONTH, QuotaListMobFilterConstants.USEDATE_THIS_YEAR,
                QuotaListMobFilterConstants.USEDATE_CUSTOM)), QuotaListMobFilterConstants.USEDATEMAP.keySet());
        assertEquals("本月", QuotaListMobFilterConstants.USEDATEMAP.get(QuotaListMobFilterConstants.USEDATE_THIS_MONTH));
        assertEquals(5, TeamQuotaListMobConstants.UNITMAP.size());
        // Each unit label must equal UnitDataEnum.getRetDesc of its code, which ties the map's
        // texts to the enum.
        TeamQuotaListMobConstants.UNITMAP.forEach((code, name) -> assertEquals(UnitDataEnum.getRetDesc(code), name));
    }

    @Test
    void constantTablesLoad() {
        assertEquals(MobileTeamHomeConstants.UNITMAP, TeamQuotaListMobConstants.UNITMAP);
        assertEquals(MobileTeamHomeConstants.TRAVELFLEX, MobileTeamHomeConstants.QUICK_LAUNCH_MAP.get("H"));
        assertEquals(5, MobileTeamHomeConstants.QUICK_LAUNCH_MAP.size());
        assertEquals(8, MobileBillConstants.MAP_BILL_STATUS.size());
        assertEquals("H", MobileBillConstants.MAP_BILL_STATUS.get(MobileBillConstants.CHECK_ALL));
        // assertArrayEquals compares element by element, so the order of VECTORLIST is part of
        // what is checked.
        assertArrayEquals(new String[]{"flex_total_selected", "flex_total_notselected", "flex_apply_selected",
                "flex_apply_notselected", "flex_setting_selected", "flex_setting_notselected", "settingflex",
                "countflex", "applyflex"}, MobileTeamConstants.VECTORLIST);
    }
}
