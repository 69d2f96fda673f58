/*
 * Checks AuditBillModel's static mappings: which detail page a bill type opens, given the changed
 * flag and the applicant kind, and the name/value mapping of bill types 1 to 5.
 */
package kd.wtc.wtss.common.dto.mobilebill;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;
import kd.wtc.wtss.common.constants.MobileConfConstants;

class AuditBillModelTest {

    @Test
    void detailPageFollowsApplicantAndChange() {
        // Type 3 gives four different pages, one for each combination of changed flag (second
        // argument) and applicant kind (third argument).
        assertEquals("wtom_overtimeselapply", AuditBillModel.getBillTypePage(3, false, 0));
        assertEquals("wtom_otselfbillchange_md", AuditBillModel.getBillTypePage(3, true, 0));
        assertEquals("wtom_otapplyotherdetail", AuditBillModel.getBillTypePage(3, false, 1));
        assertEquals("wtom_otbillchange_md", AuditBillModel.getBillTypePage(3, true, 1));
    }

    @Test
    void changedShiftBillFallsBackToDetailPageAndUnknownTypeGivesNull() {
        assertEquals("wts_swshiftselfbil_mv", AuditBillModel.getBillTypePage(5, true, 0));
        assertEquals("wts_swshiftbill_mv", AuditBillModel.getBillTypePage(5, true, 1));
        // An undefined type gives null rather than throwing.
        assertNull(AuditBillModel.getBillTypePage(6, false, 0));
    }

    @Test
    void billTypeNameAndValueAreInverse() {
        assertEquals(BillTypeEnum.EVECTIONBILL.getBillName(), AuditBillModel.getBillTypeName(1));
        // Type 2 takes its name from the MobileConfConstants.BillTypes.A text.
        assertEquals(MobileConfConstants.BillTypes.A.getMultiLang().loadKDString(), AuditBillModel.getBillTypeName(2));
        // Each value from 1 to 5 must survive name-then-value, so the two tables stay inverse.
        for (int type = 1; type <= 5; type++) {
            assertEquals(type, AuditBillModel.getBillTypeValue(AuditBillModel.getBillTypeName(type)));
        }
        assertNull(AuditBillModel.getBillTypeName(6));
        // A blank name gives 0 and an unmatched name gives -1, so callers can tell the two cases
        // apart.
        assertEquals(0, AuditBillModel.getBillTypeValue(""));
        assertEquals(-1, AuditBillModel.getBillTypeValue("unknown"));
    }
}
