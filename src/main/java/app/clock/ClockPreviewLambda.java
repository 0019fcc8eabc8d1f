/*
 * Draws one of two flip-clock previews for the stored RetroFlipStyle. Kind 0 calls
 * FlipClockPreviewAlt and any other kind calls FlipClockPreview, each with the composer taken from
 * the first argument and V.q.X(1) as its flag value.
 */
package app.clock;

import br.com.zetabit.widgets.retroflipclock.ui.RetroFlipStyle;

import app.ui4.ClockComposables2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClockPreviewLambda implements Function2 {
    public final int kind;
    public final RetroFlipStyle style;

    public ClockPreviewLambda(RetroFlipStyle retroFlipStyle, int i, int i2) {
        this.kind = i2;
        this.style = retroFlipStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                RetroFlipStyle retroFlipStyle = this.style;
                ClockComposables2.FlipClockPreviewAlt(retroFlipStyle, (V.p_2) obj, V.q.X(1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                RetroFlipStyle retroFlipStyle2 = this.style;
                ClockComposables2.FlipClockPreview(retroFlipStyle2, (V.p_2) obj, V.q.X(1));
                return Unit.INSTANCE;
        }
    }
}
