/*
 * Carries one day's attendance record for display: date, existence and abnormality flags, shift
 * periods, card records, related bills, exception-handling options, card type and the combined
 * shift name. All members are plain properties. Setters store the given values and never derive
 * one field from another.
 */
package kd.wtc.wtss.common.dto.mobilehome;

import java.io.Serializable;
import java.util.List;

/**
 * 考勤记录
 *
 */
public class AttRecordModel implements Serializable {
    private static final long serialVersionUID = 5767134739679423853L;

    /**
     * 考勤记录日期
     */
    private String date;

    /**
     * 时间范围内是否存在考勤记录
     */
    private boolean existAtt;

    /**
     * 是否存在异常记录，不展示非正常班次
     */
    private boolean abnormal;

    /**
     * 是否存在非正常班次
     */
    private boolean nonNormalAbnormal;

    /**
     * 新版本获取非正常班次
     */
    private List<ExRecordModel> nonNormalAbnormalList;

    /**
     * 工时，正常刷卡记录不展示
     */
    private String workHours;

    /**
     * 班次时段 格式为 0900-1200 1300-1800
     */
    private List<String> shiftPeriod;

    /**
     * 卡点记录
     */
    private List<CardRecordModel> cardRecord;

    /**
     * 审批单详情
     */
    private List<BillModel> details;

    /**
     * 异常处理方式 异常方式存在且异常未处理则展示此项，多个单据展示多个异常处理方式
     */
    private List<AbnormalDealMethodModel> abnormalDealMethods;

    /**
     * 补卡类型，缺卡、迟到、早退时展示
     */
    private String cardType;

    /**
     * 班次名称时段合并字段，值为班次名+日期签序标号（状态）[时间段]，
     * 例如：班次名_2_S（正常）[08:30-12:00 14:00-18:00]、半段签_班次名_2_S（正常）[08:30-12:00]
     * 扫描半段记录，单班次【正常】：半段签_班次名+日期签序标号[时间段]
     * 扫描半段记录，单班次【异常或者非正常】：半段签_班次名+日期签序标号（状态）[时间段]
     * 扫到半段记录，多班次：展示同全天
     */
    private String shiftName;

    /**
     * Leaves every list null and every flag false, so readers must check the lists for null before
     * use.
     */
    public AttRecordModel() {
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public boolean isExistAtt() {
        return existAtt;
    }

    public void setExistAtt(boolean existAtt) {
        this.existAtt = existAtt;
    }

    public boolean isAbnormal() {
        return abnormal;
    }

    /**
     * Independent of nonNormalAbnormal and of nonNormalAbnormalList; no setter updates the others,
     * so callers must keep them consistent.
     */
    public void setAbnormal(boolean abnormal) {
        this.abnormal = abnormal;
    }

    public boolean isNonNormalAbnormal() {
        return nonNormalAbnormal;
    }

    public void setNonNormalAbnormal(boolean nonNormalAbnormal) {
        this.nonNormalAbnormal = nonNormalAbnormal;
    }

    public String getWorkHours() {
        return workHours;
    }

    public void setWorkHours(String workHours) {
        this.workHours = workHours;
    }

    public List<String> getShiftPeriod() {
        return shiftPeriod;
    }

    public void setShiftPeriod(List<String> shiftPeriod) {
        this.shiftPeriod = shiftPeriod;
    }

    /**
     * Returns the stored list itself; changes a caller makes to it are visible to all holders of
     * this record.
     */
    public List<CardRecordModel> getCardRecord() {
        return cardRecord;
    }

    public void setCardRecord(List<CardRecordModel> cardRecord) {
        this.cardRecord = cardRecord;
    }

    public List<BillModel> getDetails() {
        return details;
    }

    public void setDetails(List<BillModel> details) {
        this.details = details;
    }

    public List<AbnormalDealMethodModel> getAbnormalDealMethods() {
        return abnormalDealMethods;
    }

    /**
     * Every entry added here derives its display name from the id set on it, as the entry class
     * handles in its setters.
     */
    public void setAbnormalDealMethods(List<AbnormalDealMethodModel> abnormalDealMethods) {
        this.abnormalDealMethods = abnormalDealMethods;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getShiftName() {
        return shiftName;
    }

    public void setShiftName(String shiftName) {
        this.shiftName = shiftName;
    }

    public List<ExRecordModel> getNonNormalAbnormalList() {
        return nonNormalAbnormalList;
    }

    /**
     * Setting this list does not change the nonNormalAbnormal flag; the two are set separately.
     */
    public void setNonNormalAbnormalList(List<ExRecordModel> nonNormalAbnormalList) {
        this.nonNormalAbnormalList = nonNormalAbnormalList;
    }
}
