package androidx.compose.ui.text;

/**
 * Stand-in for Compose's DrawScope.drawText(textMeasurer, text, topLeft, style): there is no
 * renderer, so it only keeps the text on a canvas's draw scope, for the canvas node to show.
 */
public final class TextPainterKt {
    private TextPainterKt() {
    }

    public static void drawText(q0.d_2 scope, P0.N textMeasurer, String text, long topLeft, P0.P style) {
        // The measurer, topLeft and style are ignored, where Compose measures the text with them
        // and paints it at topLeft.
        keep(scope, text);
    }

    /** Adds a drawn text to the canvas's text, after what was drawn before. */
    public static void keep(q0.d_2 scope, String text) {
        if (scope instanceof q0.b_2) {
            q0.b_2 canvas = (q0.b_2) scope;
            canvas.text = canvas.text == null ? text : canvas.text + " " + text;
        }
    }
}
