/*
 * Gives callers the one shared CurrentTimerConfigSerializer instance.
 */
package app.config;

import yc.a_2;

public final class CurrentTimerConfigCompanion {
    public final a_2 serializer() {
        return CurrentTimerConfigSerializer.INSTANCE;
    }
}
