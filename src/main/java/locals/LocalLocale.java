/*
 * Mirrors app.theme.LocalLocale under the same simple name; its field is that holder's local
 * object, not a copy.
 */
package locals;

/**
 * The app's composition locals under the name locals.LocalLocale: the day's date (DateTickInfo).
 * Each field is the holder's own local, so a value provided there is read here.
 */
public final class LocalLocale {
    public static final V.y_2 local = app.theme.LocalLocale.local;

    private LocalLocale() {
    }
}
