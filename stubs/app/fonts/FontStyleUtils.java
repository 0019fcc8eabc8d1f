package app.fonts;

import android.graphics.Typeface;

/** Compose text's Android typeface style of a weight and style (600 and over is bold, style 1 italic) under a made-up name. */
public final class FontStyleUtils {
    private FontStyleUtils() {
    }

    public static int typefaceStyle(app.text.TextStyleDefaults weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
