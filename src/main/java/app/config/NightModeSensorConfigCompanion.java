/*
 * Returns the shared NightModeSensorConfigSerializer instance through the companion object.
 */
package app.config;

public final class NightModeSensorConfigCompanion
{

    public final yc.a_2 serializer() {
        return NightModeSensorConfigSerializer.INSTANCE;
    }
}
