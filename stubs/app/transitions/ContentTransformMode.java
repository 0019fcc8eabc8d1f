package app.transitions;

/** Compose's AnimatedContent(targetState, modifier, contentAlignment, contentKey, label, transitionSpec, content) as the weather screen's call orders it, under a made-up name: hands on to m0.t_2.a. */
public final class ContentTransformMode {
    private ContentTransformMode() {
    }

    public static void animate(Object targetState, Object modifier, Object contentAlignment, Object contentKey, String label,
            Object transitionSpec, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Reorders into AnimatedContent's order: transitionSpec third, contentKey after label.
        m0.t_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
