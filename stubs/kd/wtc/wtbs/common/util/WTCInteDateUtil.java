// Stand-in for the platform's user date helpers: with no user service here, the user's time zone
// and date format are the JVM's defaults.
package kd.wtc.wtbs.common.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.apache.commons.lang3.time.DateFormatUtils;

public class WTCInteDateUtil {

    public static String formatDateTime(Date date, String pattern, TimeZone timeZone) {
        return DateFormatUtils.format(date, pattern, timeZone);
    }

    public static UserTimeZone getUserTimeZone() {
        return new UserTimeZone(TimeZone.getDefault());
    }

    public static String getUserDateFormat() {
        return ((SimpleDateFormat) DateFormat.getDateInstance(DateFormat.MEDIUM)).toPattern();
    }

    public static class UserTimeZone {

        private final TimeZone timeZone;

        public UserTimeZone(TimeZone timeZone) {
            this.timeZone = timeZone;
        }

        public TimeZone getTimeZone() {
            return timeZone;
        }
    }
}
