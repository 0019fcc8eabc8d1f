package app.config;

/**
 * Entry point that hands out a serializer.
 */
public final class ConfigSerializers {
    /**
     * Returns the NightModeConfigSerializer singleton.
     */
    public final yc.a_2 serializer() {
        return NightModeConfigSerializer.INSTANCE;
    }
}
