// Stand-in for the platform's date helpers, handing on to Commons Lang.
package kd.wtc.wtbs.common.util;

import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.time.DateUtils;

public class WTCDateUtils {

    /**
     * The first day of date's month, at 00:00:00.000.
     */
    public static Date getBeginDayOfMonth(Date date) {
        return DateUtils.truncate(date, Calendar.MONTH);
    }

    /**
     * The last day of date's month, at 23:59:59.999.
     */
    public static Date getEndDayOfMonth(Date date) {
        return DateUtils.addMilliseconds(DateUtils.ceiling(date, Calendar.MONTH), -1);
    }
}
