package tokens;

/**
 * Stand-in for an R8-merged holder under the made-up name ThemeTokens: MaterialTheme.colorScheme
 * and typography (the provided S.i0_2 / S.r6_2 values), Modifier.safeDrawingPadding (insets take no
 * room here), and the app's row-or-column layout (panes.DualPaneLayout).
 */
public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static S.ColorScheme colors(androidx.compose.runtime.Composer composer) {
        return (S.ColorScheme) composer.l(S.i0_2.a);
    }

    public static material.Typography typography(androidx.compose.runtime.Composer composer) {
        return (material.Typography) composer.l(S.r6_2.a);
    }

    public static androidx.compose.ui.Modifier safePadding(h0.o_2 modifier) {
        return modifier.e(h0.l_2.r);
    }

    public static void twoPane(h0.o_2 modifier, boolean forceColumn, Object horizontalArrangement, Object verticalAlignment,
            Object verticalArrangement, Object horizontalAlignment, Na.q rowContent, Na.q columnContent, Object extra,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        panes.DualPaneLayout.layout(modifier, forceColumn, horizontalArrangement, verticalAlignment, verticalArrangement,
                horizontalAlignment, rowContent, columnContent, extra, composer, changed, defaults);
    }
}
