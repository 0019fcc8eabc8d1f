/*
 * Zero-width leading-margin span that acts only on the last line of a layout, and only when that
 * line is ellipsized. It then moves the canvas right by the line's start and end offsets added
 * together.
 */
package app.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import app.modifier.AlphaModifier;
import app.textlayout.Handler2;
import app.textlayout.LayoutHelper;

import kotlin.jvm.internal.Intrinsics;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence charSequence, int start, int end, boolean first, Layout layout) {
        // A null layout or paint makes the call a no-op.
        if (layout != null && paint != null) {
            int lineForOffset = layout.getLineForOffset(start);
            if (lineForOffset == layout.getLineCount() - 1) {
                LayoutHelper helper = Handler2.INSTANCE;
                if (layout.getEllipsisCount(lineForOffset) > 0) {
                    // Shift the ellipsized last line by the padding on both of its sides
                    float padding = AlphaModifier.startOffset(layout, lineForOffset, paint) + AlphaModifier.endOffset(layout, lineForOffset, paint);
                    if (padding != 0.0f) {
                        Intrinsics.checkNotNull(canvas);
                        // The translation is not undone here, so it stays in effect for later
                        // drawing on this canvas.
                        canvas.translate(padding, 0.0f);
                    }
                }
            }
        }
    }

    /**
     * Zero width means the span reserves no margin space.
     */
    @Override
    public final int getLeadingMargin(boolean z) {
        return 0;
    }
}
