/*
 * Carries two doubles from the usage tracker, value first and smoothed second, fixed at
 * construction.
 */
package app.usage;

/** What UsageTimeTracker.trackUsage reports: the usage value and the smoothed rate it used. */
public final class UsageResult {
    public final double value;
    public final double smoothed;

    public UsageResult(double value, double smoothed) {
        this.value = value;
        this.smoothed = smoothed;
    }
}
