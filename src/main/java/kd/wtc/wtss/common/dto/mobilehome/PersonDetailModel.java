/*
 * One row of a per-person detail list: a person name, usrId and an indicator value as text. It
 * holds no ordering or formatting logic and does not implement Serializable.
 */
package kd.wtc.wtss.common.dto.mobilehome;

public class PersonDetailModel {

    //员工名字 员工id
    private String personName;
    private Long usrId;
    //指标值
    private String attendanceValue;

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public Long getUsrId() {
        return usrId;
    }

    public void setUsrId(Long usrId) {
        this.usrId = usrId;
    }

    public String getAttendanceValue() {
        return attendanceValue;
    }

    public void setAttendanceValue(String attendanceValue) {
        this.attendanceValue = attendanceValue;
    }
}
