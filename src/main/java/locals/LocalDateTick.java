/*
 * KEY is app.theme.LocalLocale.local, the same object that DateLocals and locals.LocalLocale hold,
 * so the three names are interchangeable.
 */
package locals;

/**
 * The app's composition locals under the name locals.LocalDateTick: the day's date
 * (DateTickInfo). Each field is the holder's own local, so a value provided there is read here.
 */
public final class LocalDateTick {
    public static final V.y_2 KEY = app.theme.LocalLocale.local;

    private LocalDateTick() {
    }
}
