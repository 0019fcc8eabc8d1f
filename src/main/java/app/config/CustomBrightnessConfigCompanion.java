/*
 * Returns the shared CustomBrightnessConfigSerializer.INSTANCE, reached through
 * CustomBrightnessConfig.Companion.
 */
package app.config;

public final class CustomBrightnessConfigCompanion {
    public final yc.a_2 serializer() {
        return CustomBrightnessConfigSerializer.INSTANCE;
    }
}
