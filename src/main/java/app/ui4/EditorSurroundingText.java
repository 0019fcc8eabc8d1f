/*
 * Builds the surrounding-text extras of an EditorInfo for input methods. On API 30 and above,
 * setInitialSurroundingText passes the work to EditorInfoApi30. Below that, it withholds the text
 * for password input types or a selection outside the text, trims long text to at most 2048 chars
 * around the selection, and writes the result with putSurroundingText. mapClamped and lerp are
 * separate float helpers.
 */
package app.ui4;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import inputmethod.EditorInfoApi30;
import util.Preconditions;

public abstract class EditorSurroundingText {
    /**
     * The fraction is (f5 - f3) / (f4 - f3), clamped to [0, 1], and is 0 when f3 equals f4 so
     * nothing divides by zero. For example, f3 = 0, f4 = 10, f5 = 15 gives 1.5, which is clamped
     * to 1 and then passed to lerp.
     */
    public static float mapClamped(float f, float f2, float f3, float f4, float f5) {
        float b1 = f5;
        float b0 = f3;
        float b2 = f4;
        return lerp(f, f2, Math.max(0.0f, Math.min(1.0f, (b0 == b2 ? 0.0f : ((b1 - b0) / (b2 - b0))))));
    }

    public static float lerp(float start, float end, float x) {
        float b0 = start;
        return Preconditions.interpolate(end, b0, x, b0);
    }

    public static void setInitialSurroundingText(EditorInfo outAttrs, CharSequence text) {
        if (Build.VERSION.SDK_INT >= 30) {
            EditorInfoApi30.setInitialSurroundingText(outAttrs, text);
        } else {
            if (Build.VERSION.SDK_INT >= 30) {
                EditorInfoApi30.setInitialSurroundingText(outAttrs, text);
                return;
            }
            int initialSelStart = outAttrs.initialSelStart;
            int initialSelEnd = outAttrs.initialSelEnd;
            // A backward selection is swapped so that selStart <= selEnd.
            int selStart = initialSelStart > initialSelEnd ? initialSelEnd : initialSelStart;
            int selEnd = initialSelStart > initialSelEnd ? initialSelStart : initialSelEnd;
            int textLength = text.length();
            if (!(selStart < 0 || selEnd > textLength)) {
                // Masking with 4095 keeps only the class and variation bits, so flag bits do not
                // hide a password type.
                int inputType = outAttrs.inputType & 4095;
                // Password input types get no surrounding text
                if (!(inputType == 129 || inputType == 225 || inputType == 18)) {
                    if (textLength <= 2048) {
                        putSurroundingText(outAttrs, text, selStart, selEnd);
                        return;
                    }
                    // Keep at most 2048 chars around the selection; a selection longer than 1024 is dropped
                    int selLength = selEnd - selStart;
                    int keptSelLength;
                    if (selLength > 1024) {
                        keptSelLength = 0;
                    } else {
                        keptSelLength = selLength;
                    }
                    int afterAvailable = text.length() - selEnd;
                    int i = 2048 - keptSelLength;
                    // The text before the selection may take up to 80% of the budget, and the text
                    // after gets the rest. With 5000 chars and a selection of 3000-3100, the
                    // budget is 1948, after = min(1900, 1948 - 1558) = 390 and before = min(3000,
                    // 1558) = 1558.
                    int afterLength = Math.min(afterAvailable, i - Math.min(selStart, (int) (i * 0.8)));
                    int beforeLength = Math.min(selStart, i - afterLength);
                    int beforeStart = selStart - beforeLength;
                    // Drop an edge char that would split a surrogate pair.
                    if (Character.isLowSurrogate(text.charAt(beforeStart))) {
                        beforeStart++;
                        beforeLength--;
                    }
                    if (Character.isHighSurrogate(text.charAt((afterLength + selEnd) - 1))) {
                        afterLength--;
                    }
                    int newSelEnd = beforeLength + keptSelLength;
                    int newTextLength = newSelEnd + afterLength;
                    // If the selection was dropped, the before and after pieces are joined and the
                    // selection collapses to a cursor at beforeLength.
                    putSurroundingText(outAttrs, (keptSelLength != selLength) ? TextUtils.concat(text.subSequence(beforeStart, beforeStart + beforeLength), text.subSequence(selEnd, afterLength + selEnd)) : text.subSequence(beforeStart, newTextLength + beforeStart), beforeLength, newSelEnd);
                    return;
                }
            }
            // Reached for a password type or an out-of-range selection: null text with selection
            // 0,0.
            putSurroundingText(outAttrs, null, 0, 0);
        }
    }

    /**
     * Creates the extras Bundle if it is missing, so the puts below cannot hit null. A null text
     * is stored as an explicit null entry.
     */
    public static void putSurroundingText(EditorInfo outAttrs, CharSequence surroundingText, int initialSelStart, int initialSelEnd) {
        SpannableStringBuilder builder;
        if (outAttrs.extras == null) {
            outAttrs.extras = new Bundle();
        }
        if (surroundingText != null) {
            builder = new SpannableStringBuilder(surroundingText);
        } else {
            builder = null;
        }
        outAttrs.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        outAttrs.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", initialSelStart);
        outAttrs.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", initialSelEnd);
    }

};
