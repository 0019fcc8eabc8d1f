/*
 * Returns the shared CountdownConfigSerializer.INSTANCE for CountdownConfig callers.
 */
package app.config;

public final class CountdownConfigCompanion {
    public final yc.a_2 serializer() {
        return CountdownConfigSerializer.INSTANCE;
    }
}
