/*
 * Extends the shared statistics query settings with per-query inputs: a person, a result count,
 * source and rule ids, a set of quota source ids, a board flag and a per-id list of row maps.
 * Besides plain accessors, it offers the static helper thenTupleDate, which turns a date into the
 * start and end of its month without touching any instance state.
 */
package kd.wtc.wtss.common.dto.mobilehome;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.wtc.wtbs.common.util.Tuple;
import kd.wtc.wtbs.common.util.WTCDateUtils;

/**
 * 考勤统计查询参数
 */
public class AttStatisticQueryParam extends AttStatisticQueryBaseParam {

    private static final long serialVersionUID =8929330274173201241L;

    //员工
    private Long personId;
    //查询数量
    private Integer count;
    //指标数据源类型
    private Long chickSourceId;

    private Long ruleId;

    private Set<Long> quotaSourceIdSet;

    /**
     * Primitive flag, so it reads false until set; the accessors are named isShowBoard and
     * setShowBoard.
     */
    private boolean isShowBoard;

    /**
     * Keyed by a Long id, with a list of field maps per key; the setter stores the reference
     * without copying it.
     */
    private Map<Long, List<Map<String,Object>>> adminOrgIdByPersonIdPlusMap;

    public boolean isShowBoard() {
        return isShowBoard;
    }

    public void setShowBoard(boolean showBoard) {
        isShowBoard = showBoard;
    }

    public Long getChickSourceId() {
        return chickSourceId;
    }

    public void setChickSourceId(Long chickSourceId) {
        this.chickSourceId = chickSourceId;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    /**
     * A null date fails at once with IllegalArgumentException instead of reaching WTCDateUtils.
     * Otherwise both bounds come from the same input: for a date in mid-March, the tuple's first
     * element is the beginning of March and the second is the end of March, as WTCDateUtils
     * computes them.
     */
    public static Tuple<Date, Date> thenTupleDate(Date date){
        if (date == null){
            throw new IllegalArgumentException("date can not be null");
        }
        Date startDate = WTCDateUtils.getBeginDayOfMonth(date);
        Date endDate = WTCDateUtils.getEndDayOfMonth(date);
        return new Tuple<>(startDate, endDate);
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Set<Long> getQuotaSourceIdSet() {
        return quotaSourceIdSet;
    }

    public void setQuotaSourceIdSet(Set<Long> quotaSourceIdSet) {
        this.quotaSourceIdSet = quotaSourceIdSet;
    }

    public Map<Long, List<Map<String, Object>>> getAdminOrgIdByPersonIdPlusMap() {
        return adminOrgIdByPersonIdPlusMap;
    }

    public void setAdminOrgIdByPersonIdPlusMap(Map<Long, List<Map<String, Object>>> adminOrgIdByPersonIdPlusMap) {
        this.adminOrgIdByPersonIdPlusMap = adminOrgIdByPersonIdPlusMap;
    }

}
