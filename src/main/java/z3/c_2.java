/*
 * Forwards darkTheme, contentFlag, content, composer, changed and defaults, unchanged and in
 * order, to ThemeKt.appTheme and adds nothing of its own.
 */
package z3;

/** The app's theme composable under its R8 name: hands on to app.ui.theme.ThemeKt.appTheme. */
public final class c_2 {
    private c_2() {
    }

    public static void a(boolean darkTheme, boolean contentFlag, Na.p_2 content, V.p_2 composer, int changed, int defaults) {
        app.ui.theme.ThemeKt.appTheme(darkTheme, contentFlag, content, composer, changed, defaults);
    }
}
