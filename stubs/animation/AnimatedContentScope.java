package animation;

/** Compose's AnimatedContentScope under a made-up name (the files give it to transition specs too); t.Scopes.INSTANCE and t.o_2 implement it. */
public interface AnimatedContentScope extends AnimatedVisibilityScope {
    /** The content's enter/exit transition: content here is shown at once, so it is settled on Visible. */
    transition.Transition transition = new transition.Transition(EnterExitState.Visible);

    /** initialState: the transition spec's scope (t.o_2) answers it; the content scope has none. */
    default Object a() {
        return null;
    }
}
