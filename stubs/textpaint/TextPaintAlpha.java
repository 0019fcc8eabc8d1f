package textpaint;

import android.text.TextPaint;

/** Stand-in for Compose text's TextPaint.setAlpha helper (made-up name textpaint.TextPaintAlpha). */
public final class TextPaintAlpha {
    private TextPaintAlpha() {
    }

    /** A NaN alpha leaves the paint as it is; otherwise alpha (clamped to 0..1) becomes 0..255. */
    public static void apply(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}
