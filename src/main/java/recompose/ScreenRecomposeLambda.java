package recompose;

import app.coalesce.Modifier;
import runtime.Composer;
import seltano.ui.WidgetConfigViewModel;

/** Restart lambda of ComposeScreens.SeltaNoScreen: composes it again with the same arguments. */
public final class ScreenRecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final boolean userIsPremium;
    public final Modifier modifier;
    public final WidgetConfigViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRecomposeLambda(boolean userIsPremium, Modifier modifier, WidgetConfigViewModel viewModel, int changed, int kind) {
        this.userIsPremium = userIsPremium;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.ComposeScreens.SeltaNoScreen(userIsPremium, modifier, viewModel, (Composer) composer, V.q.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
