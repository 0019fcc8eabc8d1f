/*
 * Two constants that carry no data of their own, and the Companion holds no members, so all
 * meaning lies in which constant is returned.
 */
package app.ui;

/**
 * Whether the suggested font sizes of an auto-sizing text are usable (specified units, sorted
 * ascending); app.ui.ValidationStates works it out.
 */
public enum ValidationState {
    VALID,
    INVALID;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
