/*
 * Checks that CalendarInitModel formats "today" as the current time in the default zone, and that
 * it takes its date format from WTCInteDateUtil.
 */
package kd.wtc.wtss.common.dto.mobilehome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

import kd.wtc.wtbs.common.util.WTCInteDateUtil;

class CalendarInitModelTest {

    @Test
    void todayIsTheUserTimeInTheUserZone() throws Exception {
        TimeZone saved = TimeZone.getDefault();
        // With GMT+14, a zone mismatch would shift the parsed time by hours, far past the
        // one-minute bound below.
        TimeZone userZone = TimeZone.getTimeZone("GMT+14:00");
        try {
            TimeZone.setDefault(userZone);
            CalendarInitModel model = new CalendarInitModel();
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            format.setTimeZone(userZone);
            // The text has only second precision and the model is built just before, so a drift
            // under a minute means the right zone was used.
            long drift = Math.abs(format.parse(model.getToday()).getTime() - System.currentTimeMillis());
            assertTrue(drift < 60_000L, model.getToday());
            assertEquals(WTCInteDateUtil.getUserDateFormat(), model.getDateFormat());
        } finally {
            TimeZone.setDefault(saved);
        }
    }
}
