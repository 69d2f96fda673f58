/*
 * Holds the configuration key that sets the page size of the mobile team quota list.
 */
package kd.wtc.wtss.common.config;

public class ConfigName {

    /**
     * 移动端团队额度加载条数 前台页面
     */
    public static final String QUOTA_LIST_PAGE_SIZE = "kd.wtc.wtss.formplugin.web.mobile.teamquotalist.pagesize";

}
