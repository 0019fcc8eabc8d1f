package androidx.compose.ui.text;

/**
 * Stand-in for Compose's DrawScope.drawText(textMeasurer, text, topLeft, style): there is no
 * renderer, so like the DrawScope stand-in's other draw calls it draws nothing.
 */
public final class TextPainterKt {
    private TextPainterKt() {
    }

    public static void drawText(q0.d_2 scope, P0.N textMeasurer, String text, long topLeft, P0.P style) {
    }
}
