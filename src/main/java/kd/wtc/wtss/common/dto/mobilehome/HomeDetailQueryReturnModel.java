/*
 * Return shape for a detail query: a dateSoureName label, a unit, a Long sum, a text sum and one
 * row per person. Nothing here ties sumNum or sumValue to dataList, so whoever fills the object
 * must keep them consistent. Unlike most models alongside it, it does not implement Serializable.
 */
package kd.wtc.wtss.common.dto.mobilehome;

import java.util.List;

public class HomeDetailQueryReturnModel {

    private String dateSoureName;
    private String unit;
    private Long sumNum;
    private String sumValue;
    private List<PersonDetailModel> dataList;

    public String getDateSoureName() {
        return dateSoureName;
    }

    public void setDateSoureName(String dateSoureName) {
        this.dateSoureName = dateSoureName;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public Long getSumNum() {
        return sumNum;
    }

    public void setSumNum(Long sumNum) {
        this.sumNum = sumNum;
    }

    public String getSumValue() {
        return sumValue;
    }

    public void setSumValue(String sumValue) {
        this.sumValue = sumValue;
    }

    public List<PersonDetailModel> getDataList() {
        return dataList;
    }

    public void setDataList(List<PersonDetailModel> dataList) {
        this.dataList = dataList;
    }
}
