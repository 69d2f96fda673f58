/*
 * Holds the form identifier and control keys of the mobile quota detail page.
 */
package kd.wtc.wtss.common.constants;

public interface QuotaDetailMobConstants {

    String WTSS_QUOTADETAILMOB = "wtss_quotadetailmob";
    String QTTYPENAME = "qttypename";
    String ISDISPLAY = "isdisplay";

    String UPDATEENTRY = "updateentry";
}
