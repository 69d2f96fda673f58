/*
 * Prints three samples built from hand-made inputs: the bill types that a rule's selected codes
 * yield, the page ids AuditBillModel picks for changed bills, and the deal methods an exception
 * record derives from its process ids.
 */
package kd.wtc.wtss.common;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.enums.BillTypeConstants;
import kd.wtc.wtbs.common.predata.wtbd.PreDataExAttribute;
import kd.wtc.wtss.common.dto.MobileHomeConf;
import kd.wtc.wtss.common.dto.mobilebill.AuditBillModel;
import kd.wtc.wtss.common.dto.mobilehome.AbnormalDealMethodModel;
import kd.wtc.wtss.common.dto.mobilehome.ExRecordModel;

/**
 * The README's example: run with the command given there.
 */
public class ReadmeExample {

    public static void main(String[] args) {
        DynamicObject rule = new DynamicObject();
        // The codes are given out of order, but MobileHomeConf lists them in declaration order, as
        // A, D, E.
        rule.set("selectedbill", "E,A,D");
        for (MobileHomeConf.BillType billType : new MobileHomeConf(rule).getBillTypes()) {
            System.out.println("bill " + billType.getBillType() + ": " + billType.getBillName() + " -> " + billType.getEntityId());
        }

        // The arguments are bill type, changed flag and applicant kind; 3, true, 0 gives
        // wtom_otselfbillchange_md.
        System.out.println("changed overtime bill, applied for self: " + AuditBillModel.getBillTypePage(3, true, 0));
        System.out.println("changed shift bill, applied for others: " + AuditBillModel.getBillTypePage(5, true, 1));

        Map<String, String> exInfo = new HashMap<>();
        exInfo.put("exType", String.valueOf(PreDataExAttribute.PD_1060_S));
        // Each comma-separated bill type id in exProcess becomes one deal method, in the given
        // order.
        exInfo.put("exProcess", BillTypeConstants.VOCATION_ID + "," + BillTypeConstants.OVERTIME_ID);
        // The true flag is what makes the record build its deal method list; with false,
        // getDealMethod gives null.
        ExRecordModel record = new ExRecordModel(exInfo, true);
        System.out.println("exception " + record.getExTypeStr());
        for (AbnormalDealMethodModel method : record.getDealMethod()) {
            System.out.println("  deal by " + method.getValue() + " (" + method.getId() + ") on page " + method.getApplyID());
        }
    }
}
