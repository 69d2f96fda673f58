/*
 * Models one way of handling an attendance exception: a deal-method key plus the bill name shown
 * for it. The same five keys drive several static tables. One table gives the bill type enum used
 * to derive the display name, and three public tables give page ids for different entry points.
 * APPLY_ID_NAME_MAP translates BillTypeConstants ids into those keys. Both setId and
 * setAbnormalMethodMethod set the id and recompute the name together.
 */
package kd.wtc.wtss.common.dto.mobilehome;

import java.io.Serializable;
import java.util.Map;

import kd.wtc.wtbs.common.enums.BillTypeConstants;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;
import kd.wtc.wtbs.common.util.third.collect.Maps;

public class AbnormalDealMethodModel implements Serializable {

    private static final long serialVersionUID = 8060926682171179007L;

    /**
     * Filled once in the static block below. Any key missing from this map yields an empty display
     * name rather than null.
     */
    private static final Map<String, BillTypeEnum> DEAL_NAME_MAP = Maps.newHashMapWithExpectedSize(4);

    static {
        DEAL_NAME_MAP.put("1020_S", BillTypeEnum.VACATIONBILL);
        DEAL_NAME_MAP.put("1010_S", BillTypeEnum.OVERTIMEBILL);
        DEAL_NAME_MAP.put("1030_S", BillTypeEnum.EVECTIONBILL);
        DEAL_NAME_MAP.put("1050_S", BillTypeEnum.SUPPLEMENTBILL);
        DEAL_NAME_MAP.put("1040_S", BillTypeEnum.ADJUSTMENTBILL);
    }

    /**
     * Public and mutable static tables keyed by the same five deal-method keys; getApplyID reads
     * only this one.
     */
    public static final Map<String, String> APPLY_ID_MAP = Maps.newHashMapWithExpectedSize(4);

    static {
        APPLY_ID_MAP.put("1020_S", "wtabm_vaapplymob_self");
        APPLY_ID_MAP.put("1010_S", "wtom_otbillselef_m");
        APPLY_ID_MAP.put("1030_S", "wtam_busitripselfbillmob");
        APPLY_ID_MAP.put("1050_S", "wtpm_supsignself_m");
        APPLY_ID_MAP.put("1040_S", "wts_swshiftselfbill_m");
    }

    public static final Map<String, String> OTHER_APPLY_ID_MAP = Maps.newHashMapWithExpectedSize(4);

    static {
        OTHER_APPLY_ID_MAP.put("1020_S", "wtabm_vaapplymob");
        OTHER_APPLY_ID_MAP.put("1010_S", "wtom_otbillother_m");
        OTHER_APPLY_ID_MAP.put("1030_S", "wtam_busitripbillmob");
        OTHER_APPLY_ID_MAP.put("1050_S", "wtpm_supsignpc_addm");
        OTHER_APPLY_ID_MAP.put("1040_S", "wts_swshiftbill_m");
    }

    public static final Map<String, String> APPLY_ID_MAP_PC = Maps.newHashMapWithExpectedSize(4);

    static {
        APPLY_ID_MAP_PC.put("1020_S", "wtabm_vaapplyself");
        APPLY_ID_MAP_PC.put("1010_S", "wtom_otbillself");
        APPLY_ID_MAP_PC.put("1030_S", "wtam_busitripselfbill");
        APPLY_ID_MAP_PC.put("1050_S", "wtpm_supsignself");
        APPLY_ID_MAP_PC.put("1040_S", "wts_swshiftselfbill");
    }

    /**
     * Keys are the BillTypeConstants ids turned into strings, so callers must pass the id in that
     * same string form.
     */
    public static final Map<String, String> APPLY_ID_NAME_MAP = Maps.newHashMapWithExpectedSize(4);

    static {
        APPLY_ID_NAME_MAP.put(String.valueOf(BillTypeConstants.VOCATION_ID), "1020_S");
        APPLY_ID_NAME_MAP.put(String.valueOf(BillTypeConstants.OVERTIME_ID), "1010_S");
        APPLY_ID_NAME_MAP.put(String.valueOf(BillTypeConstants.TRAVEL_ID), "1030_S");
        APPLY_ID_NAME_MAP.put(String.valueOf(BillTypeConstants.SUPPLY_SIGN_ID), "1050_S");
        APPLY_ID_NAME_MAP.put(String.valueOf(BillTypeConstants.ADJUSTMENT_ID), "1040_S");
    }

    //处理方式ID
    private String id;

    //处理方式名称
    private String value;

    public String getId() {
        return id;
    }

    /**
     * Sets value as a side effect, "" for an unknown id. Calling setValue afterwards overrides it,
     * so the order of the two setters decides the final name.
     */
    public void setId(String id) {
        this.id = id;
        BillTypeEnum billTypeEnum = DEAL_NAME_MAP.get(id);
        this.value = billTypeEnum == null ? "" : billTypeEnum.getBillName();
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns null when id is null or is not one of the five keys.
     */
    public String getApplyID() {
        return APPLY_ID_MAP.get(getId());
    }

    /**
     * 根据异常处理方式id设置处理方式ID及名称
     * @param exProcessId
     */
    public void setAbnormalMethodMethod(String exProcessId){
        // An exProcessId with no entry leaves id null. No entry is stored under null, so the
        // lookup below finds nothing and value becomes "".
        this.id= APPLY_ID_NAME_MAP.get(exProcessId);
        BillTypeEnum billTypeEnum = DEAL_NAME_MAP.get(this.id);
        this.value = billTypeEnum == null ? "" : billTypeEnum.getBillName();
    }
}
