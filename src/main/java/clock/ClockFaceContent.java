/*
 * Restartable wrapper that calls PlayerComposables.e with the size, modifier, dot config and
 * padding it captured.
 */
package clock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import app.ui4.PlayerComposables;
import app.coalesce.Modifier;

public final class ClockFaceContent implements Function2 {
    public final Modifier $modifier;
    public final float $padding;
    public final float $size;
    public final WatchDotConfig $watchDotConfig;

    public ClockFaceContent(float f, Modifier modifier, WatchDotConfig watchDotConfig, float f2, int i) {
        this.$size = f;
        this.$modifier = modifier;
        this.$watchDotConfig = watchDotConfig;
        this.$padding = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Flags are always changedFlags(1). They do not depend on the int passed to invoke or on
        // the int given to the constructor, which is not stored.
        PlayerComposables.e(this.$size, this.$modifier, this.$watchDotConfig, this.$padding, composer, ComposerKt.changedFlags(1));
    }
}
