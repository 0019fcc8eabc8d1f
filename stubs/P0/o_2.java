package P0;

/**
 * Stand-in for an R8-merged holder of text helpers (R8 name P0.o_2): drawText (a: nothing is
 * drawn; the text is kept as TextPainterKt.drawText keeps it), AnnotatedString(text) (g) and rememberTextMeasurer (h).
 */
public final class o_2 {
    private o_2() {
    }

    /** DrawScope.drawText(textLayoutResult, color, topLeft, ...). */
    public static void a(q0.d_2 scope, TextLayoutResult layout, long color, long topLeft, Object shadow, int blendMode,
            int defaults) {
        androidx.compose.ui.text.TextPainterKt.keep(scope, layout.text);
    }

    /** AnnotatedString(text). */
    public static f_2 g(String text) {
        return new f_2(text, java.util.List.of());
    }

    /** rememberTextMeasurer(). */
    public static N h(androidx.compose.runtime.Composer composer) {
        composer.S(1538806797);
        Object remembered = composer.H();
        if (remembered == V.l_2.a) {
            // Made with no font resolver, density, layout direction or cache, all of which
            // Compose's measurer holds.
            remembered = new N();
            composer.c0(remembered);
        }
        composer.q(false);
        return (N) remembered;
    }
}
