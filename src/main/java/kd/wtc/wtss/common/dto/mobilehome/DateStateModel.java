/*
 * A serializable class with no instance fields and a fixed serialVersionUID, so lists of it
 * survive Java serialization.
 */
package kd.wtc.wtss.common.dto.mobilehome;

import java.io.Serializable;

public class DateStateModel implements Serializable {

    private static final long serialVersionUID = -8139301772973264667L;
}
