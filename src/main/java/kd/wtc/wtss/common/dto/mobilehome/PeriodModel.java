/*
 * Describes period choices: an int type, the current period with its periods grouped by year, the
 * current cycle with its cycle list, details of the current period and attFileBid. Both the period
 * pair and the cycle pair are present, and, per its comment, type marks period or cycle. Nothing
 * here checks that curPeriod or curCycle appears in its list.
 */
package kd.wtc.wtss.common.dto.mobilehome;

import java.io.Serializable;
import java.util.List;

public class PeriodModel implements Serializable {

    private static final long serialVersionUID = -4611762377642202364L;

    //期间或周期类型
    private int type;
    //当前选择期间
    private String curPeriod;
    //考勤期间列表
    private List<PeriodYearModel> periodList;
    //当前周期
    private String curCycle;
    //周期列表
    private List<AttCycle> cycleList;
    //当前期间的开始结束时间和名称等信息
    private PeriodDetailModel currentPeriod;
    //考勤档案Id
    private String attFileBid;

    public String getCurPeriod() {
        return curPeriod;
    }

    public void setCurPeriod(String curPeriod) {
        this.curPeriod = curPeriod;
    }

    public List<PeriodYearModel> getPeriodList() {
        return periodList;
    }

    public void setPeriodList(List<PeriodYearModel> periodList) {
        this.periodList = periodList;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCurCycle() {
        return curCycle;
    }

    public void setCurCycle(String curCycle) {
        this.curCycle = curCycle;
    }

    public List<AttCycle> getCycleList() {
        return cycleList;
    }

    public void setCycleList(List<AttCycle> cycleList) {
        this.cycleList = cycleList;
    }

    public PeriodDetailModel getCurrentPeriod() {
        return currentPeriod;
    }

    public void setCurrentPeriod(PeriodDetailModel currentPeriod) {
        this.currentPeriod = currentPeriod;
    }

    public String getAttFileBid() {
        return attFileBid;
    }

    public void setAttFileBid(String attFileBid) {
        this.attFileBid = attFileBid;
    }
}
