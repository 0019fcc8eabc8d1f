package analytics;

public enum AnalyticsEvent {
}
