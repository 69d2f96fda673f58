/*
 * Groups a list of per-date state entries with a list of attendance records. The two lists are
 * stored independently by reference, so nothing keeps them aligned in length or order, and either
 * may be null until set.
 */
package kd.wtc.wtss.common.dto.mobilehome;

import java.io.Serializable;
import java.util.List;

public class DateDataModel implements Serializable{

    private static final long serialVersionUID = -6888328257134483793L;
    private List<DateStateModel> dateList;
    private List<AttRecordModel> attRecord;

    public List<DateStateModel> getDateList() {
        return dateList;
    }

    public void setDateList(List<DateStateModel> dateList) {
        this.dateList = dateList;
    }

    public List<AttRecordModel> getAttRecord() {
        return attRecord;
    }

    public void setAttRecord(List<AttRecordModel> attRecord) {
        this.attRecord = attRecord;
    }
}
