/*
 * Describes one punch record as two mirrored halves, work and off. Each half has an actual time, a
 * position, a status, an expected time and a flag saying whether that punch is required. All
 * values are plain strings or booleans with no parsing, so their formats come from whoever fills
 * the object. Two extra string slots carry business data such as sign-card entries.
 */
package kd.wtc.wtss.common.dto.mobilehome;

import java.io.Serializable;

public class CardRecordModel implements Serializable {

    private static final long serialVersionUID = 2529925562181563094L;
    //上班实际打卡时间
    private String workCardTime;
    //上班打卡地点
    private String workCardPosition;
    //上班打卡状态
    private String workCardStatus;
    /**
     * Off-duty counterparts of the three work fields above, holding actual time, position and
     * status for the second punch.
     */
    private String offCardTime;
    private String offCardPosition;
    private String offCardStatus;
    /**
     * Whether each punch is expected. Primitive booleans read false until set, so a freshly built
     * record means no punch is required.
     */
    private boolean workCardShould;
    private boolean offCardShould;
    //上班应打卡时间
    private String workShouldCardTime;
    /**
     * Off-duty counterpart of workShouldCardTime, holding the expected time of the second punch.
     */
    private String offShouldCardTime;
    //签卡等业务数据
    private String preSetBiz1;
    /**
     * Second free-form business slot; no code here ties its content to preSetBiz1.
     */
    private String preSetBiz2;

    public String getWorkCardTime() {
        return workCardTime;
    }

    public void setWorkCardTime(String workCardTime) {
        this.workCardTime = workCardTime;
    }

    public String getWorkCardPosition() {
        return workCardPosition;
    }

    public void setWorkCardPosition(String workCardPosition) {
        this.workCardPosition = workCardPosition;
    }

    public String getWorkCardStatus() {
        return workCardStatus;
    }

    public void setWorkCardStatus(String workCardStatus) {
        this.workCardStatus = workCardStatus;
    }

    public String getOffCardTime() {
        return offCardTime;
    }

    public void setOffCardTime(String offCardTime) {
        this.offCardTime = offCardTime;
    }

    public String getOffCardPosition() {
        return offCardPosition;
    }

    public void setOffCardPosition(String offCardPosition) {
        this.offCardPosition = offCardPosition;
    }

    public String getOffCardStatus() {
        return offCardStatus;
    }

    public void setOffCardStatus(String offCardStatus) {
        this.offCardStatus = offCardStatus;
    }

    public boolean isWorkCardShould() {
        return workCardShould;
    }

    public void setWorkCardShould(boolean workCardShould) {
        this.workCardShould = workCardShould;
    }

    public boolean isOffCardShould() {
        return offCardShould;
    }

    public void setOffCardShould(boolean offCardShould) {
        this.offCardShould = offCardShould;
    }

    public String getWorkShouldCardTime() {
        return workShouldCardTime;
    }

    public void setWorkShouldCardTime(String workShouldCardTime) {
        this.workShouldCardTime = workShouldCardTime;
    }

    public String getOffShouldCardTime() {
        return offShouldCardTime;
    }

    public void setOffShouldCardTime(String offShouldCardTime) {
        this.offShouldCardTime = offShouldCardTime;
    }

    public String getPreSetBiz1() {
        return preSetBiz1;
    }

    public void setPreSetBiz1(String preSetBiz1) {
        this.preSetBiz1 = preSetBiz1;
    }

    public String getPreSetBiz2() {
        return preSetBiz2;
    }

    public void setPreSetBiz2(String preSetBiz2) {
        this.preSetBiz2 = preSetBiz2;
    }
}
