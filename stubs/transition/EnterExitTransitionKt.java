package transition;

/** Compose's EnterExitTransitionKt under another made-up name: animation.EnterExitTransitionKt's statics. */
public final class EnterExitTransitionKt extends animation.EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }
}
