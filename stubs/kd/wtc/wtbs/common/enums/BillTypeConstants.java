// Stand-in for the platform's bill type ids.
package kd.wtc.wtbs.common.enums;

public interface BillTypeConstants {
    long VOCATION_ID = 1L;
    long OVERTIME_ID = 2L;
    long TRAVEL_ID = 3L;
    long SUPPLY_SIGN_ID = 4L;
    long ADJUSTMENT_ID = 5L;
}
