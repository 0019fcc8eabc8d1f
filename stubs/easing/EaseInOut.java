package easing;

/** Compose's EaseInOut easing under another made-up holder name (curve): the same as animation.core.EaseInOut. */
public final class EaseInOut {
    public static final u.v_2 curve = animation.core.EaseInOut.d;

    private EaseInOut() {
    }
}
