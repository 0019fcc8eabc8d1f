package k5;

/**
 * The clock and date screen's theme (highlight.HighlightOption extends it: a colour, ErrorInfo, or
 * a picture, SuccessInfo): the colour its texts and icons are drawn in. A picture theme draws white.
 */
public interface StatusInfo {
    default long color(androidx.compose.runtime.Composer composer) {
        return o0.w_2.f;
    }

    /** The text colour; changed carries the caller's change bits for this theme. */
    default long resolveColor(int changed, androidx.compose.runtime.Composer composer) {
        return color(composer);
    }
}
