/*
 * Checks the month span that AttStatisticQueryParam.thenTupleDate derives from a date, and the
 * natural ordering of AttDataSourceDetailsModel that ranking relies on.
 */
package kd.wtc.wtss.common.dto.mobilehome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import kd.wtc.wtbs.common.util.Tuple;

class AttStatisticQueryTest {

    @Test
    void monthSpanCoversTheWholeMonth() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        // 2024 is a leap year, so 2024-02-15 spans 2024-02-01 00:00:00.000 to 2024-02-29
        // 23:59:59.999, with the end exact to the millisecond.
        Tuple<Date, Date> span = AttStatisticQueryParam.thenTupleDate(format.parse("2024-02-15 10:30:00.000"));
        assertEquals(format.parse("2024-02-01 00:00:00.000"), span.getItem1());
        assertEquals(format.parse("2024-02-29 23:59:59.999"), span.getItem2());
        // A null date must raise IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> AttStatisticQueryParam.thenTupleDate(null));
    }

    private static AttDataSourceDetailsModel row(double staValue, String personNumber) {
        AttDataSourceDetailsModel row = new AttDataSourceDetailsModel();
        row.setStaValue(staValue);
        row.setPersonNumber(personNumber);
        return row;
    }

    @Test
    void rankingPutsHighestValueThenHigherNumberFirst() {
        // The order is by value, descending: 8.0 comes first, the tie at 5.5 puts the higher
        // person number 004 before 003, and 0.0 comes last.
        List<AttDataSourceDetailsModel> rows = new ArrayList<>(Arrays.asList(
                row(5.5, "003"), row(8.0, "001"), row(5.5, "004"), row(0.0, "002")));
        Collections.sort(rows);
        assertEquals(Arrays.asList("001", "004", "003", "002"),
                rows.stream().map(AttDataSourceDetailsModel::getPersonNumber).collect(Collectors.toList()));
    }
}
