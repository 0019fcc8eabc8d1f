package solarcontent;

import app.coalesce.Modifier;
import app.ui4.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import seltano.ui.SeltaNoState;

/** Restart lambda of ComposeScreens.SeltaNoContent (kind 3): replays it with the captured arguments. */
public final class SeltaNoLambda implements Function2 {
    public final Modifier modifier;
    public final SeltaNoState state;
    public final Function1 onAction;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SeltaNoLambda(Modifier modifier, SeltaNoState state, Function1 onAction, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ComposeScreens.SeltaNoContent(modifier, state, onAction, (runtime.Composer) composer, V.q.X(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
