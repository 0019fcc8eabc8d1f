/*
 * Holds a schedule as two long times plus an enabled flag, with no defaults, because the
 * serializer constructor requires all three presence bits. Equality and hashing cover all three
 * fields.
 */
package app.config;

@yc.e_2
public final class ScheduledNightModeConfig
{
    public static final ConfigSerializers Companion = new ConfigSerializers();
    public final long startTime;
    public final long endTime;
    public final boolean isEnabled;

    // Used by the serializer; all three fields must be present in the bitmask.
    public ScheduledNightModeConfig(final int seen, final long startTime, final long endTime, final boolean isEnabled) {
        // 7 is 0b111, meaning bits 0 to 2. For example, seen=5 gives 5 & 7 = 5, so the
        // missing-field exception is thrown with NightModeConfigSerializer's descriptor before any
        // field is assigned.
        if (7 != (seen & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, NightModeConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.startTime = startTime;
        this.endTime = endTime;
        this.isEnabled = isEnabled;
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScheduledNightModeConfig)) {
            return false;
        }
        final ScheduledNightModeConfig scheduledNightModeConfig = (ScheduledNightModeConfig)o;
        return this.startTime == scheduledNightModeConfig.startTime && this.endTime == scheduledNightModeConfig.endTime && this.isEnabled == scheduledNightModeConfig.isEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isEnabled) + pc.b_2.b(Long.hashCode(this.startTime) * 31, 31, this.endTime);
    }

    @Override
    public String toString() {
        return "NightModeConfig(startTime=" + this.startTime + ", endTime=" + this.endTime + ", isEnabled=" + this.isEnabled + ")";
    }

    /**
     * A plain constructor that takes its values as given, with no presence mask and no check
     * relating startTime to endTime.
     */
    public ScheduledNightModeConfig(final long startTime, final long endTime, final boolean isEnabled) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.isEnabled = isEnabled;
    }
}
