package easing;

/** Material motion's decelerating easings under a made-up holder name: emphasized (0.05, 0.7, 0.1, 1), standard (0, 0, 0, 1). */
public final class EaseOut {
    public static final u.v_2 emphasized = new u.v_2(0.05f, 0.7f, 0.1f, 1f);
    public static final u.v_2 standard = new u.v_2(0f, 0f, 0f, 1f);

    private EaseOut() {
    }
}
