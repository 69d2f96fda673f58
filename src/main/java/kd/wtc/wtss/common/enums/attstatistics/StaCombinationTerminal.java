/*
 * Codes a combination's target terminal as "0" for PC, "1" for mobile and "2" for both.
 */
package kd.wtc.wtss.common.enums.attstatistics;

public enum StaCombinationTerminal {
    PC("0"),
    MOBILE("1"),
    PC_MOBILE("2");

    private final String value;

    StaCombinationTerminal(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
