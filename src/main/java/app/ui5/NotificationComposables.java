/*
 * Opens restart group -1405510025 and skips it when changed is 0 and the composer is skipping. It
 * then gives the scope a ModuleLambdas block of kind 25, which calls this method again on
 * recomposition.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import runtime.RecomposeScopeImpl;

/**
 * The preview that app/ui/ModuleLambdas kind 25 restarts. Its body is not in the app's sources, so
 * it composes only its restart group.
 */
public final class NotificationComposables {
    private NotificationComposables() {
    }

    public static final void NotificationScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1405510025);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ModuleLambdas(changed, 25);
        }
    }
}
