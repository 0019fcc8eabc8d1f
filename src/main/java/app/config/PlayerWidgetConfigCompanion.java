/*
 * Returns the shared PlayerWidgetConfigSerializer.INSTANCE typed as a kotlinx.serialization
 * KSerializer.
 */
package app.config;

public final class PlayerWidgetConfigCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PlayerWidgetConfigSerializer.INSTANCE;
    }
}
