/*
 * Returns the shared SleepTimerProtectionConfigSerializer.INSTANCE, reached through
 * SleepTimerProtectionConfig.Companion.
 */
package app.config;

public final class SleepTimerProtectionConfigCompanion {
    public final yc.a_2 serializer() {
        return SleepTimerProtectionConfigSerializer.INSTANCE;
    }
}
