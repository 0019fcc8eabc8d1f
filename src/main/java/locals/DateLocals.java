/*
 * Holds only an alias of app.theme.LocalLocale.local; the class cannot be instantiated and
 * declares no default of its own.
 */
package locals;

/**
 * The app's composition locals under the name locals.DateLocals: the day's date (DateTickInfo).
 * Each field is the holder's own local, so a value provided there is read here.
 */
public final class DateLocals {
    public static final V.y_2 LocalDateInfo = app.theme.LocalLocale.local;

    private DateLocals() {
    }
}
