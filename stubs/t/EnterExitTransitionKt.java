package t;

/** Compose's EnterExitTransitionKt under its readable name: thin over t.G_2. */
public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition(G_2.e(animationSpec, defaults).data);
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition(G_2.f(animationSpec, defaults).data);
    }

    /**
     * transformOrigin is ignored here and in scaleOut; Compose scales the content about it.
     */
    public static EnterTransition scaleIn(float initialScale, long transformOrigin, Object animationSpec) {
        return new EnterTransition(G_2.h(animationSpec, initialScale, 0).data);
    }

    public static ExitTransition scaleOut(float targetScale, long transformOrigin, Object animationSpec) {
        return new ExitTransition(G_2.j(animationSpec, targetScale, 0).data);
    }
}
