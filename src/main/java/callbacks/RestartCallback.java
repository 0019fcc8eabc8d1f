package callbacks;

import app.coalesce.Modifier;
import app.countdown.CountdownListViewModel;
import app.ui4.CountdownComposables;

import functions.ClickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CountdownComposables.showCountdownScreen (kind 20): replays it with the captured arguments. */
public final class RestartCallback implements Function2 {
    public final ClickAction onRequestShowPremium;
    public final Modifier modifier;
    public final CountdownListViewModel viewModel;
    public final int changed;
    public final int kind;

    public RestartCallback(ClickAction onRequestShowPremium, Modifier modifier, CountdownListViewModel viewModel, int changed,
            int kind) {
        this.onRequestShowPremium = onRequestShowPremium;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        CountdownComposables.showCountdownScreen(onRequestShowPremium, modifier, viewModel, (runtime.Composer) composer,
                V.q.X(changed | 1));
        return Unit.INSTANCE;
    }
}
