/*
 * A suspend loop that advances the shared quote index, then sleeps for twelve hours. It keeps no
 * label: every resume after the delay runs m from the top again, which advances the index once
 * more and sleeps again. The first run advances at once, so the quote shown after start is the one
 * after the remembered index.
 */
package app.complication;

/**
 * The quote complication's launched effect (InspirationalQuotesComplication.rememberQuote): moves
 * the remembered quote index on by one (back to the first after the last), then waits twelve hours (CounterRefresher.kt's
 * refreshCounter), over and over while the complication is shown; a new effect key starts it over.
 */
public class QuoteUpdateEffect extends Ga.j implements Na.p_2 {
    public final V.e0_2 quoteIndex;

    public QuoteUpdateEffect(V.e0_2 quoteIndex, Ea.c_2 continuation) {
        super(2, continuation);
        this.quoteIndex = quoteIndex;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object obj) {
        return new QuoteUpdateEffect(this.quoteIndex, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((QuoteUpdateEffect) i(Ea.c_2.of(continuation), scope)).m(za.C_2.a);
    }

    @Override
    public final Object m(Object result) {
        m7.a_2.i(result);
        // The loop has no exit; it ends only when the coroutine is cancelled, and delay then
        // throws CancellationException. With three quotes, index 2 becomes (2 + 1) % 3 = 0, and an
        // empty quote list makes the modulo throw.
        while (true) {
            // Wraps to the first quote after the last, so the index stays inside the quote list.
            this.quoteIndex.h((this.quoteIndex.f() + 1) % InspirationalQuotesComplication.quotes.size());
            // 12 × 60 × 60 × 1000 = 43,200,000 ms, twelve hours.
            if (kotlinx.coroutines.DelayKt.delay(12L * 60L * 60L * 1000L, this) == Fa.a_2.COROUTINE_SUSPENDED) {
                return Fa.a_2.COROUTINE_SUSPENDED;
            }
        }
    }
}
