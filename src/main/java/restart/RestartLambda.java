package restart;

import app.coalesce.Modifier;
import app.countdown.CountdownListState;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

/** Restart lambda of CountdownComposables.showCountdownList: composes it again with the same arguments. */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final ClickAction onRequestAddCountdown;
    public final Modifier modifier;
    public final CountdownListState state;
    public final Function1 onAction;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(ClickAction onRequestAddCountdown, Modifier modifier, CountdownListState state, Function1 onAction, int changed, int defaults, int kind) {
        this.onRequestAddCountdown = onRequestAddCountdown;
        this.modifier = modifier;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.CountdownComposables.showCountdownList(onRequestAddCountdown, modifier, state, onAction, (Composer) composer, V.q.X(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
