/*
 * StatusIcon opens a restart group and lets composer.skipToGroupEnd() run only when changed is 0
 * and the composer is skipping. It then closes the group with nothing composed in between. A
 * ModuleLambda of kind 1 carrying changed is set as the scope's block, which has to happen after
 * endRestartGroup, and only when that call gives back a scope.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;
import runtime.RecomposeScopeImpl;

/**
 * The preview that app/ui/ModuleLambdas kind 1 restarts. Its body is not in the app's sources, so
 * it composes only its restart group.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static final void StatusIcon(int changed, Composer composer) {
        composer.startRestartGroup(-1405510001);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ModuleLambdas(changed, 1);
        }
    }
}
