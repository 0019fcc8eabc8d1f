/*
 * Gives callers the one shared serializer instance for OtherAppsWidgetConfig.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class OtherAppsWidgetConfigCompanion {
    public final KSerializer serializer() {
        return OtherAppsWidgetConfigSerializer.INSTANCE;
    }
}
