/*
 * No instances. render passes all six arguments straight to appTheme, casting the composer to
 * V.p_2, which fails if it is any other type.
 */
package theme;

/** The app's theme composable under another name the files give it: hands on to app.ui.theme.ThemeKt.appTheme. */
public final class AppTheme {
    private AppTheme() {
    }

    public static void render(boolean darkTheme, boolean contentFlag, Na.p_2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.ui.theme.ThemeKt.appTheme(darkTheme, contentFlag, content, (V.p_2) composer, changed, defaults);
    }
}
