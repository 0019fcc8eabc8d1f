/*
 * Restartable wrapper that calls PlayerComposables.d again with the size, dot config and modifier
 * it captured.
 */
package clock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import app.ui4.PlayerComposables;
import app.coalesce.Modifier;

public final class ClockDigitsLayout implements Function2 {
    public final int $$dirty;
    public final Modifier $modifier;
    public final float $size;
    public final WatchDotConfig $watchDotConfig;

    public ClockDigitsLayout(float f, WatchDotConfig watchDotConfig, Modifier modifier, int i) {
        this.$size = f;
        this.$watchDotConfig = watchDotConfig;
        this.$modifier = modifier;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The lowest bit is always forced on in the flags derived from the captured $$dirty. The
        // int passed to invoke is ignored.
        PlayerComposables.d(this.$size, this.$watchDotConfig, this.$modifier, composer, ComposerKt.changedFlags(this.$$dirty | 1));
    }
}
