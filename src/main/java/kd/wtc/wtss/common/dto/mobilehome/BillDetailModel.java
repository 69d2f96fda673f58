/*
 * Pairs a bill name with its duration, both kept as plain strings with no parsing or checks, so
 * any text format the caller sets passes through unchanged.
 */
package kd.wtc.wtss.common.dto.mobilehome;

import java.io.Serializable;

public class BillDetailModel implements Serializable {

    private static final long serialVersionUID = -5477510734135634423L;
    //单据名称
    private String bill;
    //时长
    private String duration;

    public String getBill() {
        return bill;
    }

    public void setBill(String bill) {
        this.bill = bill;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
}
