package drawing;

/** Made-up name for Compose's Canvas(modifier, onDraw) (canvas.CanvasKt). */
public final class Canvases {
    private Canvases() {
    }

    public static void canvas(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        canvas.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
