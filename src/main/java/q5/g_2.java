/*
 * Holds one composable lambda, built at class load, that passes AppIcons.get() to S.S1.b with no
 * other content.
 */
package q5;

/** Composable lambda singletons (R8 name q5.g_2): b is the schedule widget's icon button content (app.ui5.AppIcons' arrow). */
public final class g_2 {
    public static final d0.a_2 b = new d0.a_2((Na.p_2) (composer, changed) -> {
        S.S1.b(app.ui5.AppIcons.get(), null, null, 0L, (androidx.compose.runtime.Composer) composer, 0, 4);
        return za.C_2.a;
    }, false, 1104587243);

    private g_2() {
    }
}
