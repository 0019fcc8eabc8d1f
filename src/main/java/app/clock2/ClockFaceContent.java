/*
 * Restart callback that re-runs drawBorderBox with the stored brush, size and modifier. The
 * incoming change flags are read but not passed on; the call gets a fixed value from V.q.X(1)
 * instead.
 */
package app.clock2;

import app.coalesce.Modifier;

import kotlin.jvm.functions.Function2;

import za.Unit;

public final class ClockFaceContent implements Function2 {
    public final o0.r_2 state;
    public final float size;
    public final Modifier modifier;

    public ClockFaceContent(o0.r_2 brush, float f9, Modifier modifier, int i9) {
        this.state = brush;
        this.size = f9;
        this.modifier = modifier;
    }

    @Override // Na.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        int iX = V.q.X(1);
        AnalogClockDrawKt.drawBorderBox(this.state, this.size, this.modifier, composer, iX);
        return Unit.a;
    }
}
