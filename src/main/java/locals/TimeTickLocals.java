/*
 * localTimeTick and localTime both hold app.theme.LocalLifecycleOwner.local, the same object as
 * the fields of LocalTimeTick and TimeLocals, so all of them read one value.
 */
package locals;

/**
 * The app's composition locals under the name locals.TimeTickLocals: the minute's time
 * (TimeTickInfo). Each field is the holder's own local, so a value provided there is read here.
 */
public final class TimeTickLocals {
    public static final V.y_2 localTimeTick = app.theme.LocalLifecycleOwner.local;
    public static final V.y_2 localTime = app.theme.LocalLifecycleOwner.local;

    private TimeTickLocals() {
    }
}
