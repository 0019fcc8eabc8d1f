package inputmethod;

import android.view.inputmethod.EditorInfo;

/** Stand-in for androidx.core's EditorInfoCompat.Api30Impl (R8 name inputmethod.EditorInfoApi30): API 30's own call. */
public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
