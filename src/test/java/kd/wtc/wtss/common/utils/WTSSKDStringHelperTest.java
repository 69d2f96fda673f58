/*
 * Checks the user-facing message texts loaded by WTSSKDStringHelper and MobileBillConstants,
 * including one whose placeholder is filled with the travel bill name.
 */
package kd.wtc.wtss.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;
import kd.wtc.wtss.common.constants.MobileBillConstants;

class WTSSKDStringHelperTest {

    @Test
    void messagesLoadTheirTexts() {
        assertEquals("不允许跨年份查询，请在选中年份内查询。", WTSSKDStringHelper.getCrossYear());
        assertEquals("无“考勤确认单”的“查询”权限。", WTSSKDStringHelper.notHaveAttConfirmBillRight());
        assertEquals("无“考勤确认单”的“确认”权限。", WTSSKDStringHelper.notHaveAttConfirmRight());
        assertEquals("因考勤档案调整，考勤确认单已失效。", WTSSKDStringHelper.attConfirmNotEffect());
        // lastInvalid and lastInvalid2 are the two halves of one sentence; the caller puts the
        // deadline date between them.
        assertEquals("因考勤档案调整，上次确认的考勤结果已失效，请您最晚于2026-12-31重新确认。",
                WTSSKDStringHelper.lastInvalid() + "2026-12-31" + WTSSKDStringHelper.lastInvalid2());
    }

    @Test
    void bridgeFillsPlaceholderWithTravelBillName() {
        // The expected text is built from the enum's travel bill name, which MultiLangEnumBridge
        // puts into the placeholder.
        String travel = BillTypeEnum.EVECTIONBILL.getBillName();
        assertEquals("您未有补签/休假/" + travel + "/加班/调班单据的查询权限，不可进入单据申请列表，请联系管理员。",
                MobileBillConstants.NO_VIEW_RIGHT.loadKDString());
        assertEquals("对不起，您的数据权限已发生变更，无法继续操作，请重新打开页面。",
                MobileBillConstants.RIGHT_HAS_CHANGED.loadKDString());
    }
}
