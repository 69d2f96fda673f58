/*
 * Holds what a calendar view needs when it first loads: the earliest viewable month, the chosen
 * day, the current moment and a date format. today and dateFormat are filled in when the object is
 * built, from the current user's time zone and date format via WTCInteDateUtil. Setters can
 * overwrite any of the four values.
 */
package kd.wtc.wtss.common.dto.mobilehome;

import java.io.Serializable;
import java.util.Date;

import kd.wtc.wtbs.common.util.WTCInteDateUtil;

public class CalendarInitModel implements Serializable {

    private static final long serialVersionUID = 3411256960474093574L;
    //最早可查看日历日期,格式：2019-01
    private String earliestMonth;
    //当前选择日期，格式:2019-01-01
    private String chooseDay;
    //今日,格式:2019-01-01 10:00:00
    private String today = WTCInteDateUtil.formatDateTime(new Date(),"yyyy-MM-dd HH:mm:ss", WTCInteDateUtil.getUserTimeZone().getTimeZone());
    //日期格式
    private String dateFormat = WTCInteDateUtil.getUserDateFormat();

    public String getEarliestMonth() {
        return earliestMonth;
    }

    public void setEarliestMonth(String earliestMonth) {
        this.earliestMonth = earliestMonth;
    }

    public String getChooseDay() {
        return chooseDay;
    }

    public void setChooseDay(String chooseDay) {
        this.chooseDay = chooseDay;
    }

    public String getToday() {
        return today;
    }

    public void setToday(String today) {
        this.today = today;
    }

    public String getDateFormat() {
        return dateFormat;
    }

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }
}
