package S;

/**
 * Stand-in for Compose material3's MaterialThemeKt (R8 name S.j2_2): MaterialTheme provides the
 * colour scheme, shapes and typography to its content.
 */
public final class j2_2 {
    private j2_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(g0_2 colorScheme, j4_2 shapes, q6_2 typography, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.S(-2127166334);
        g0_2 colors = colorScheme != null ? colorScheme : (g0_2) composer.l(i0_2.a);
        j4_2 shapeSet = shapes != null ? shapes : (j4_2) composer.l(k4_2.a);
        q6_2 type = typography != null ? typography : (q6_2) composer.l(r6_2.a);
        // The readable names are subclasses: provide instances of them so every name's cast holds.
        colors = app.ui.shared.ColorScheme.of(colors);
        shapeSet = app.ui.shared.AppDimens.of(shapeSet);
        type = app.ui.shared.AppColorsHolder.of(type);
        // Only the scheme, shapes, typography and one text style are provided here. material3 also
        // provides indication, ripple and text selection colours.
        V.q.b(new androidx.compose.runtime.ProvidedValue[] {i0_2.a.a(colors), k4_2.a.a(shapeSet), r6_2.a.a(type),
                A5_2.a.a(type.k)}, (kotlin.jvm.functions.Function2) content, composer, 0);
        composer.q(false);
    }
}
