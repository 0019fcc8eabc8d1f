/*
 * Aliases LocalLifecycleOwner.local, the same object LocalTimeTick.local holds, so either name
 * reads identical values.
 */
package app.theme;

/** The minute's time (TimeTickInfo) composition local under the name app.theme.TimeTickKt: LocalLifecycleOwner's local. */
public final class TimeTickKt {
    public static final V.y_2 LocalTimeTickInfo = LocalLifecycleOwner.local;

    private TimeTickKt() {
    }
}
