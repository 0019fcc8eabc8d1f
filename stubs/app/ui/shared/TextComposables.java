package app.ui.shared;

/** Compose material3's Text under another made-up name: TextKt's statics, plus annotatedText. */
public final class TextComposables extends TextKt {
    private TextComposables() {
    }

    /** Text(annotatedText, ...): the annotated-text shape. */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // Through TextKt, inlineContent and onTextLayout end up unused, unlike in material3's
        // Text.
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
