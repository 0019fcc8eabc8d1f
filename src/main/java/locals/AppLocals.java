package locals;

/**
 * The app's composition locals under the name locals.AppLocals: the app flag (Boolean), the
 * minute's time (TimeTickInfo). Each field is the holder's own local, so a value provided there
 * is read here.
 */
public final class AppLocals {
    public static final V.y_2 LocalFlag = app.theme.LocalFlag.local;
    public static final V.y_2 LocalTimeTickInfo = app.theme.LocalLifecycleOwner.local;

    private AppLocals() {
    }
}
