package analytics;

public enum AnalyticsParam {
}
