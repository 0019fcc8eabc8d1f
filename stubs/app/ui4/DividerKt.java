package app.ui4;

/**
 * Made-up name for material3's HorizontalDivider with default thickness and colour (thin over S.l2_2.b),
 * and a section title between two of them.
 */
public final class DividerKt {
    private DividerKt() {
    }

    public static void horizontalDivider(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier) {
        S.l2_2.b(modifier, 0f, 0L, composer, changed, defaults | 6);
    }

    /** The same divider as app.ads.ScopedInvoker calls it. */
    public static void Divider(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier) {
        horizontalDivider(changed, 0, composer, modifier);
    }

    /** The same divider as app.progress.ComposeCallbackDispatch calls it. */
    public static void horizontalDivider(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        horizontalDivider(changed, 0, composer, modifier);
    }

    /**
     * A section title (app/ui5/ChangelogComposables' sectionTitle): a line, the title in titleColor,
     * a line in lineColor, across the row.
     */
    public static void sectionTitle(String title, Object modifier, long titleColor, long lineColor,
            androidx.compose.runtime.Composer composer, int changed) {
        A.O.startLayout(composer, modifier instanceof h0.o_2 ? (h0.o_2) modifier : h0.l_2.r,
                A.C0_2.b(A.n_2.g(8), h0.b_2.B, composer, 54));
        S.l2_2.b(A.G0_2.a.a(h0.l_2.r, 1f), 0f, lineColor, composer, 0, 2);
        S.A5_2.b(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 126972);
        S.l2_2.b(A.G0_2.a.a(h0.l_2.r, 1f), 0f, lineColor, composer, 0, 2);
        composer.q(true);
    }

    /** The same section title as app.ui.ContentLambda2 calls it. */
    public static void Divider(String title, Object modifier, long titleColor, long lineColor,
            androidx.compose.runtime.Composer composer, int changed) {
        sectionTitle(title, modifier, titleColor, lineColor, composer, changed);
    }
}
