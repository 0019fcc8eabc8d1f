/*
 * Renders a fixed, full-width flip-clock sample in the stored RetroFlipStyle. Both branches call
 * FlipClockContent with the same state and differ only in the fourth boolean (false for kind 0,
 * true otherwise) and in the flag ints passed with it.
 */
package app.clock;

import br.com.zetabit.widgets.retroflipclock.ui.RetroFlipStyle;

import app.timer.ClockTime;
import app.timer.ClockTimerState;
import app.ui4.ClockComposables2;

import androidx.compose.foundation.layout.e_2;

import h0.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClockStyleLambda implements Function2 {
    public final int kind;
    public final RetroFlipStyle style;

    public ClockStyleLambda(RetroFlipStyle retroFlipStyle, int i) {
        this.kind = i;
        this.style = retroFlipStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        switch (this.kind) {
            case 0:
                // When bits 0–1 of the change mask equal 2 and composer.y() is true, drawing is
                // skipped with M(). For example, a mask of 6 gives 6 & 3 = 2 and may skip, while 7
                // gives 3 and redraws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    // The two sample times are one second apart, the same current/next pair that
                    // TimerCallbacks writes for the live clock.
                    ClockComposables2.FlipClockContent(e_2.c(l_2.r, 1.0f), new ClockTimerState(new ClockTime(21, 21, 15), new ClockTime(21, 21, 16), this.style, 20), true, false, null, composer, 390, 24);
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    ClockComposables2.FlipClockContent(e_2.c(l_2.r, 1.0f), new ClockTimerState(new ClockTime(21, 21, 15), new ClockTime(21, 21, 16), this.style, 20), true, true, null, composer, 3462, 16);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
