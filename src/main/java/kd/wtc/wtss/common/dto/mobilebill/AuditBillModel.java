/*
 * Carries one approval bill for the mobile views and resolves which detail page and display name
 * belong to it. Bill types are the integer codes 1 to 5 listed on the billType field.
 * getBillTypePage picks one of four static code-to-page tables from the apply type and the change
 * flag. getBillTypeName and getBillTypeValue convert between a code and its localized name through
 * two lookup maps that are rebuilt on every call. The remaining members are plain properties
 * filled by callers.
 */
package kd.wtc.wtss.common.dto.mobilebill;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;
import kd.wtc.wtbs.common.util.third.collect.Maps;

/**
 * 审批单据模型
 */
public class AuditBillModel implements Serializable {

    private static final long serialVersionUID = 4161641363114608797L;

    /**
     * 本人申请单据详情页
     */
    private static final Map<Integer, String> BILL_DETAIL_PAGE_MAP = Maps.newHashMapWithExpectedSize(5);

    /**
     * 为他人申请单据详情页
     */
    private static final Map<Integer, String> BILL_OTHER_DETAIL_PAGE_MAP;

    /**
     * 为他人申请变更单据详情页
     */
    private static final Map<Integer, String> BILL_DETAIL_CHANGE_PAGEMAP;
    /**
     * 本人申请变更单据详情页
     */
    private static final Map<Integer, String> BILLSELF_DETAIL_CHANGE_PAGEMAP;

    static {
        // Self-apply detail pages, one per bill type code 1 to 5. This map is created at its
        // declaration, which runs before this static block, so the puts here find it ready.
        BILL_DETAIL_PAGE_MAP.put(1, "wtam_busitripselfdetail");
        BILL_DETAIL_PAGE_MAP.put(2, "wtabm_vaapplyappro_self");
        BILL_DETAIL_PAGE_MAP.put(3, "wtom_overtimeselapply");
        BILL_DETAIL_PAGE_MAP.put(4, "wtpm_supsignself_tempm");
        BILL_DETAIL_PAGE_MAP.put(5, "wts_swshiftselfbil_mv");

        BILL_OTHER_DETAIL_PAGE_MAP = Maps.newHashMapWithExpectedSize(5);
        BILL_OTHER_DETAIL_PAGE_MAP.put(1, "wtam_busitripdetail");
        BILL_OTHER_DETAIL_PAGE_MAP.put(2, "wtabm_vaapplyappro");
        BILL_OTHER_DETAIL_PAGE_MAP.put(3, "wtom_otapplyotherdetail");
        BILL_OTHER_DETAIL_PAGE_MAP.put(4, "wtpm_supsignpc_tempm");
        BILL_OTHER_DETAIL_PAGE_MAP.put(5, "wts_swshiftbill_mv");

        // Change tables hold only codes 1 to 4, so code 5 has no change page of its own. Four
        // entries are put despite the size hint of 3; the map simply grows.
        BILL_DETAIL_CHANGE_PAGEMAP = Maps.newHashMapWithExpectedSize(3);
        BILL_DETAIL_CHANGE_PAGEMAP.put(1, "wtam_busibillchangdeta");
        BILL_DETAIL_CHANGE_PAGEMAP.put(2, "wtabm_vaupdateappro");
        BILL_DETAIL_CHANGE_PAGEMAP.put(3, "wtom_otbillchange_md");
        BILL_DETAIL_CHANGE_PAGEMAP.put(4, "wtpm_supsignpcchan_tempm");

        BILLSELF_DETAIL_CHANGE_PAGEMAP = Maps.newHashMapWithExpectedSize(3);
        BILLSELF_DETAIL_CHANGE_PAGEMAP.put(1, "wtam_buchangeselfdetail");
        BILLSELF_DETAIL_CHANGE_PAGEMAP.put(2, "wtabm_vaupdateappro_self");
        BILLSELF_DETAIL_CHANGE_PAGEMAP.put(3, "wtom_otselfbillchange_md");
        BILLSELF_DETAIL_CHANGE_PAGEMAP.put(4, "wtpm_supsignselfch_tempm");

    }

    //id
    private long id;
    //单据类型(1出差;2休假;3加班;4补签;5调班)
    private int billType;
    //单据状态
    private String billStatus;
    //提交日期
    private String submitDate;
    //开始时间
    private String startTime;
    //结束时间
    private String endTime;
    //补签时间
    private String supSignTimes;
    //人员id
    private Long personId;
    //人员姓名
    private String personName;
    //单据标题
    private String billTitle;
    //创建人
    private long creatorid;
    //是否变更单
    private boolean isChange;
    private Date modifytime;
    //申请类型，0为本人申请
    private int applyType;

