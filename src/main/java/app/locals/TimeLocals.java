/*
 * Has no local of its own: the field is the same key object as
 * app.theme.LocalLifecycleOwner.local, so both names read one value.
 */
package app.locals;

/** The minute's time (TimeTickInfo) composition local under the name the weather screen reads it by: app.theme.LocalLifecycleOwner.local. */
public final class TimeLocals {
    public static final V.y_2 LocalTimeInfo = app.theme.LocalLifecycleOwner.local;

    private TimeLocals() {
    }
}
