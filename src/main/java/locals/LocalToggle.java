/*
 * LOCAL is app.theme.AppSizesLocal.local itself, the same object the premium holders use, not a
 * toggle of its own.
 */
package locals;

/**
 * The app's composition locals under the name locals.LocalToggle: a Boolean flag. Each field is
 * the holder's own local, so a value provided there is read here.
 */
public final class LocalToggle {
    public static final V.y_2 LOCAL = app.theme.AppSizesLocal.local;

    private LocalToggle() {
    }
}
