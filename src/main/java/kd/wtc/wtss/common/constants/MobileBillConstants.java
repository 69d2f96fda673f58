/*
 * Defines the shared keys for the mobile bill list page. They cover bill-category numbers and
 * their radio keys, filter controls, page-cache entry names, a map from status checkboxes to
 * status codes, and localized permission messages. The filter checkbox keys are the keys of
 * MAP_BILL_STATUS. The cache names cover the current search, status, time range, organization,
 * type, list data and timestamp.
 */
package kd.wtc.wtss.common.constants;

import java.util.HashMap;
import java.util.Map;

import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;

/**
 * @description 移动端常量
 */
public interface MobileBillConstants {

    /**
     * Category numbers do not follow declaration order: WTAM is 1, WTABM 2, WTOM 3, WTPM 4 and WTS
     * 5, so refer to them by constant name and never by position.
     */
    int TYPE_WTAM_BILL = 1;
    int TYPE_WTOM_BILL = 3;
    int TYPE_WTABM_BILL = 2;
    int TYPE_WTPM_BILL = 4;
    int TYPE_WTS_BILL = 5;
    String RADIOWTOM = "radiowtom";
    String RADIOWTABM = "radiowtabm";
    String RADIOWTAM = "radiowtam";
    String RADIOWTPM = "radiowtpm";
    String RADIOWTS = "radiowts";
    String CONTROL_MOBILE_SEARCH = "mobilesearchap";

    String ENTRY_ENTITY = "entryentity";

    //移动端单据列表
    String COMBO_BILL_STATUS = "combobillstatus";
    String COMBO_TIME_RANGE = "combotimerange";
    String COMBO_BILL_TYPE = "combobilltype";
    String CACHE_SEARCH_CONTENT = "cacheSearchContent";
    String CACHE_BILL_STATUS = "cacheBillStatus";
    String CACHE_TIME_RANGE = "cacheTimeRange";
    String CACHE_BILL_ORG = "cacheBillOrg";
    String CACHE_BILL_TYPE = "cacheBillType";
    String CACHE_BILL_LIST_DATA = "cacheBillListData";
    String CACHE_TIMESTAMP = "cacheTimestamp";
    String FLEX_NO_DATA = "flexnodata";
    String PERSON_NOT_EXIST = "***";

    String RADIO_GROUP_APPLY = "radiogroupapply";
    String CLOSE_FILTER_CHOOSE = "close_filter_choose";
    String FLEX_TO_FILTER = "flextofilter";
    String ORG = "org";

    String RADIO_GROUP_BILL_TYPE = "radiogroupbilltype";
    String RADIO_GROUP_BILL_DATE = "radiogroupbilldate";

    String CHECK_ALL = "checkall";
    String CHECK_TEMP = "checktemp";
    String CHECK_SUBMIT = "checksubmit";
    String CHECK_APPROVED = "checkapproved";
    String CHECK_UNDERAPPROVAL = "checkunderapproval";
    String CHECK_REJECT = "checkreject";
    String CHECK_ABANDON = "checkabandon";
    String CHECK_TORESUBMIT = "checktoresubmit";

    /**
     * Each status checkbox key maps to a one-letter status code, and the all box maps to H; the
     * anonymous subclass's initializer fills the map once, when the interface is initialized.
     */
    Map<String, String> MAP_BILL_STATUS = new HashMap<String, String>(7) {{
        put(CHECK_ALL, "H");
        put(CHECK_TEMP, "A");
        put(CHECK_SUBMIT, "B");
        put(CHECK_APPROVED, "C");
        put(CHECK_UNDERAPPROVAL, "D");
        put(CHECK_REJECT, "E");
        put(CHECK_ABANDON, "F");
        put(CHECK_TORESUBMIT, "G");
    }};

    String DATE_RANGE_FIELD_START_DATE= "daterangefield_startdate";
    String DATE_RANGE_FIELD_END_DATE = "daterangefield_enddate";
    String DATE_RANGE_FIELD = "daterangefield";
    String TOOL_RESET = "toolreset";
    String TOOL_SAVE = "toolsave";
    String LABEL_FILTER = "labelfilter";
    String VECTOR_FILTER = "vectorfilter";
    String BILL_DATA = "data";
    String BILL_TOTAL = "total";

    /**
     * The {0} placeholder is filled from BillTypeEnum.EVECTIONBILL, so the trip bill name in this
     * message comes from that enum and not from the fixed text; NO_VIEW_RIGHT_FOR_OTHER fills its
     * placeholder the same way.
     */
    MultiLangEnumBridge NO_VIEW_RIGHT = new MultiLangEnumBridge(
            "您未有补签/休假/{0}/加班/调班单据的查询权限，不可进入单据申请列表，请联系管理员。", "CheckRight_0",
            "wtc-wtss-common", new Object[]{BillTypeEnum.EVECTIONBILL});

    MultiLangEnumBridge RIGHT_HAS_CHANGED = new MultiLangEnumBridge(
            "对不起，您的数据权限已发生变更，无法继续操作，请重新打开页面。", "CheckRight_1",
            "wtc-wtss-common");

    String OTHER_FILTERS = "_otherFilters_";
    MultiLangEnumBridge NO_VIEW_RIGHT_FOR_OTHER = new MultiLangEnumBridge(
            "您未有为他人补签/休假/{0}/加班/调班单据列表的查询权限，不可进入单据列表。", "CheckRight_2",
            "wtc-wtss-common", new Object[]{BillTypeEnum.EVECTIONBILL});
    String CURRPERSONID = "currPersonId";
}
