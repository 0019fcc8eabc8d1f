/*
 * Every call returns the same VibesWidgetConfigSerializer.INSTANCE, so no serializer is built per
 * call.
 */
package app.config;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the one shared serializer for VibesWidgetConfig.
 */
public final class VibesWidgetConfigCompanion {
    public final KSerializer serializer() {
        return VibesWidgetConfigSerializer.INSTANCE;
    }
}
