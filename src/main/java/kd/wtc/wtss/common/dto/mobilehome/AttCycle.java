/*
 * A serializable class with no instance fields and a fixed serialVersionUID, so lists of it
 * survive Java serialization.
 */
package kd.wtc.wtss.common.dto.mobilehome;

import java.io.Serializable;

public class AttCycle implements Serializable {

    private static final long serialVersionUID = 4356163267710166638L;
}
