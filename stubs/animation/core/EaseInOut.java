package animation.core;

/** Compose's EaseInOut easing under a made-up holder name (d): CubicBezierEasing(0.42, 0, 0.58, 1). */
public final class EaseInOut {
    public static final u.v_2 d = new u.v_2(0.42f, 0f, 0.58f, 1f);

    private EaseInOut() {
    }
}
