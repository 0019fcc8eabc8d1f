/*
 * Returns the shared SegmentedClockConfigSerializer.INSTANCE, reached through
 * SegmentedClockConfig.Companion.
 */
package app.config;

public final class SegmentedClockConfigCompanion {
    public final yc.a_2 serializer() {
        return SegmentedClockConfigSerializer.INSTANCE;
    }
}
