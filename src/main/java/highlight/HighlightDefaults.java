/*
 * Holds one shared fallback option, an ErrorInfo built once when the class loads from
 * HighlightColor.DEFAULT.
 */
package highlight;

import app.core.HighlightColor;

/** The quotes screen's theme when none (or an unknown one) is stored. */
public final class HighlightDefaults {
    public static final HighlightOption fallback = new ErrorInfo(HighlightColor.DEFAULT);

    private HighlightDefaults() {
    }
}
