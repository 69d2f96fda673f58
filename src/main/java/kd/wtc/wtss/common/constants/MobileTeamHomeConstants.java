/*
 * Collects the control keys, option values and lookup maps shared by the mobile team home page
 * code. Most members are plain String keys. The two maps turn a unit code into a display label,
 * and a single-letter quick-launch code into the key of the panel that shows it. Both maps are
 * built once, when the interface is first initialized, and are then shared by every caller.
 */
package kd.wtc.wtss.common.constants;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;

public interface MobileTeamHomeConstants {
    String RANKINGMOREFLEX = "rankingmoreflex";
    String RANKINGENTITY = "rankingentity";
    String RANKINGNODATAFLEX = "rankingnodataflex";
    String CHARTDATAFLEX = "chartdataflex";
    String CHARTNODATAFLEX = "chartnodataflex";
    String RANKINGNAME = "rankingname";
    String RANKINGDATAFLEX = "rankingdataflex";
    String RANKINGNODATALABFLEX = "rankingnodatalabflex";
    String RANKINGFLEX = "rankingflex";
    String RANKINGPIC = "rankingpic";
    String RANKINGSTA = "rankingsta";
    String CHARTAPFLEX = "chartapflex";
    String BARCHARTAP = "barchartap";
    String DAILY_BARCHARTAP = "dailybarchartap";
    String PERIOD_BARCHARTAP = "periodbarchartap";
    String CHARTNODATALABFLEX = "chartnodatalabflex";
    String CHARTNAME = "chartname";
    String RANKINGPERNAME = "rankingpername";
    String DAY_VECTORAP = "dayvectorap";
    String PER_VECTORAP = "pervectorap";
    String UNIT = "unit";
    String ATTITEM = "attitem";
    String BOID = "boid";
    String STR_A = "A";
    String STR_B = "B";
    String WTBD_ATTITEM = "wtbd_attitem";

    /**
     * Maps a unit code to its display label. Each label is fetched through ResManager.loadKDString
     * once, during interface initialization, and stored as a plain String. A code not listed here,
     * such as week, returns null.
     */
    Map<String, String> UNITMAP = new HashMap<String, String>() {
        {
            put("day", ResManager.loadKDString("天", "PerSumSourceEdit_0",
                    "wtc-wtss-common"));
            put("hour", ResManager.loadKDString("小时", "PerSumSourceEdit_1",
                    "wtc-wtss-common"));
            put("minute", ResManager.loadKDString("分钟", "PerSumSourceEdit_2",
                    "wtc-wtss-common"));
            put("second", ResManager.loadKDString("秒", "PerSumSourceEdit_3",
                    "wtc-wtss-common"));
            put("time", ResManager.loadKDString("次", "PerSumSourceEdit_4",
                    "wtc-wtss-common"));
        }
    };


    /**
     * Maps the codes I, F, H, G and J to quick-entry panel keys declared further down. Those keys
     * are compile-time String constants, so their values are already in place when this block
     * runs. The same letters name the apply-for-others bills in StaffPCAppConfigConstants; for
     * example, F leads to vacationflex. Any other code, including A to E, returns null.
     */
    Map<String, String> QUICK_LAUNCH_MAP = new HashMap<String, String>() {{
        put("I", SIGNFLEX);
        put("F", VACATIONFLEX);
        put("H", TRAVELFLEX);
        put("G", OVERTIMEFLEX);
        put("J", SWSHIFTFLEX);
    }};
    String DEFAULT_PICTURE = "default_person_82_82";

    String VACATIONFLEX = "vacationflex";
    String OVERTIMEFLEX = "overtimeflex";
    String SWSHIFTFLEX = "swshiftflex";
    String TRAVELFLEX = "travelflex";
    String SIGNFLEX = "signflex";
    String SEEMOREFLEX = "seemoreflex";
    String NUMSELECT = "numselect";
    String ATT_DATA_SOURCE_CHART = "attDataSourceChart";
    String ATT_DATA_SOURCE_RANKING = "attDataSourceRanking";
    String CHANGE_NUM_SELECT = "changeNumSelect";

    String RANKINGALLDATAFLEX = "rankingalldataflex";
    String RANKINGNOALLDATAFLEX = "rankingnoalldataflex";
    String SEEMORE = "seemore";
    String TABPAGEQUOTA = "tabpagequota";
    String FLEXPANELAP7 = "flexpanelap7";
    String QUICKENTRYFLEX = "quickentryflex";
    String CHARTSFLEX = "chartsflex";
    String EFFDT = "effdt";
    String LEFFDT = "leffdt";
    String ADMINORG = "adminorg";

}
