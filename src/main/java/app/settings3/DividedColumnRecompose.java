package app.settings3;

import app.coalesce.Modifier;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambda;
import runtime.Composer;

/** Restart lambda of DividedColumnKt.dividedColumn: composes it again with the same arguments. */
public final class DividedColumnRecompose implements Function2 {
    public final Modifier modifier;
    public final boolean scrollable;
    public final boolean landscape;
    public final boolean showDivider;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public DividedColumnRecompose(Modifier modifier, boolean scrollable, boolean landscape, boolean showDivider,
            ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.scrollable = scrollable;
        this.landscape = landscape;
        this.showDivider = showDivider;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DividedColumnKt.dividedColumn(modifier, scrollable, landscape, showDivider, content, (Composer) composer,
                V.q.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
