/*
 * Restart callback that re-runs drawGradientCanvas with the stored size and two longs.
 * WatchFaceContent passes a marker color and the theme's center color in those positions, here
 * named color and center.
 */
package app.clock2;

import kotlin.jvm.functions.Function2;

import za.Unit;

public final class TickContent implements Function2 {
    public final float size;
    public final long color;
    public final long center;

    public TickContent(float f9, long j9, long j10, int i9) {
        this.size = f9;
        this.color = j9;
        this.center = j10;
    }

    @Override // Na.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        int iX = V.q.X(1);
        AnalogClockDrawKt.drawGradientCanvas(this.size, this.color, this.center, composer, iX);
        return Unit.a;
    }
}
