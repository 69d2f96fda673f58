// Stand-in for the platform's string helpers, handing on to Commons Lang.
package kd.hr.hbp.common.util;

import org.apache.commons.lang3.StringUtils;

public class HRStringUtils {

    public static boolean isNotEmpty(String str) {
        return StringUtils.isNotEmpty(str);
    }
}
