package animation;

/** Compose's EnterExitState under a made-up name: the state of AnimatedVisibility/AnimatedContent content. */
public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
