/*
 * resolve returns text unchanged unless it is empty or only whitespace, in which case it looks up
 * android.R.string.untitled through the composer. text must not be null, because isBlank is called
 * on it.
 */
package app.ui4;

/** The text WidgetUtils.TextLabel shows for a blank label: the platform's "untitled" string. */
final class LabelText {
    private LabelText() {
    }

    static String resolve(String text, androidx.compose.runtime.Composer composer) {
        return text.isBlank() ? res.Resources.stringResource(android.R.string.untitled, composer) : text;
    }
}
