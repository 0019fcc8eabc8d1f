/*
 * Returns the shared DementiaClockConfigSerializer.INSTANCE from serializer() on every call.
 */
package app.config;

public final class DementiaClockConfigCompanion {
    public final yc.a_2 serializer() {
        return DementiaClockConfigSerializer.INSTANCE;
    }
}
