package app.config;

import yc.a_2;

/**
 * Gives callers the one shared ScheduleConfigSerializer instance.
 */
public final class ScheduleConfigCompanion {
    public final a_2 serializer() {
        return ScheduleConfigSerializer.INSTANCE;
    }
}
