package app.ui5;

import androidx.compose.runtime.Composer;
import runtime.RecomposeScopeImpl;

/**
 * The preview that app/ui/ModuleLambdas kind 15 restarts. Its body is not in the first commit, so
 * it composes only its restart group.
 */
public final class ForecastComposables {
    private ForecastComposables() {
    }

    public static final void Forecast(int changed, Composer composer) {
        composer.startRestartGroup(-1405510015);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ModuleLambdas(changed, 15);
        }
    }
}
