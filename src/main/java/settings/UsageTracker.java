/*
 * A single synchronous call. rate is a boxed Double, so callers may pass null.
 */
package settings;

import app.usage.UsageResult;

/**
 * Tracks how long the app is used; implemented by app.ads2.UsageTimeTracker.
 */
public interface UsageTracker {
    UsageResult trackUsage(int level, Double rate, double factor);
}
