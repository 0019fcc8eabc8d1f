/*
 * Re-exports LocalLifecycleOwner.local under a second name, so both fields refer to the same
 * object.
 */
package app.theme;

/** The minute's time (TimeTickInfo) composition local under the name app.theme.LocalTimeTick: LocalLifecycleOwner's local. */
public final class LocalTimeTick {
    public static final V.y_2 local = LocalLifecycleOwner.local;

    private LocalTimeTick() {
    }
}
