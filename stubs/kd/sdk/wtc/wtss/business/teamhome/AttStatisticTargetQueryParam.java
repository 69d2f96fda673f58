// Stand-in for the platform's base of the attendance statistic query params.
package kd.sdk.wtc.wtss.business.teamhome;

public class AttStatisticTargetQueryParam {
}
