/*
 * Holds form identifiers and keys for the mobile quota list, its filter and the quota line detail
 * pages. WTSS_QUOTALISTMOBFILTER is also the entity whose usedate field
 * QuotaListMobFilterConstants reads.
 */
package kd.wtc.wtss.common.constants;

public interface QuotaListMobConstants {
    String WTSS_QTLINEDETAIL = "wtss_qtlinedetail";
    String WTSS_QTLINEDETAIL_LAYOUT = "wtss_qtlinedetaillayout";
    String WTSS_TEAMQTLINEDETAIL = "wtss_pcqtlinedetail";

    String WTSS_QUOTALISTMOB = "wtss_quotalistmob";
    String SEARCHBOX = "searchbox";
    String QUOTA_DETAIL_IDS = "quotaDetailIds";
    String TAB_KEY_PREFIX = "tabpage_";
    String PAGE_ID_KEY_SUFFIX = "_pageId";
    String FILTERPANEL = "filterpanel";

    String WTSS_QUOTALISTMOBFILTER = "wtss_quotalistmobfilter";
    String QUOTALISTMOBFILTER = "quotalistmobfilter";
}
