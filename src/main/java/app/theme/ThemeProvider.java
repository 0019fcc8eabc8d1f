/*
 * Reads AppTypographyLocal.getLocal() once, when the class initialises, and keeps the result as a
 * constant field.
 */
package app.theme;

/** The app's remote-config composition local under the name the onboarding pager reads (the one AppTypographyLocal holds). */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static final app.composer.CompositionLocal2 localConfig = AppTypographyLocal.getLocal();
}
