package focus;

/** Compose's FocusRequester.Default / FocusRequester.Cancel under a made-up name: what a focus enter/exit handler answers. */
public enum FocusResult {
    DEFAULT,
    CANCEL
}
