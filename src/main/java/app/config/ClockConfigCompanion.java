package app.config;

import kotlinx.serialization.KSerializer;

/**
 * This returns VibesWidgetConfigSerializer as it stands.
 */
public final class ClockConfigCompanion {
    public final KSerializer serializer() {
        return VibesWidgetConfigSerializer.INSTANCE;
    }
}
