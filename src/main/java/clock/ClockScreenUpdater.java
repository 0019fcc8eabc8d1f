package clock;

import app.coalesce.Modifier;
import app.ui4.PlayerComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the clock settings screen (PlayerComposables.c): kind 0 from its early return
 * while no watch state is loaded, kind 1 from its end; both replay it with the captured arguments.
 */
public final class ClockScreenUpdater implements Function2 {
    public final Function0 onRequestShowPremium;
    public final boolean enabled;
    public final Modifier modifier;
    public final ClockSettingsViewModel viewModel;
    public final int changed;
    public final int kind;

    public ClockScreenUpdater(Function0 onRequestShowPremium, boolean enabled, Modifier modifier,
            ClockSettingsViewModel viewModel, int changed, int kind) {
        this.onRequestShowPremium = onRequestShowPremium;
        this.enabled = enabled;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        PlayerComposables.c(onRequestShowPremium, enabled, modifier, viewModel, (runtime.Composer) composer, V.q.X(changed | 1));
        return Unit.INSTANCE;
    }
}
