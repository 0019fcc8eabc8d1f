/*
 * fadeIn returns the given modifier, or h0.l_2.r when it is null, whatever defaults and duration
 * hold.
 */
package app.ui4;

/** Modifier helpers of the timed screens' icons. */
public final class TimerAnimations {
    private TimerAnimations() {
    }

    /**
     * The modifier of an icon that fades in over duration (a kotlin.time Duration as raw long).
     * The fade itself comes from the AnimatedVisibility around the icon, so the modifier is passed on.
     */
    public static final h0.o_2 fadeIn(int defaults, long duration, h0.o_2 modifier) {
        return modifier == null ? h0.l_2.r : modifier;
    }
}
