/*
 * Gathers the string keys for the mobile attendance confirmation form and its list: the page
 * identifiers, the label, table and column control keys, the diff-entry fields, and the names of
 * values kept in the page cache.
 */
package kd.wtc.wtss.common.constants;

public interface MobileAttConfirmConstants {

    String PAGE_WTSS_ATTCOMFIRM = "wtss_attconfmob";

    String PAGE_WTSS_ATTCOMFIRMLIST = "wtss_attconfirmlist";

    String KEY_LABEL_HEAD_REMIND_DATE = "headreminddate";

    String KEY_LABEL_ATT_RANGE = "labelattconfrange";

    String KEEY_LABEL_ATT_STATUS = "labelapattconfstatus";

    String KEY_TABLE_DETAIL = "confattitemtable";

    String KEY_TABLE_COL_RESULT = "attitemresult";

    String KEY_DIFF_ENTRY_ATTITEM = "diff_attitem";

    String KEY_DIFF_ENTRY = "diffentryentity";

    String KEY_CHANGE_DESC = "changedescription";

    String KEY_TABLE_COL_LATEST = "attitemlatestresult";

    String KEY_TABLE_COL_LAST = "attitemlastresult";

    String KEY_FLEX_CONF_BTN = "flexbutton";

    /**
     * The diff-table codes are distinct single letters, and the all code is D rather than A, so
     * match them through these constants and not by letter order.
     */
    String KEY_TABLE_DIFF_ALL = "D";

    String KEY_TABLE_DIFF_ADD = "A";

    String KEY_TABLE_DIFF_MODIFY = "B";

    String KEY_TABLE_DIFF_REMOVE = "C";

    String CACHE_KEY_ATTCONFIRM_MAP = "cache_attconfirmlist";

    String CURRENT_CHOOSE_RECORD_ID = "currentrecordid";

    String CACHE_KEY_CONFIRM_SORT = "confirmsort";

    String CURRENT_CHOOSE_CONFIRM_TYPE = "confirmtype";
}
