/*
 * Its field is app.theme.LocalLifecycleOwner.local itself, shared with LocalTimeTick, TimeLocals
 * and TimeTickLocals, so all of them read one provided value.
 */
package locals;

/**
 * The app's composition locals under the name locals.LifecycleOwnerHolder: the minute's time
 * (TimeTickInfo). Each field is the holder's own local, so a value provided there is read here.
 */
public final class LifecycleOwnerHolder {
    public static final V.y_2 local = app.theme.LocalLifecycleOwner.local;

    private LifecycleOwnerHolder() {
    }
}
