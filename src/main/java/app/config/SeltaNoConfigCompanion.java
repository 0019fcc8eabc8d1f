package app.config;

import kotlinx.serialization.KSerializer;

/**
 * Static entry point that hands out the one shared serializer for SeltaNoConfig.
 */
public final class SeltaNoConfigCompanion {
    public final KSerializer serializer() {
        return SeltaNoConfigSerializer.INSTANCE;
    }
}
