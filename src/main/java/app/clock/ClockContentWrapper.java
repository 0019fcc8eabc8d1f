/*
 * Replays a clock-screen composable with the arguments captured at construction. invoke takes a
 * composer and an Integer, then forwards the stored modifier, showSeconds, animated and owner. It
 * calls ClockComposables2.ClockScreen when kind is 0 and ClockComposables.ClockScreen otherwise,
 * then returns Unit. Both branches pass changedFlags with bit 1 set through V.q.X, and pass
 * changedFlags2 unchanged.
 */
package app.clock;

import androidx.lifecycle.ViewModel;

import meldedex.CropBigClockViewModel;
import clockscreen.ClockViewModel;
import app.ui4.ClockComposables;
import app.ui4.ClockComposables2;

import h0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 class restarts either of two clock screens as a composable group; kind picks the
 * screen, and owner is cast to the retro flip ClockViewModel for 0 and to CropBigClockViewModel for any other value.
 */
public final class ClockContentWrapper implements Function2 {
    public final int kind;
    public final o_2 modifier;
    public final boolean showSeconds;
    public final boolean animated;
    public final ViewModel owner;
    /**
     * Both flag words are fixed at construction. Each invoke recomputes its value from
     * changedFlags | 1, so repeated calls pass the same flags.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ClockContentWrapper(o_2 modifier, boolean showSeconds, boolean animated, ViewModel owner, int changedFlags, int changedFlags2, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.showSeconds = showSeconds;
        this.animated = animated;
        this.owner = owner;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = V.q.X(this.changedFlags | 1);
                // If kind is 0 but owner is not a ClockViewModel, this cast throws
                // ClassCastException. The default branch has the same rule for
                // CropBigClockViewModel.
                ClockViewModel clockTimer = (ClockViewModel) this.owner;
                int i = this.changedFlags2;
                ClockComposables2.ClockScreen((androidx.compose.ui.Modifier) this.modifier, this.showSeconds, this.animated, clockTimer, composer, updateChangedFlags, i);
                return Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = V.q.X(this.changedFlags | 1);
                CropBigClockViewModel cropBigClockViewModel = (CropBigClockViewModel) this.owner;
                int i2 = this.changedFlags2;
                ClockComposables.ClockScreen(this.modifier, this.showSeconds, this.animated, cropBigClockViewModel, composer2, updateChangedFlags2, i2);
                return Unit.INSTANCE;
        }
    }
}
