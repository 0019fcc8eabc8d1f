/*
 * Computes retry delays from a clock and a per-priority ConfigValue map; equality and hashing
 * cover both fields.
 */
package app.scheduling;

import java.util.HashMap;

public final class SchedulerConfig {
    public final C7.a_2 clock;
    public final HashMap values;

    public SchedulerConfig(C7.a_2 clock, HashMap values) {
        this.clock = clock;
        this.values = values;
    }

    /**
     * values must hold priority, else configValue is null and this throws. The result is delta ×
     * 3^(i−1) × a factor of at least 1, raised to at least the time left until j and capped at
     * maxAllowedDelay. Example: i=1 makes log(0) = −∞, so the factor is 1 and the delay is delta;
     * delta 30000 with i=2 gives ln 10000 / ln 30000 ≈ 0.89, factor 1, delay 90000 when j has
     * passed and maxAllowedDelay ≥ 90000.
     */
    public final long computeDelay(q7.c_2 priority, long j, int i) {
        long c = j - this.clock.c();
        ConfigValue configValue = (ConfigValue) this.values.get(priority);
        long delta = configValue.delta;
        int i2 = i - 1;
        long base = delta > 1L ? delta : 2L;
        double max = Math.max(1.0d, Math.log(10000.0d) / Math.log(base * i2));
        return Math.min(Math.max((long) (Math.pow(3.0d, i2) * delta * max), c), configValue.maxAllowedDelay);
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof SchedulerConfig) {
                SchedulerConfig other = (SchedulerConfig) o;
                C7.a_2 otherClock = other.clock;
                if (clock.equals(otherClock) && values.equals(other.values)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (clock.hashCode() ^ 0xf4243) * 1000003 ^ values.hashCode();
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + clock + ", values=" + values + "}";
    }
}
