/*
 * Restart callback with two variants chosen by the constructor. The (float, long, int) constructor
 * sets kind 0, which re-runs drawTickCanvas. The (long, float, int) constructor sets kind 1, which
 * re-runs ChargeRenderer.drawCanvas. Both pass the stored size and center, with a flag value from
 * V.q.X(1).
 */
package app.clock2;

import kotlin.jvm.functions.Function2;

import app.ui5.ChargeRenderer;

import za.Unit;

public final class ProgressContent implements Function2 {
    public final int kind;
    public final long center;
    public final float size;

    /**
     * Only the parameter order separates the two constructors, and that order alone decides the
     * kind.
     */
    public ProgressContent(float f9, long j9, int i9) {
        this.kind = 0;
        this.size = f9;
        this.center = j9;
    }

    @Override // Na.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int iX = V.q.X(1);
                AnalogClockDrawKt.drawTickCanvas(this.size, iX, this.center, composer);
                break;
            default:
                int iX2 = V.q.X(1);
                ChargeRenderer.drawCanvas(this.size, iX2, this.center, composer);
                break;
        }
        return Unit.a;
    }

    /**
     * Putting the long first selects the ChargeRenderer variant.
     */
    public ProgressContent(long j9, float f9, int i9) {
        this.kind = 1;
        this.center = j9;
        this.size = f9;
    }
}
