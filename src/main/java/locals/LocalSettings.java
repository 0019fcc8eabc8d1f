/*
 * Its field is app.theme.LocalSettings.local itself, and it is the only holder here that points at
 * that local; the class cannot be instantiated from outside.
 */
package locals;

/**
 * The app's composition locals under the name locals.LocalSettings: the stored settings
 * (AppConfig). Each field is the holder's own local, so a value provided there is read here.
 */
public final class LocalSettings {
    public static final V.y_2 local = app.theme.LocalSettings.local;

    private LocalSettings() {
    }
}
