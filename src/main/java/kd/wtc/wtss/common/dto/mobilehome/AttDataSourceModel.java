/*
 * Describes one configured attendance data source: id, name, display value and unit, flags,
 * attendance file id, value-taking strategy and its per-person detail rows. The class is a plain
 * property holder. toString renders every field for logging.
 */
package kd.wtc.wtss.common.dto.mobilehome;

import java.io.Serializable;
import java.util.List;

/**
 * 数据源配置项
 *
 */
public class AttDataSourceModel implements Serializable {

    private static final long serialVersionUID = 1686726791085685491L;

    private Long attDataSourceId;

    private String attDataSourceName;

    private String attDataSourceValue;

    private String unit;

    private boolean display;

    private boolean adjustment;

    private Long attFileBoid;

    //取值策略
    private String valTakeMethod;

    /**
     * Null until set. Getter and setter pass the list reference itself, so any change a caller
     * makes to it is seen here.
     */
    private List<AttDataSourceDetailsModel> attDataSourceDetails;

    public List<AttDataSourceDetailsModel> getAttDataSourceDetails() {
        return attDataSourceDetails;
    }

    public void setAttDataSourceDetails(List<AttDataSourceDetailsModel> attDataSourceDetails) {
        this.attDataSourceDetails = attDataSourceDetails;
    }

    public Long getAttFileBoid() {
        return attFileBoid;
    }

    public void setAttFileBoid(Long attFileBoid) {
        this.attFileBoid = attFileBoid;
    }

    /**
     * Static accessor that returns the serialization constant; it reads no instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Long getAttDataSourceId() {
        return attDataSourceId;
    }

    public void setAttDataSourceId(Long attDataSourceId) {
        this.attDataSourceId = attDataSourceId;
    }

    public String getAttDataSourceName() {
        return attDataSourceName;
    }

    public void setAttDataSourceName(String attDataSourceName) {
        this.attDataSourceName = attDataSourceName;
    }

    public String getAttDataSourceValue() {
        return attDataSourceValue;
    }

    public void setAttDataSourceValue(String attDataSourceValue) {
        this.attDataSourceValue = attDataSourceValue;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public boolean isDisplay() {
        return display;
    }

    public void setDisplay(boolean display) {
        this.display = display;
    }

    public boolean isAdjustment() {
        return adjustment;
    }

    public void setAdjustment(boolean adjustment) {
        this.adjustment = adjustment;
    }

    public String getValTakeMethod() {
        return valTakeMethod;
    }

    public void setValTakeMethod(String valTakeMethod) {
        this.valTakeMethod = valTakeMethod;
    }

    /**
     * Null fields print as "null". Each detail row uses Object's default toString, since
     * AttDataSourceDetailsModel does not override it.
     */
    @Override
    public String toString() {
        return "AttDataSourceModel{" +
                "attDataSourceId=" + attDataSourceId +
                ", attDataSourceName='" + attDataSourceName + '\'' +
                ", attDataSourceValue='" + attDataSourceValue + '\'' +
                ", unit='" + unit + '\'' +
                ", display=" + display +
                ", adjustment=" + adjustment +
                ", attFileBoid=" + attFileBoid +
                ", valTakeMethod='" + valTakeMethod + '\'' +
                ", attDataSourceDetails=" + attDataSourceDetails +
                '}';
    }
}
