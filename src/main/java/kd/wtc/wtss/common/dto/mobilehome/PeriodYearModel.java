/*
 * Groups a year label with the period details belonging to it, forming one element of
 * PeriodModel's year-grouped period list. The year is kept as a string, and the list is stored by
 * reference.
 */
package kd.wtc.wtss.common.dto.mobilehome;

import java.io.Serializable;
import java.util.List;

public class PeriodYearModel implements Serializable {

    private static final long serialVersionUID = 7120966338888837492L;

    private String year;
    private List<PeriodDetailModel> attList;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public List<PeriodDetailModel> getAttList() {
        return attList;
    }

    public void setAttList(List<PeriodDetailModel> attList) {
        this.attList = attList;
    }
}
