/*
 * Instance is a single V.V0_2 created at class load from a lambda that yields Boolean.FALSE, so
 * all readers share one key object.
 */
package app.ui.locals;

/**
 * A composition-local flag that mutes the Simon pads' sounds where it is provided as true (SoundScreensKt.SoundPad
 * also mutes them in inspection mode); nothing provides it, so it reads false.
 */
public final class LocalFlag {
    public static final V.V0_2 Instance = new V.V0_2(() -> Boolean.FALSE);

    private LocalFlag() {
    }
}
