package internal;

/**
 * An R8-merged text composable (text, modifier, colour, font size, alignment, textAlign, style...)
 * under a made-up name: hands on to material3's Text (S.A5_2.b) with the text, modifier, colour,
 * font size, text alignment and style.
 */
public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, Object modifier, long color, Object p3, Object p4, Object p5, long p6, long p7, long fontSize,
            Object p9, Object p10, Object p11, long p12, Object alignment, int p14, boolean p15, int p16, int p17, Object textAlign,
            Object p19, Object style, float p21, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        // Drops alignment and every p-numbered argument, which material3's Text would apply.
        S.A5_2.b(text, modifier, color, fontSize, null, null, 0L, null, (b1.i_2) textAlign, 0L, 0, false, 0, 0, (P0.TextStyle) style,
                composer, 0, 0, 48880);
    }
}
