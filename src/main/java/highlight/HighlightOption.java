package highlight;

/** A theme of the inspirational quotes screen: a colour (ErrorInfo) or a picture (SuccessInfo). */
public interface HighlightOption extends k5.StatusInfo {
    HighlightOption.Companion Companion = new HighlightOption.Companion();

    final class Companion {
        private Companion() {
        }
    }
}
