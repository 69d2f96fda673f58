// Stand-in for the platform's preset exception attribute ids.
package kd.wtc.wtbs.common.predata.wtbd;

public interface PreDataExAttribute {
    long PD_1010_S = 1010L;
    long PD_1020_S = 1020L;
    long PD_1030_S = 1030L;
    long PD_1040_S = 1040L;
    long PD_1050_S = 1050L;
    long PD_1060_S = 1060L;
}
