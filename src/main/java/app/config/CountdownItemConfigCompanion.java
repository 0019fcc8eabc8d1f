/*
 * Returns the shared CountdownItemConfigSerializer.INSTANCE for CountdownItemConfig callers.
 */
package app.config;

public final class CountdownItemConfigCompanion {
    public final yc.a_2 serializer() {
        return CountdownItemConfigSerializer.INSTANCE;
    }
}
