package app.ui5;

import androidx.compose.runtime.Composer;
import runtime.RecomposeScopeImpl;

/**
 * The preview that app/ui/ModuleLambdas kind 20 restarts. Its body is not in the first commit, so
 * it composes only its restart group.
 */
public final class ChargeRenderer {
    private ChargeRenderer() {
    }

    public static final void ChargeContent(int changed, Composer composer) {
        composer.startRestartGroup(-1405510020);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ModuleLambdas(changed, 20);
        }
    }
}
