/*
 * Its field is the same object as both fields of locals.LocalFlag, so the three names are
 * interchangeable.
 */
package locals;

/**
 * The app's composition locals under the name locals.FlagLocals: the app flag (Boolean). Each
 * field is the holder's own local, so a value provided there is read here.
 */
public final class FlagLocals {
    public static final V.y_2 local = app.theme.LocalFlag.local;

    private FlagLocals() {
    }
}
