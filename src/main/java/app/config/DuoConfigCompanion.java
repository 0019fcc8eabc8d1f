/*
 * Returns the shared DuoConfigSerializer instance used for WidgetGroupState values.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class DuoConfigCompanion {
    public final KSerializer serializer() {
        return DuoConfigSerializer.INSTANCE;
    }
}
