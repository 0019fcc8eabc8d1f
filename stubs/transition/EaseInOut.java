package transition;

/** Compose's EaseInOut easing (CubicBezierEasing(0.42, 0, 0.58, 1)) under a made-up name. */
public final class EaseInOut {
    public static final u.v_2 INSTANCE = new u.v_2(0.42f, 0f, 0.58f, 1f);

    private EaseInOut() {
    }
}
