package motion;

/** Compose's default easing (FastOutSlowInEasing, u.B_2.d) under a made-up name. */
public final class MotionDefaults {
    public static final u.v_2 easing = u.B_2.d;

    private MotionDefaults() {
    }
}
