/*
 * Paints the clock's center dot as two layers: first in color at size/20, then in innerColor at
 * size/30 on top. For size 300 that gives 15 and 10.
 */
package app.clock2;

import Oa.Intrinsics;

import kotlin.jvm.functions.Function1;

import za.Unit;

public final class CenterDotDrawer implements Na.l_2 {
    public final long color;
    public final float size;
    public final long innerColor;

    /**
     * Size comes first in the parameters even though color leads the fields, so callers pass size,
     * outer color, inner color.
     */
    public CenterDotDrawer(float f9, long j9, long j10) {
        this.color = j9;
        this.size = f9;
        this.innerColor = j10;
    }

    @Override // Na.Function1
    public final Object invoke(Object obj) {
        q0.d_2 Canvas = (q0.d_2) obj;
        Intrinsics.e(Canvas, "$this$Canvas");
        q0.d_2.u0(Canvas, this.color, this.size / 20.0f, 0L, null, 0, 124);
        q0.d_2.u0(Canvas, this.innerColor, this.size / 30.0f, 0L, null, 0, 124);
        return Unit.a;
    }
}
