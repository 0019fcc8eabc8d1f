/*
 * Opens a restart group and skips to its end when changed is 0 and the composer is skipping. When
 * the scope returned by endRestartGroup is not null, it sets app.ui.ModuleLambdas(changed, 7) as
 * that scope's block.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import runtime.RecomposeScopeImpl;

/**
 * The preview that app/ui/ModuleLambdas kind 7 restarts. Its body is not in the app's sources, so
 * it composes only its restart group.
 */
public final class WidgetComposables {
    private WidgetComposables() {
    }

    public static final void Widget(int changed, Composer composer) {
        composer.startRestartGroup(-1405510007);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ModuleLambdas(changed, 7);
        }
    }
}
