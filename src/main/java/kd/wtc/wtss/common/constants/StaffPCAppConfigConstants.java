/*
 * Maps single-letter bill codes to display names, reverse lookups and icon paths, and names the
 * controls and forms of the PC staff-center app configuration. The deprecated maps hold names
 * already resolved to strings at initialization. The NEW_ maps hold MultiLangEnumBridge objects,
 * which getBillName and getBillNumber resolve on each call. Only A to E appear in the reverse map,
 * so the name of any other code does not map back.
 */
package kd.wtc.wtss.common.constants;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;
import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;

public interface StaffPCAppConfigConstants {
    /**
     * Each name is resolved once, when the interface initializes. This map lacks C and J, which
     * NEW_BILLNAMEMAP has. For D and H, BillTypeEnum.EVECTIONBILL.getBillName() fills the {0}
     * placeholder.
     */
    @Deprecated
    Map<String, String> BILLNAMEMAP = new HashMap<String, String>() {{
        put("A", ResManager.loadKDString("休假申请", "StaffPCAppConfigConstants_0", "wtc-wtss-common"));
        put("B", ResManager.loadKDString("加班申请", "StaffPCAppConfigConstants_1", "wtc-wtss-common"));
        put("D", ResManager.loadKDString("{0}申请", "StaffPCAppConfigConstants_2", "wtc-wtss-common", BillTypeEnum.EVECTIONBILL.getBillName()));
        put("E", ResManager.loadKDString("补签申请", "StaffPCAppConfigConstants_3", "wtc-wtss-common"));
        put("I", ResManager.loadKDString("为他人申请补签", "StaffPCAppConfigConstants_4", "wtc-wtss-common"));
        put("F", ResManager.loadKDString("为他人申请休假", "StaffPCAppConfigConstants_5", "wtc-wtss-common"));
        put("H", ResManager.loadKDString("为他人申请{0}", "StaffPCAppConfigConstants_6", "wtc-wtss-common", BillTypeEnum.EVECTIONBILL.getBillName()));
        put("G", ResManager.loadKDString("为他人申请加班", "StaffPCAppConfigConstants_7", "wtc-wtss-common"));
    }};
    /**
     * Inverse of the A, B, D and E entries of BILLNAMEMAP, keyed by the resolved text, so a lookup
     * must match that text exactly.
     */
    @Deprecated
    Map<String, String> BILLNUMBERMAP = new HashMap<String, String>() {{
        put(ResManager.loadKDString("休假申请", "StaffPCAppConfigConstants_0", "wtc-wtss-common"), "A");
        put(ResManager.loadKDString("加班申请", "StaffPCAppConfigConstants_1", "wtc-wtss-common"), "B");
        put(ResManager.loadKDString("{0}申请", "StaffPCAppConfigConstants_2", "wtc-wtss-common", BillTypeEnum.EVECTIONBILL.getBillName()), "D");
        put(ResManager.loadKDString("补签申请", "StaffPCAppConfigConstants_3", "wtc-wtss-common"), "E");
    }};



    /**
     * Loads the text of the bridge stored for billCode on every call. A code with no entry, such
     * as Z, returns null.
     */
    static String getBillName(String billCode) {
        MultiLangEnumBridge bridge = NEW_BILLNAMEMAP.get(billCode);
        return bridge != null ? bridge.loadKDString() : null;
    }



    /**
     * Scans every key of NEW_BILLNUMBERMAP, loads its text and compares it with billName using
     * equals, returning the first matching code. No HashMap get is used, so the bridge's equals
     * and hashCode do not affect the result. A null billName, or the name of I, F, H, G or J,
     * gives null.
     */
    static String getBillNumber(String billName) {
        String billNumber = null;
        for (Map.Entry<MultiLangEnumBridge, String> entry : NEW_BILLNUMBERMAP.entrySet()) {
            if (entry.getKey().loadKDString().equals(billName)) {
                billNumber = entry.getValue();
                break;
            }
        }
        return billNumber;
    }

