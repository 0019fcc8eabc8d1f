/*
 * Holds a static theme field and returns the shared ec.g_2.d instance.
 */
package app.ui5;

public abstract class ConfigDefaults {
    public static u0.f_2 theme;

    public static ec.g_2 defaultConfig() {
        return ec.g_2.d;
    }
}
