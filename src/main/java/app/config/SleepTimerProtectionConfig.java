/*
 * Immutable sleep-timer settings: an enabled flag, two durations in seconds and a
 * keepSkyDuringSleep flag, defaulting to true, 1200, 3600 and true. The decoding constructor
 * applies those defaults to absent fields, and the no-argument constructor applies all of them.
 * copy rebuilds an instance from a keep-mask, and isEnabled() exposes the flag through a method.
 */
package app.config;

@yc.e_2
public final class SleepTimerProtectionConfig {
    public static final SleepTimerProtectionConfigCompanion Companion = new SleepTimerProtectionConfigCompanion();
    public final boolean isEnabled;
    public final int durationInSecondsToSleep;
    public final int durationInSecondsTimeout;
    public final boolean keepSkyDuringSleep;

    // Used when decoding; each bit in seen marks a field present in the input.
    public SleepTimerProtectionConfig(int seen, int durationInSecondsToSleep, int durationInSecondsTimeout, boolean isEnabled, boolean keepSkyDuringSleep) {
        // Both flags default to true when absent, unlike the other configs here. Example: seen 0
        // gives true, 1200, 3600, true; seen 4 with timeout 600 gives true, 1200, 600, true.
        if ((seen & 1) == 0) {
            this.isEnabled = true;
        } else {
            this.isEnabled = isEnabled;
        }
        if ((seen & 2) == 0) {
            this.durationInSecondsToSleep = 1200;
        } else {
            this.durationInSecondsToSleep = durationInSecondsToSleep;
        }
        if ((seen & 4) == 0) {
            this.durationInSecondsTimeout = 3600;
        } else {
            this.durationInSecondsTimeout = durationInSecondsTimeout;
        }
        if ((seen & 8) == 0) {
            this.keepSkyDuringSleep = true;
        } else {
            this.keepSkyDuringSleep = keepSkyDuringSleep;
        }
    }

    public SleepTimerProtectionConfig() {
        // 1200 and 3600 seconds are 20 minutes and one hour.
        this(1200, 3600, true, true);
    }

    public SleepTimerProtectionConfig(int durationInSecondsToSleep, int durationInSecondsTimeout, boolean isEnabled, boolean keepSkyDuringSleep) {
        this.isEnabled = isEnabled;
        this.durationInSecondsToSleep = durationInSecondsToSleep;
        this.durationInSecondsTimeout = durationInSecondsTimeout;
        this.keepSkyDuringSleep = keepSkyDuringSleep;
    }

    // Each bit set in mask keeps the current value of the matching field.
    public static SleepTimerProtectionConfig copy(SleepTimerProtectionConfig config, boolean newIsEnabled, int newDurationInSecondsToSleep, boolean newKeepSkyDuringSleep, int mask) {
        // Mask bits 1, 2 and 8 select kept fields. Bit 4 is not read, and the timeout always comes
        // from config. Example: mask 2 keeps the sleep duration and takes newIsEnabled and
        // newKeepSkyDuringSleep.
        boolean isEnabled = (mask & 1) != 0 ? config.isEnabled : newIsEnabled;
        int durationInSecondsToSleep = (mask & 2) != 0 ? config.durationInSecondsToSleep : newDurationInSecondsToSleep;
        boolean keepSkyDuringSleep = (mask & 8) != 0 ? config.keepSkyDuringSleep : newKeepSkyDuringSleep;
        return new SleepTimerProtectionConfig(durationInSecondsToSleep, config.durationInSecondsTimeout, isEnabled, keepSkyDuringSleep);
    }

    public final boolean isEnabled() {
        return isEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also returns false for null.
        if (!(o instanceof SleepTimerProtectionConfig)) {
            return false;
        }
        SleepTimerProtectionConfig other = (SleepTimerProtectionConfig) o;
        boolean isEnabled = other.isEnabled;
        if (this.isEnabled != isEnabled) {
            return false;
        }
        if (durationInSecondsToSleep != other.durationInSecondsToSleep) {
            return false;
        }
        if (durationInSecondsTimeout != other.durationInSecondsTimeout) {
            return false;
        }
        return keepSkyDuringSleep == other.keepSkyDuringSleep;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. The two durations are folded in
        // through u.i_2.c with 31, and keepSkyDuringSleep's hash is added last.
        int hash = Boolean.hashCode(isEnabled) * 31;
        hash = u.i_2.c(durationInSecondsToSleep, hash, 31);
        hash = u.i_2.c(durationInSecondsTimeout, hash, 31);
        return Boolean.hashCode(keepSkyDuringSleep) + hash;
    }

    @Override
    public final String toString() {
        // The default instance prints as SleepTimerProtectionConfig(isEnabled=true,
        // durationInSecondsToSleep=1200, durationInSecondsTimeout=3600, keepSkyDuringSleep=true).
        StringBuilder builder = new StringBuilder("SleepTimerProtectionConfig(isEnabled=" + isEnabled);
        builder.append(", durationInSecondsToSleep=").append(durationInSecondsToSleep);
        builder.append(", durationInSecondsTimeout=").append(durationInSecondsTimeout);
        builder.append(", keepSkyDuringSleep=").append(keepSkyDuringSleep);
        builder.append(")");
        return builder.toString();
    }
}
