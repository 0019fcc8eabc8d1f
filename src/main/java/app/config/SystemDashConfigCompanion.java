/*
 * Returns the shared SystemDashConfigSerializer instance for SystemDashConfig values.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class SystemDashConfigCompanion {
    public final KSerializer serializer() {
        return SystemDashConfigSerializer.INSTANCE;
    }
}
