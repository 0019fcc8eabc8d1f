/*
 * LocalTimeTick is the same object as LocalLifecycleOwner.local, read once when this class
 * initializes.
 */
package ticker;

/** The minute's time (TimeTickInfo) composition local under the name ticker.TimeTickKt: app.theme.LocalLifecycleOwner's local. */
public final class TimeTickKt {
    public static final V.y_2 LocalTimeTick = app.theme.LocalLifecycleOwner.local;

    private TimeTickKt() {
    }
}
