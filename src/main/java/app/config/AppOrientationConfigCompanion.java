/*
 * Returns the single AppOrientationConfigSerializer instance through the companion object that
 * AppOrientationConfig holds.
 */
package app.config;

public final class AppOrientationConfigCompanion
{

    public final yc.a_2 serializer() {
        return AppOrientationConfigSerializer.INSTANCE;
    }
}
