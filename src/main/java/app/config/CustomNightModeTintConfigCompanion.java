/*
 * Returns the shared CustomNightModeTintConfigSerializer.INSTANCE, reached through
 * CustomNightModeTintConfig.Companion.
 */
package app.config;

public final class CustomNightModeTintConfigCompanion {
    public final yc.a_2 serializer() {
        return CustomNightModeTintConfigSerializer.INSTANCE;
    }
}
