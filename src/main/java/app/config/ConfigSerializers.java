/*
 * Hands out the shared NightModeConfigSerializer instance.
 */
package app.config;

public final class ConfigSerializers {
    public final kotlinx.serialization.KSerializer serializer() {
        return NightModeConfigSerializer.INSTANCE;
    }
}
