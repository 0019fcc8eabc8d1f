package app.modifier;

import android.graphics.Paint;
import android.text.Layout;

/**
 * Stand-in for Compose ui-text's IndentationFixSpan helpers (made-up name app.modifier.AlphaModifier): the
 * horizontal shift an ellipsized line needs so that its visible part starts (LTR) or ends (RTL) inside the layout.
 */
public final class AlphaModifier {
    private static final String ELLIPSIS = "\u2026";

    private AlphaModifier() {
    }

    /** getEllipsizedLeftPadding: an LTR line drawn from a negative left edge. */
    public static float startOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT && lineLeft < 0f) {
            int ellipsisIndex = layout.getLineStart(line) + layout.getEllipsisStart(line);
            float length = layout.getPrimaryHorizontal(ellipsisIndex) - lineLeft + paint.measureText(ELLIPSIS);
            int divide = layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? 2 : 1;
            return Math.abs(lineLeft) + (layout.getWidth() - length) / divide;
        }
        return 0f;
    }

    /** getEllipsizedRightPadding: an RTL line whose right edge passes the layout's width. */
    public static float endOffset(Layout layout, int line, Paint paint) {
        float lineRight = layout.getLineRight(line);
        if (layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT && layout.getWidth() < lineRight) {
            int ellipsisIndex = layout.getLineStart(line) + layout.getEllipsisStart(line);
            float length = lineRight - layout.getPrimaryHorizontal(ellipsisIndex) + paint.measureText(ELLIPSIS);
            int divide = layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? 2 : 1;
            return layout.getWidth() - lineRight - (layout.getWidth() - length) / divide;
        }
        return 0f;
    }
}
