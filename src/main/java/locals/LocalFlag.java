/*
 * LOCAL and local are the same app.theme.LocalFlag.local object, so either spelling may be used
 * and both see one provided value.
 */
package locals;

/**
 * The app's composition locals under the name locals.LocalFlag: the app flag (Boolean). Each
 * field is the holder's own local, so a value provided there is read here.
 */
public final class LocalFlag {
    public static final V.y_2 LOCAL = app.theme.LocalFlag.local;
    public static final V.y_2 local = app.theme.LocalFlag.local;

    private LocalFlag() {
    }
}
