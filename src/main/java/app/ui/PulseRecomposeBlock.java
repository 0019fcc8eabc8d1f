package app.ui;

import kotlin.jvm.functions.Function2;

/** Restart block of PulseIndicators.Pulse: composes it again with the same inputs. */
public final class PulseRecomposeBlock implements Function2 {
    public final long colorAlt;
    public final h0.o_2 modifier;
    public final Na.l_2 function1;
    public final int changed;

    public PulseRecomposeBlock(long colorAlt, h0.o_2 modifier, Na.l_2 function1, int changed) {
        this.colorAlt = colorAlt;
        this.modifier = modifier;
        this.function1 = function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        PulseIndicators.Pulse(colorAlt, modifier, function1, (V.p_2) composer, V.q.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
