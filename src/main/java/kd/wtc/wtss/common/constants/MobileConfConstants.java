/*
 * Defines keys for the mobile configuration page fields and event payloads. It also holds the
 * BillTypes enum, which ties each bill kind, for oneself or on behalf of others, to a localized
 * label, a one-letter type code and a form entity id. Callers read those three values through the
 * enum's getters.
 */
package kd.wtc.wtss.common.constants;

import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;

public interface MobileConfConstants {

  /**
   * 主信息
   */
  String F_SHOW_PROBLEM = "showproblem";
  String F_ATTCOMM_PROBLEM = "attcommproblem";
  String F_SELECTED_BILL = "selectedbill";
  /**
   * Holds five lowercase letters, unlike the uppercase codes in BillTypes; an array field in an
   * interface is final only as a reference, so its elements can still be reassigned.
   */
  String[] SELECT_BILLS = {"a", "b", "c", "d", "e"};
  String F_MOBILE_RULE = "mobilerule";
  String F_PERSUM_CONFIG = "persumconfig";
  String F_DAILYDET_CONFIG = "dailydetconfig";
  String F_DAILYSTA_CONFIG = "dailystaconfig";
  String F_PERSTA_CONFIG = "perstaconfig";
  String F_WORKSPACE = "workspace";
  String WORKSPACE_HOMEPAGE="workspace_homepage";
  String WORKSPACE_TEAMHOMEPAGE="workspace_teamhomepage";
  String KEY_SCHEME_ID = "mobileSchemeId";
  String F_BASEDATAID = "fbasedataid_id";
  String F_QUESTION = "question";
  String F_ANSWER = "answer_tag";
  String KEY_SOURCEID = "sourceId";
  String KEY_SHOW = "show";
  String KEY_OTHERS = "others";
  String KEY_TIMES = "otherTimes";
  String KEY_DURATION = "otherDuration";
  String F_DAILYDETSOURCE = "dailydetsource";
  String F_ATTITEM_ID = "attitem.id";
  String F_ATTITEM = "attitem";
  String KEY_ATTITEM_ID = "attitemid";
  String KEY_EVENT = "event";
  String KEY_ARGS = "args";
  String KEY_CHOSEDATE = "chosedate";
  String KEY_DETAILS = "details";
  String KEY_ABNORMAL = "abnormal";
  String KEY_ATTRECORD = "attRecord";
  String KEY_INIT = "init";

  /**
   * 单据类型
   */
  enum BillTypes {

    /**
     * 休假
     */
    A(new MultiLangEnumBridge(
        "休假", "MobileConfConstants_0","wtc-wtss-common"
    ), "A", "wtabm_vaapplymob_self"),

    /**
     * 加班
     */
    B(new MultiLangEnumBridge(
        "加班", "MobileConfConstants_1","wtc-wtss-common"
    ), "B", "wtom_otbillselef_m"),

    /**
     * 出差，名称取自单据类型枚举
     */
    D(new MultiLangEnumBridge(
        "{0}", "MobileConfConstants_3","wtc-wtss-common",
        new Object[]{BillTypeEnum.EVECTIONBILL}
    ), "D", "wtam_busitripselfbillmob"),


    /**
     * 补签
     */
    E(new MultiLangEnumBridge(
        "补签", "MobileConfConstants_4","wtc-wtss-common"
    ), "E", "wtpm_supsignself_m"),

    /**
     * 调班
     */
    C(new MultiLangEnumBridge(
        "调班", "MobileConfConstants_2","wtc-wtss-common"
    ), "C", "wts_swshiftselfbill_m"),


    /**
     * 为他人申请休假
     */
    F(new MultiLangEnumBridge(
        "为他人申请休假", "MobileConfConstants_7","wtc-wtss-common"
    ), "F", "wtabm_vaapply"),
    /**
     * 为他人申请加班
     */
    G(new MultiLangEnumBridge(
        "为他人申请加班", "MobileConfConstants_8","wtc-wtss-common"
    ), "G", "wtom_otbillother_m"),
    /**
     * 为他人申请出差
     */
    H(new MultiLangEnumBridge(
        "为他人申请{0}", "MobileConfConstants_9","wtc-wtss-common",
        new Object[]{BillTypeEnum.EVECTIONBILL}
    ), "H", "wtam_busitripbill"),
    /**
     * 为他人申请补签
     */
    I(new MultiLangEnumBridge(
        "为他人申请补签", "MobileConfConstants_10","wtc-wtss-common"
    ), "I", "wtpm_supsignpc_addm"),
    /**
     * 为他人申请调班
     */
    J(new MultiLangEnumBridge(
        "为他人申请调班", "MobileConfConstants_11","wtc-wtss-common"
    ), "J", "wts_swshiftbill");

    /**
     * Label text shown for the bill kind; for D and H the {0} placeholder takes the name of
     * BillTypeEnum.EVECTIONBILL.
     */
    private MultiLangEnumBridge multiLang;

    /**
     * One-letter code that equals the constant's own name for every value, but the constants are
     * declared A, B, D, E, C, so ordinal order differs from letter order (C has ordinal 4).
     */
    private String type;

    /**
     * Identifier of the form entity that is opened for this bill kind.
     */
    private String entityId;

    /**
     * Stores the three values as given; nothing checks them for null.
     */
    BillTypes(MultiLangEnumBridge multiLang, String type, String entityId) {
      this.multiLang = multiLang;
      this.type = type;
      this.entityId = entityId;
    }

    public MultiLangEnumBridge getMultiLang() {
      return multiLang;
    }

    /**
     * Enum constants are single shared instances, so this setter and the other setters change the
     * value for every user of the constant for the rest of the run.
     */
    public void setMultiLang(MultiLangEnumBridge multiLang) {
      this.multiLang = multiLang;
    }

    public String getType() {
      return type;
    }

    public void setType(String type) {
      this.type = type;
    }

    public String getEntityId() {
      return entityId;
    }

    public void setEntityId(String entityId) {
      this.entityId = entityId;
    }
  }


}
