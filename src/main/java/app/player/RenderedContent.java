/*
 * Captures the arguments for SoundScreensKt.SoundPad and replays them each time it is invoked with
 * a composer; the last constructor argument, flags, is not stored.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import V.Composer;
import app.coalesce.Modifier;
import za.Unit;

public final class RenderedContent implements Function2 {

    public final long seed;
    public final boolean visible;
    public final int level;
    public final Modifier modifier;
    public final Function0 onDismiss;

    public RenderedContent(long seed, boolean visible, int level, Modifier modifier, Function0 clickAction, int flags) {
        this.seed = seed;
        this.visible = visible;
        this.level = level;
        this.modifier = modifier;
        this.onDismiss = clickAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int changed2 = V.q.X(1);
        // onDismiss is wrapped by Na.a_2.of before it is passed. The incoming changed value is
        // only checked as an Integer, and V.q.X(1) is passed in its place.
        SoundScreensKt.SoundPad(this.seed, this.visible, this.level, this.modifier, Na.a_2.of(this.onDismiss), (Composer) composer, changed2);
        return Unit.a;
    }
}
