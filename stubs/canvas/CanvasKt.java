package canvas;

/** Compose's CanvasKt under a made-up name: Canvas(modifier, onDraw), thin over m0.t_2.c. */
public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        m0.t_2.c(modifier, onDraw, composer, changed);
    }
}
