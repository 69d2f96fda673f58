// Stand-in for the platform's multi-language text holder.
package kd.wtc.wtbs.common;

import kd.bos.dataentity.resource.ResManager;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;

public class MultiLangEnumBridge {

    private final String text;
    private final String resourceId;
    private final String project;
    private final Object[] params;

    public MultiLangEnumBridge(String text, String resourceId, String project, Object... params) {
        this.text = text;
        this.resourceId = resourceId;
        this.project = project;
        this.params = params;
    }

    /**
     * Loads the text on every call; a BillTypeEnum param fills its placeholder with that bill's
     * name.
     */
    public String loadKDString() {
        Object[] args = new Object[params.length];
        for (int i = 0; i < params.length; i++) {
            args[i] = params[i] instanceof BillTypeEnum ? ((BillTypeEnum) params[i]).getBillName() : params[i];
        }
        return ResManager.loadKDString(text, resourceId, project, args);
    }
}
