/*
 * Adds a stored key to k5.StatusInfo. The Companion field holds a single Companion object, which
 * has no members and only a private constructor.
 */
package highlight;

/** A theme of the inspirational quotes screen: a colour (ErrorInfo) or a picture (SuccessInfo). */
public interface HighlightOption extends k5.StatusInfo {
    /** The name the theme is stored under (a HighlightColor or Payload name). */
    String key();

    HighlightOption.Companion Companion = new HighlightOption.Companion();

    final class Companion {
        private Companion() {
        }
    }
}
