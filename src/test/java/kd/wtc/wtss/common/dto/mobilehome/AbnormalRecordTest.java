/*
 * Checks how AbnormalDealMethodModel resolves a deal method, either from a code such as 1020_S or
 * from a bill type id, and how ExRecordModel turns an exception type id and comma-separated
 * process ids into codes, with one deal method per process.
 */
package kd.wtc.wtss.common.dto.mobilehome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.wtc.wtbs.common.enums.BillTypeConstants;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;
import kd.wtc.wtbs.common.predata.wtbd.PreDataExAttribute;

class AbnormalRecordTest {

    @Test
    void dealMethodFromCodeOrBillTypeId() {
        AbnormalDealMethodModel vacation = new AbnormalDealMethodModel();
        // Setting the code alone is enough to derive the bill name and the apply page id.
        vacation.setId("1020_S");
        assertEquals(BillTypeEnum.VACATIONBILL.getBillName(), vacation.getValue());
        assertEquals("wtabm_vaapplymob_self", vacation.getApplyID());

        AbnormalDealMethodModel overtime = new AbnormalDealMethodModel();
        // This setter takes a bill type id as a string; OVERTIME_ID maps to code 1010_S.
        overtime.setAbnormalMethodMethod(String.valueOf(BillTypeConstants.OVERTIME_ID));
        assertEquals("1010_S", overtime.getId());
        assertEquals(BillTypeEnum.OVERTIMEBILL.getBillName(), overtime.getValue());

        AbnormalDealMethodModel unknown = new AbnormalDealMethodModel();
        // Id 0 matches no bill type, so the id stays null and the value is an empty string.
        unknown.setAbnormalMethodMethod("0");
        assertNull(unknown.getId());
        assertEquals("", unknown.getValue());
    }

    @Test
    void exceptionRecordListsOneDealMethodPerProcess() {
        Map<String, String> exInfo = new HashMap<>();
        exInfo.put("exType", String.valueOf(PreDataExAttribute.PD_1060_S));
        // TRAVEL_ID then SUPPLY_SIGN_ID give codes 1030_S and 1050_S, kept in the order given.
        exInfo.put("exProcess", BillTypeConstants.TRAVEL_ID + "," + BillTypeConstants.SUPPLY_SIGN_ID);

        ExRecordModel record = new ExRecordModel(exInfo, true);
        assertEquals("1060_S", record.getExTypeStr());
        assertEquals(2, record.getDealMethod().size());
        assertEquals("1030_S", record.getDealMethod().get(0).getId());
        assertEquals("1050_S", record.getDealMethod().get(1).getId());

        // With the flag false, no deal method list is built at all.
        assertNull(new ExRecordModel(exInfo, false).getDealMethod());
    }
}
