package tracking;

public interface AnalyticsTracker {
}
