package androidx.compose.ui.text;

/**
 * Stand-in for Compose's DrawScope.drawText(textMeasurer, text, topLeft, style): there is no
 * renderer, so it only keeps the text on a canvas's draw scope, for the canvas node to show.
 */
public final class TextPainterKt {
    private TextPainterKt() {
    }

    public static void drawText(q0.d_2 scope, P0.N textMeasurer, String text, long topLeft, P0.P style) {
        if (scope instanceof q0.b_2) {
            ((q0.b_2) scope).text = text;
        }
    }
}
