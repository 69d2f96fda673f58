/*
 * Ties each attendance statistics kind (daily, period or quota) to its combination type code, its
 * configuration property key, and the entity numbers of its configuration and its item source. It
 * also finds a kind by its type code.
 */
package kd.wtc.wtss.common.enums.attstatistics;

public enum StaTypeEnum {
    /**
     * 1 日考勤统计
     */
    DAILY("1", "dailystaconfig", "wtp_dailystaconfig", "wtp_dailystasource"),
    /**
     * 2 期间考勤统计
     */
    PERIOD("2", "perstaconfig", "wtp_perstaconfig", "wtp_perstasource"),
    /**
     * 3 额度统计
     */
    QUOTA("3", "quotaconfig", "wtp_quotaconfig", "wtp_quotasource");

    private final String staCombinationType;
    private final String staConfPro;
    private final String entityNum;
    private final String itemEntityNum;


    StaTypeEnum(String staCombinationType, String staConfPro, String entityNum, String itemEntityNum) {
        this.staCombinationType = staCombinationType;
        this.staConfPro = staConfPro;
        this.entityNum = entityNum;
        this.itemEntityNum = itemEntityNum;
    }

    public String getStaCombinationType() {
        return staCombinationType;
    }

    public String getStaConfPro() {
        return staConfPro;
    }

    public String getEntityNum() {
        return entityNum;
    }

    public String getItemEntityNum() {
        return itemEntityNum;
    }

    /**
     * Compares type codes ignoring case, in declaration order; "2" returns PERIOD, while an
     * unknown or null code returns null.
     */
    public static StaTypeEnum getStaTypeEnum(String staCombinationType) {
        for (StaTypeEnum anEnum : StaTypeEnum.values()) {
            if (anEnum.getStaCombinationType().equalsIgnoreCase(staCombinationType)) {
                return anEnum;
            }
        }
        return null;
    }

}