    /**
     * D and H both pass BillTypeEnum.EVECTIONBILL to the bridge as the argument for their {0}
     * placeholder.
     */
    Map<String, MultiLangEnumBridge> NEW_BILLNAMEMAP = new HashMap<String, MultiLangEnumBridge>() {{
        put("A", new MultiLangEnumBridge("休假申请", "StaffPCAppConfigConstants_0", "wtc-wtss-common"));
        put("B", new MultiLangEnumBridge("加班申请", "StaffPCAppConfigConstants_1", "wtc-wtss-common"));
        put("C", new MultiLangEnumBridge("调班申请", "StaffPCAppConfigConstants_8", "wtc-wtss-common"));
        put("D", new MultiLangEnumBridge("{0}申请", "StaffPCAppConfigConstants_2", "wtc-wtss-common", BillTypeEnum.EVECTIONBILL));
        put("E", new MultiLangEnumBridge("补签申请", "StaffPCAppConfigConstants_3", "wtc-wtss-common"));
        put("I", new MultiLangEnumBridge("为他人申请补签", "StaffPCAppConfigConstants_4", "wtc-wtss-common"));
        put("F", new MultiLangEnumBridge("为他人申请休假", "StaffPCAppConfigConstants_5", "wtc-wtss-common"));
        put("H", new MultiLangEnumBridge("为他人申请{0}", "StaffPCAppConfigConstants_6", "wtc-wtss-common", BillTypeEnum.EVECTIONBILL));
        put("G", new MultiLangEnumBridge("为他人申请加班", "StaffPCAppConfigConstants_7", "wtc-wtss-common"));
        put("J", new MultiLangEnumBridge("为他人申请调班", "StaffPCAppConfigConstants_9", "wtc-wtss-common"));
    }};

    /**
     * These are fresh bridge instances, separate from those in NEW_BILLNAMEMAP. That is harmless,
     * because getBillNumber compares loaded text rather than keys.
     */
    Map<MultiLangEnumBridge, String> NEW_BILLNUMBERMAP = new HashMap<MultiLangEnumBridge, String>() {{
        put(new MultiLangEnumBridge("休假申请", "StaffPCAppConfigConstants_0", "wtc-wtss-common"), "A");
        put(new MultiLangEnumBridge("加班申请", "StaffPCAppConfigConstants_1", "wtc-wtss-common"), "B");
        put(new MultiLangEnumBridge("调班申请", "StaffPCAppConfigConstants_8", "wtc-wtss-common"), "C");
        put(new MultiLangEnumBridge("{0}申请", "StaffPCAppConfigConstants_2", "wtc-wtss-common", BillTypeEnum.EVECTIONBILL), "D");
        put(new MultiLangEnumBridge("补签申请", "StaffPCAppConfigConstants_3", "wtc-wtss-common"), "E");
    }};

   /**
    * Icon paths exist only for A to E, and get returns null for any other code. The path for C
    * lies in a different directory from the rest.
    */
   Map<String, String> BILLPICMAP = new HashMap<String, String>() {{
        put("A", "/icons/pc/entrance/gsjq_xjsq_48_48.png");
        put("B", "/icons/pc/entrance/gsjq_jbsq_48_48.png");
        put("C", "/kingdee/hr/images/pc/icon/entrance/hr_wytb_48_48.png");
        put("D", "/icons/pc/entrance/gsjq_ccsq_48_48.png");
        put("E", "/icons/pc/entrance/gsjq_bqsq_48_48.png");
    }};

    // PC端员工中心规则配置界面字段信息
    String UNSHOWICON = "unshowicon";
    String SHOWICON = "showicon";
    String BTNOK = "btnok";
    String RULE_ID = "ruleId";
    String SHOWENTRYENTITY = "showentryentity";
    String UNSHOWENTRYENTITY = "unshowentryentity";
    String SHOWTEXT = "showtext";
    String UNSHOWTEXT = "unshowtext";
    String FASTAPPENTRYENTITY = "fastappentryentity";
    String CONFIGAP = "configap";
    String FASTPIC = "fastpic";
    String FASTNAME = "fastname";

    String APP_CONFIG = "appConfig";

    /**
     * These are the codes used as map keys above; for example, getBillName(SWSHIFT_BILL) looks up
     * C in NEW_BILLNAMEMAP.
     */
    String VACATION_BILL = "A";
    String OVERTIME_BILL = "B";
    String SWSHIFT_BILL = "C";
    String TRAVEL_BILL = "D";
    String SIGN_BILL = "E";
    String USER = "user";

    /**
     * 表单Id
     */
    String WTSS_APPCONFIG = "wtss_appconfig";
    String WTP_APPCONFDETAIL = "wtp_appconfdetail";
    String WTP_MOBILERULE = "wtp_mobilerule";

    // 选择的单据
    String SELECTEDBILL = "selectedbill";
    String FASTAPP = "fastapp";
    String UNSHOWPIC = "unshowpic";
    String SHOWPIC = "showpic";
}
