package animation;

/** Compose's AnimatedContent and Canvas under made-up names (readable and R8-shaped): thin over m0.t_2. */
public class ContentTransformMode {
    protected ContentTransformMode() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        m0.t_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                composer, changed, defaults);
    }

    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
                changed, defaults);
    }

    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
                changed, defaults);
    }

    /** Canvas(modifier, onDraw). */
    public static void drawCanvas(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer,
            int changed) {
        m0.t_2.c(modifier, onDraw, composer, changed);
    }

    /** Canvas(modifier, onDraw) under another name. */
    public static void Transition(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer,
            int changed) {
        drawCanvas(modifier, onDraw, composer, changed);
    }

    /** Canvas(modifier, onDraw) (R8-shaped name c, as m0.t_2.c). */
    public static void c(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        drawCanvas(modifier, onDraw, composer, changed);
    }
}
