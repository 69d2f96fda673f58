/*
 * Names, for each of three display modes of a personal attendance combination, a type code and the
 * five keys that reach that mode's entry, terminal, display, statistic item and adjustment data.
 * The statistics mode uses bare keys, while the ranking and chart modes add a "rank" or "chart"
 * prefix. Code that works on one mode can serve all three by reading its keys from the constant
 * instead of hard-coding them.
 */
package kd.wtc.wtss.common.enums.attstatistics;

public enum StaCombinationConfProEnum {
    /**
     * 1 统计显示
     **/
    ATT_STATISTICS("1", "entryentity", "terminal", "display", "stasource", "adjustment"),
    /**
     * 2 排名显示
     */
    ATT_RANKING("2", "rankentryentity", "rankterminal", "rankdisplay", "rankstasource", "rankadjustment"),
    /**
     * 3 图表显示
     */
    ATT_CHART("3", "chartentryentity", "chartterminal", "chartdisplay", "chartstasource", "chartadjustment");

    //个性化考勤组合类型
    private final String showType;
    //分录标识
    private final String entrySign;
    //终端
    private final String terminalSign;
    //展示标识
    private final String displaySign;
    //考勤统计项标识
    private final String staItemSign;
    //可调整标识
    private final String adjustmentSign;

    /**
     * Arguments are positional in field order, so a new mode must list all six values in this
     * order or keys end up in the wrong fields.
     */
    StaCombinationConfProEnum(String showType,
                              String entrySign,
                              String terminalSign,
                              String displaySign,
                              String staItemSign,
                              String adjustmentSign) {
        this.showType = showType;
        this.entrySign = entrySign;
        this.terminalSign = terminalSign;
        this.displaySign = displaySign;
        this.staItemSign = staItemSign;
        this.adjustmentSign = adjustmentSign;
    }

    public String getShowType() {
        return showType;
    }

    public String getEntrySign() {
        return entrySign;
    }

    public String getTerminalSign() {
        return terminalSign;
    }

    public String getDisplaySign() {
        return displaySign;
    }

    public String getStaItemSign() {
        return staItemSign;
    }

    public String getAdjustmentSign() {
        return adjustmentSign;
    }
}
