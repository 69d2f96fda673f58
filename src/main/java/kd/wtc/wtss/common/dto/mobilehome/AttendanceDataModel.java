/*
 * Holds an actual count and an expected count as two ints, both reading 0 until set, with plain
 * accessors and no check that the actual count stays within the expected one.
 */
package kd.wtc.wtss.common.dto.mobilehome;

import java.io.Serializable;

public class AttendanceDataModel implements Serializable {

    private static final long serialVersionUID = 1686726791085685491L;
    //实际数
    private int valueActual;
    //应该数
    private int valueShould;

    public int getValueActual() {
        return valueActual;
    }

    public void setValueActual(int valueActual) {
        this.valueActual = valueActual;
    }

    public int getValueShould() {
        return valueShould;
    }

    public void setValueShould(int valueShould) {
        this.valueShould = valueShould;
    }
}
