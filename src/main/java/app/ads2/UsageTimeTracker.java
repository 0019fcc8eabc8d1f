/*
 * Turns level and rate samples into a usage value and a smoothed rate. A changed level resets the
 * baseline to that level. Repeated samples at the same level add elapsed time times rate to
 * accumulatedHours, and usageValue becomes that level plus a bounded share of the total.
 */
package app.ads2;

import app.usage.UsageResult;
import settings.DateProvider;
import settings.UsageTracker;

import java.util.Date;

public final class UsageTimeTracker implements UsageTracker {
    public double accumulatedHours;
    public final DateProvider dateProvider;
    public int lastLevel = -1;
    public int sampleCount;
    public double smoothedValue = Double.NEGATIVE_INFINITY;
    public long lastTimeMillis = -1;
    public double usageValue;

    public UsageTimeTracker(DateProvider dateProvider) {
        this.dateProvider = dateProvider;
    }

    @Override
    public final UsageResult trackUsage(int level, Double rate, double factor) {
        ((SystemDateProvider) this.dateProvider).getClass();
        long time = new Date().getTime();
        // rate is unboxed here, so it must not be null.
        double rateValue = rate.doubleValue();
        double smoothed = this.smoothedValue;
        // Recompute the smoothed value on the first sample and every fifth one
        if (smoothed == Double.NEGATIVE_INFINITY || this.sampleCount % 5 == 0) {
            // With factor 2.0 and rate 500.0 this gives 1.0; since sampleCount starts at 0, this
            // runs on calls 1, 6, 11 and so on.
            smoothed = (factor * rateValue) / 1000;
        }
        if (this.lastLevel != level) {
            this.lastLevel = level;
            this.lastTimeMillis = time;
            this.usageValue = level;
            this.accumulatedHours = 0.0d;
        } else {
            long lastTime = this.lastTimeMillis;
            // A first call with level -1 matches the initial lastLevel while lastTimeMillis is
            // still -1, so it skips this block and returns a usageValue of 0.
            if (lastTime > 0) {
                long elapsedMillis = time - lastTime;
                int durationMarker = fc.a_2.u;
                this.accumulatedHours += fc.a_2.e(i8.f_2.c1(elapsedMillis, fc.c_2.MILLISECONDS)) / 3600000.0d * rateValue;
                this.usageValue = g8.a_2.v(this.lastLevel + g8.a_2.v(this.accumulatedHours / 45.0d, 0.0d, 0.99d), 0.0d, 100.0d);
                this.lastTimeMillis = time;
            }
        }
        this.sampleCount++;
        this.smoothedValue = smoothed;
        return new UsageResult(this.usageValue, smoothed);
    }
}
