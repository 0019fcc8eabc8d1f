package restart;

import analogclock.AnalogClockViewModel;
import app.coalesce.ModifierCompanion;
import composition.Composer;
import functions.ClickAction;

/** Restart lambda of ComposeScreens2.renderViewModelScreen: composes it again with the same arguments. */
public final class ScreenRestartLambda implements kotlin.jvm.functions.Function2 {
    public final ModifierCompanion modifier;
    public final AnalogClockViewModel viewModel;
    public final ClickAction onRequestShowPremium;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(ModifierCompanion modifier, AnalogClockViewModel viewModel, ClickAction onRequestShowPremium, int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onRequestShowPremium = onRequestShowPremium;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.ComposeScreens2.renderViewModelScreen(modifier, viewModel, onRequestShowPremium, (Composer) composer, V.q.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
