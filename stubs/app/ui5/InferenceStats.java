package app.ui5;

/** Stand-in for ML Kit's inference-stats log message: the fields InferenceStatsEncoder writes. */
public final class InferenceStats {
    public LogEventKey logEventKey;
    public Integer eventCount;
    public Object durationStats;
}
