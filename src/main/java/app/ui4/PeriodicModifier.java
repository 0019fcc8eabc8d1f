/*
 * every wraps the modifier with a PeriodicModifier that holds only the period. When that modifier
 * is composed, b keeps one integer tick per place in the composition and reads it, which ties this
 * place to the tick. It also starts an effect that posts a Runnable to the main looper once per
 * period; each run adds 1 to the tick and posts itself again. On disposal the pending Runnable is
 * removed, so the loop stops when the content leaves the composition.
 */
package app.ui4;

/**
 * A modifier that has its content composed again each period (a kotlin Duration): it reads a tick
 * that a main-looper timer advances while the content is in the composition.
 */
public final class PeriodicModifier implements Na.q {
    public final long period;

    private PeriodicModifier(long period) {
        this.period = period;
    }

    public static h0.o_2 every(int kind, long period, h0.o_2 modifier) {
        return h0.p_2.a(modifier, new PeriodicModifier(period));
    }

    @Override
    public Object b(Object modifier, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        Object remembered = composer.H();
        // The tick is created only when nothing is stored yet, so it survives from one composition
        // to the next.
        if (remembered == V.l_2.a) {
            remembered = V.q.K(0);
            composer.c0(remembered);
        }
        V.e0_2 tick = (V.e0_2) remembered;
        // The value read here is discarded; the read itself is what makes this place recompose
        // when the tick changes.
        tick.f();
        // The key is za.C_2.a, which is the same object every time, so the timer is set up once
        // per entry into the composition and not on every tick.
        V.q.c(za.C_2.a, effectScope -> {
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            // The Duration becomes milliseconds for postDelayed; for example, a one-second period
            // posts every 1000 ms.
            long millis = time.Durations.toDelayMillis(period);
            // The one-element array lets the Runnable refer to itself, which a lambda cannot do by
            // name.
            Runnable[] next = new Runnable[1];
            next[0] = () -> {
                tick.h(tick.f() + 1);
                // Each run posts the next one, so only one Runnable is ever pending, and a single
                // removeCallbacks stops the loop.
                handler.postDelayed(next[0], millis);
            };
            handler.postDelayed(next[0], millis);
            return (androidx.compose.runtime.DisposableEffectResult) () -> handler.removeCallbacks(next[0]);
        }, composer);
        return modifier;
    }
}
