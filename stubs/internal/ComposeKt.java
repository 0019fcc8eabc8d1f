package internal;

/**
 * Stand-in for a one-line auto-sized material3 Text (text, modifier, color, ..., fontSize, ...,
 * letterSpacing, ..., overflow, softWrap, maxLines, minLines, textAlign, ..., style, ...) under the
 * name internal.ComposeKt: thin over app.ui.shared.TextKt.Text.
 */
public final class ComposeKt {
    private ComposeKt() {
    }

    public static void Text(Object text, Object modifier, long color, Object p4, Object p5, Object p6, long p7, long p8,
            long fontSize, Object p10, Object p11, Object p12, long letterSpacing, Object p14, int overflow,
            boolean softWrap, int maxLines, int minLines, Object textAlign, Object p20, Object style, float p22,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Drops every p-numbered argument and the changed and default masks, which material3's
        // Text would apply.
        app.ui.shared.TextKt.Text(text, modifier, color, fontSize, null, null, letterSpacing, null, textAlign, 0L,
                overflow, softWrap, maxLines, minLines, style, composer, 0, 0, 0);
    }
}
