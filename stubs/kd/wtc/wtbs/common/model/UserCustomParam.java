// Stand-in for the platform's user search condition.
package kd.wtc.wtbs.common.model;

public class UserCustomParam {
}
