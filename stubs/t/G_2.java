package t;

/**
 * Stand-in for Compose's EnterExitTransitionKt (R8 name t.G_2): fade, scale, slide, expand and
 * shrink transitions. They are recorded as transition data; content switches at once.
 */
public final class G_2 {
    private G_2() {
    }

    private static L_2 enter(Object fade, a0_2 slide, Object size, Object scale) {
        return new L_2(new c0_2(fade, slide, size, scale, null, 0));
    }

    private static M_2 exit(Object fade, a0_2 slide, Object size, Object scale) {
        return new M_2(new c0_2(fade, slide, size, scale, null, 0));
    }

    /** expandIn with defaults. */
    public static L_2 c(int defaults) {
        return enter(null, null, "expandIn", null);
    }

    /** expandVertically(). */
    public static L_2 d() {
        return enter(null, null, "expandVertically", null);
    }

    /** fadeIn(animationSpec, initialAlpha). */
    public static L_2 e(Object animationSpec, int defaults) {
        // The initialAlpha argument is not read here, whereas Compose's fadeIn keeps it in the
        // fade it records.
        return enter(animationSpec == null ? "fadeIn" : animationSpec, null, null, null);
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static M_2 f(Object animationSpec, int defaults) {
        return exit(animationSpec == null ? "fadeOut" : animationSpec, null, null, null);
    }

    /** scaleIn(animationSpec, initialScale). */
    public static L_2 h(Object animationSpec, float initialScale, int defaults) {
        // The initialScale argument is not read here, whereas Compose's scaleIn keeps it (with the
        // transform origin) in the scale it records.
        return enter(null, null, null, animationSpec == null ? "scaleIn" : animationSpec);
    }

    /** scaleOut(animationSpec, targetScale). */
    public static M_2 j(Object animationSpec, float targetScale, int defaults) {
        return exit(null, null, null, animationSpec == null ? "scaleOut" : animationSpec);
    }

    /** shrinkOut with defaults. */
    public static M_2 m(int defaults) {
        return exit(null, null, "shrinkOut", null);
    }

    /** shrinkVertically(). */
    public static M_2 n() {
        return exit(null, null, "shrinkVertically", null);
    }

    /** slideInVertically(initialOffsetY). */
    public static L_2 o(Object initialOffsetY) {
        return enter(null, new a0_2(initialOffsetY, null), null, null);
    }

    /** slideIn(animationSpec, initialOffset). */
    public static L_2 p(Object initialOffset, Object animationSpec) {
        return enter(null, new a0_2(initialOffset, animationSpec), null, null);
    }

    /** slideInHorizontally(initialOffsetX). */
    public static L_2 q(Object initialOffsetX, int defaults) {
        return enter(null, new a0_2(initialOffsetX, null), null, null);
    }

    /** slideOutVertically(targetOffsetY). */
    public static M_2 r(Object targetOffsetY) {
        return exit(null, new a0_2(targetOffsetY, null), null, null);
    }

    /** slideOutHorizontally(targetOffsetX). */
    public static M_2 s(Object targetOffsetX) {
        return exit(null, new a0_2(targetOffsetX, null), null, null);
    }
}
