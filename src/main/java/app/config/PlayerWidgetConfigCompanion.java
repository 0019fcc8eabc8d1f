package app.config;

public final class PlayerWidgetConfigCompanion {
    /**
     * Returns the shared serializer instance for PlayerWidgetConfig.
     */
    public final yc.a_2 serializer() {
        return PlayerWidgetConfigSerializer.INSTANCE;
    }
}
