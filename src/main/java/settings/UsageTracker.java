package settings;

/**
 * Tracks how long the app is used; implemented by app.ads2.UsageTimeTracker.
 */
public interface UsageTracker {
}
