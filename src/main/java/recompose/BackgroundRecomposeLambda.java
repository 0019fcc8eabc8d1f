package recompose;

import app.coalesce.Modifier;
import runtime.Composer;
import seltano.ui.SeltaNoState;

/** Restart lambda of ComposeScreens.SunSetBackground: composes it again with the same arguments. */
public final class BackgroundRecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final SeltaNoState state;
    public final int changed;
    public final int kind;

    public BackgroundRecomposeLambda(Modifier modifier, SeltaNoState state, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.ComposeScreens.SunSetBackground(modifier, state, (Composer) composer, V.q.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
