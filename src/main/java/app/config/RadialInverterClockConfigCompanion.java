package app.config;

public final class RadialInverterClockConfigCompanion {
    public final yc.a_2 serializer() {
        // Returns the shared serializer instance for RadialInverterClockConfig.
        return RadialInverterClockConfigSerializer.INSTANCE;
    }
}
