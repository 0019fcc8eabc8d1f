/*
 * Seven constants with no fields or methods. Their declaration order sets each ordinal.
 */
package analytics;

/**
 * The parameter keys of analytics events. AnalyticsDispatcher sends each under its lowercased name.
 */
public enum AnalyticsParam {
    GROUP,
    WIDGET,
    COMPLICATION,
    WATCH,
    NUM_TIMES_OPEN,
    QUICK_LAUNCH_TYPE,
    DURATION_MINUTES;
}
