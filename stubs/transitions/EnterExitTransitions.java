package transitions;

/** Stand-in for Compose animation's slideInVertically / slideOutVertically, thin over t.G_2. */
public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    /** slideInVertically(initialOffsetY) with the default spec (defaults bits unused). */
    public static EnterTransition slideInVertically(kotlin.jvm.functions.Function1 initialOffsetY, int defaults) {
        return new EnterTransition(t.G_2.o(initialOffsetY).data);
    }

    /** slideOutVertically(targetOffsetY). */
    public static ExitTransition slideOutVertically(kotlin.jvm.functions.Function1 targetOffsetY) {
        return new ExitTransition(t.G_2.r(targetOffsetY).data);
    }
}
