/*
 * Returns the shared DigitalClockConfigSerializer instance for DigitalClockConfig values.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class DigitalClockConfigCompanion {
    public final KSerializer serializer() {
        return DigitalClockConfigSerializer.INSTANCE;
    }
}
