/*
 * Forwards the changelog page call to ChangelogComposables.showActionButtons, passing only
 * modifier and onAction, in swapped order.
 */
package app.ui5;

/**
 * The What's New settings page under the name app/settings3/ContentLambda's preview calls it:
 * hands on to ChangelogComposables.showActionButtons (the release history column; onAction hears
 * that the page was opened). The three defaulted arguments name nothing the page uses.
 */
public final class ChangelogButtons {
    private ChangelogButtons() {
    }

    public static final void render(kotlin.jvm.functions.Function1 onAction, app.coalesce.Modifier modifier, Object second, Object third,
            Object fourth, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The composer is recast through Object to runtime.ComposerImpl, and the flags passed on
        // are 0 whatever changed holds.
        ChangelogComposables.showActionButtons(modifier, onAction, (runtime.ComposerImpl) (Object) composer, 0);
    }
}