    /**
     * 根据单据类型、是否变更及申请类型获取详情页
     *
     * @param billType
     * @return
     */
    public static String getBillTypePage(int billType, boolean isChange, int applyType) {
        // Only codes 1 to 4 can use a change page. For example, billType 5 with isChange true and
        // applyType 0 makes isChangePage false, so the plain self map returns
        // "wts_swshiftselfbil_mv".
        boolean isChangePage = (billType == 1
                || billType == 2
                || billType == 3
                || billType == 4)
                && isChange;
        String type;
        // Only applyType 0 selects the self-apply tables; every other value, negatives included,
        // selects the for-others tables.
        if (applyType == 0) {
            if (isChangePage) {
                // Reached only for codes 1 to 4, which all have entries in both change tables, so
                // these direct returns are never null.
                return BILLSELF_DETAIL_CHANGE_PAGEMAP.get(billType);
            } else {
                type = BILL_DETAIL_PAGE_MAP.get(billType);
            }
        } else {
            if (isChangePage) {
                return BILL_DETAIL_CHANGE_PAGEMAP.get(billType);
            } else {
                type = BILL_OTHER_DETAIL_PAGE_MAP.get(billType);
            }
        }
        // A code outside 1 to 5, such as 0 or 6, gets null from the plain tables and ends here.
        // The caller therefore receives either a non-empty page id or null, never "".
        if (StringUtils.isNotEmpty(type)) {
            return type;
        }

        return null;
    }

    /**
     * 单据类型到单据名称的映射
     *
     * @return
     */
    private Map<Integer, String> initBillTypeMap() {
        // Rebuilt on every call, and the names come from ResManager, so they follow the language
        // in effect at call time. Codes without an entry give null from the caller's get.
        Map<Integer, String> billTypeMap = Maps.newHashMapWithExpectedSize(5);
        billTypeMap.put(1, BillTypeEnum.EVECTIONBILL.getBillName());
        billTypeMap.put(2, ResManager.loadKDString("\u4f11\u5047", "MobileConfConstants_0", "wtc-wtss-common", new Object[0]));
        billTypeMap.put(3, ResManager.loadKDString("\u52a0\u73ed", "MobileConfConstants_1", "wtc-wtss-common", new Object[0]));
        billTypeMap.put(4, ResManager.loadKDString("\u8865\u7b7e", "MobileConfConstants_4", "wtc-wtss-common", new Object[0]));
        billTypeMap.put(5, ResManager.loadKDString("\u8c03\u73ed", "MobileConfConstants_2", "wtc-wtss-common", new Object[0]));
        return billTypeMap;
    }

    /**
     * 单据名称到单据类型的映射
     *
     * @return
     */
    private Map<String, Integer> initBillTypeReverseMap() {
        // Keys must be built from exactly the same sources as initBillTypeMap. Only then does
        // getBillTypeValue(getBillTypeName(n)) return n for each n from 1 to 5.
        Map<String, Integer> billTypeReverseMap = Maps.newHashMapWithExpectedSize(5);
        billTypeReverseMap.put(BillTypeEnum.EVECTIONBILL.getBillName(), 1);
        billTypeReverseMap.put(ResManager.loadKDString("\u4f11\u5047", "MobileConfConstants_0", "wtc-wtss-common", new Object[0]), 2);
        billTypeReverseMap.put(ResManager.loadKDString("\u52a0\u73ed", "MobileConfConstants_1", "wtc-wtss-common", new Object[0]), 3);
        billTypeReverseMap.put(ResManager.loadKDString("\u8865\u7b7e", "MobileConfConstants_4", "wtc-wtss-common", new Object[0]), 4);
        billTypeReverseMap.put(ResManager.loadKDString("\u8c03\u73ed", "MobileConfConstants_2", "wtc-wtss-common", new Object[0]), 5);
        return billTypeReverseMap;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getBillType() {
        return billType;
    }

    /**
     * Returns null when billType is outside 1 to 5, including the default 0 of a fresh instance.
     */
    public String getBillTypeName() {
        return initBillTypeMap().get(getBillType());
    }

    public void setBillType(int billType) {
        this.billType = billType;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public String getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(String submitDate) {
        this.submitDate = submitDate;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getSupSignTimes() {
        return supSignTimes;
    }

    public void setSupSignTimes(String supSignTimes) {
        this.supSignTimes = supSignTimes;
    }

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getBillTitle() {
        return billTitle;
    }

    public void setBillTitle(String billTitle) {
        this.billTitle = billTitle;
    }

    public long getCreatorid() {
        return creatorid;
    }

    public void setCreatorid(long creatorid) {
        this.creatorid = creatorid;
    }

    public boolean isChange() {
        return isChange;
    }

    public void setChange(boolean change) {
        isChange = change;
    }

    public Date getModifytime() {
        return modifytime;
    }

    public void setModifytime(Date modifytime) {
        this.modifytime = modifytime;
    }

    public int getApplyType() {
        return applyType;
    }

    public void setApplyType(int applyType) {
        this.applyType = applyType;
    }

    /**
     * Returns 0 for a null or empty name, -1 for a name not in the map, and otherwise the code;
     * for example the localized overtime name gives 3. A throwaway instance is created because the
     * map builder is an instance method.
     */
    public static int getBillTypeValue(String typeName) {
        if (StringUtils.isEmpty(typeName)) {
            return 0;
        }
        Integer billType = new AuditBillModel().initBillTypeReverseMap().get(typeName);
        if (billType != null) {
            return billType;
        } else {
            return -1;
        }
    }

    /**
     * Static form of getBillTypeName for a code passed in rather than the field; it builds its map
     * through a throwaway instance.
     */
    public static String getBillTypeName(int billType) {
        return new AuditBillModel().initBillTypeMap().get(billType);
    }
}
