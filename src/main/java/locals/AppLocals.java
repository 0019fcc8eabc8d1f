/*
 * Neither field creates a local. A value provided through app.theme.AppSizesLocal or
 * app.theme.LocalLifecycleOwner is the one read through these names, and the reverse holds too.
 */
package locals;

/**
 * The app's composition locals under the name locals.AppLocals: the premium flag (Boolean; its
 * reader, the vibes list, hands it on beside onRequestShowPremium, so it is app.theme.AppSizesLocal,
 * the premium local), the minute's time (TimeTickInfo). Each field is the holder's own local, so a
 * value provided there is read here.
 */
public final class AppLocals {
    public static final V.y_2 LocalFlag = app.theme.AppSizesLocal.local;
    public static final V.y_2 LocalTimeTickInfo = app.theme.LocalLifecycleOwner.local;

    private AppLocals() {
    }
}
