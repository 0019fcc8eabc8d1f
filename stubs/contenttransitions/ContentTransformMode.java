package contenttransitions;

/** Made-up name for Compose's AnimatedContent (thin over m0.t_2.a). */
public final class ContentTransformMode {
    private ContentTransformMode() {
    }

    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        m0.t_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
