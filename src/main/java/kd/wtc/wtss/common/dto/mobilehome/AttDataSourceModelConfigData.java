/*
 * Splits data source configurations into a list to show and a list of other configurations.
 */
package kd.wtc.wtss.common.dto.mobilehome;

import java.util.List;

import kd.wtc.wtbs.common.util.third.collect.Lists;

public class AttDataSourceModelConfigData {

    public List<AttDataSourceModel> getShowList() {
        return showList;
    }

    public void setShowList(List<AttDataSourceModel> showList) {
        this.showList = showList;
    }

    public List<AttDataSourceModel> getOthersConfigList() {
        return othersConfigList;
    }

    public void setOthersConfigList(List<AttDataSourceModel> othersConfigList) {
        this.othersConfigList = othersConfigList;
    }

    /**
     * Both lists start empty rather than null, so callers can add items at once; only the setters
     * can replace them with null.
     */
    private List<AttDataSourceModel> showList = Lists.newArrayListWithExpectedSize(10);

    private List<AttDataSourceModel> othersConfigList = Lists.newArrayListWithExpectedSize(10);

}
