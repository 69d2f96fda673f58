// Stand-in for the platform's bill type enum.
package kd.wtc.wtbs.common.enums.bill;

import kd.bos.dataentity.resource.ResManager;

public enum BillTypeEnum {
    EVECTIONBILL("出差", "BillTypeEnum_0"),
    VACATIONBILL("休假", "BillTypeEnum_1"),
    OVERTIMEBILL("加班", "BillTypeEnum_2"),
    SUPPLEMENTBILL("补签", "BillTypeEnum_3"),
    ADJUSTMENTBILL("调班", "BillTypeEnum_4");

    private final String billName;
    private final String resourceId;

    BillTypeEnum(String billName, String resourceId) {
        this.billName = billName;
        this.resourceId = resourceId;
    }

    public String getBillName() {
        return ResManager.loadKDString(billName, resourceId, "wtc-wtbs-common");
    }
}
