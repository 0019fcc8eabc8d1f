package callbacks;

import app.ui4.CountdownComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CountdownComposables.showPlaceholder (kind 28): replays it. */
public final class IntRestartCallback implements Function2 {
    public final int changed;
    public final int kind;

    public IntRestartCallback(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        CountdownComposables.showPlaceholder(V.q.X(changed | 1), (runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
