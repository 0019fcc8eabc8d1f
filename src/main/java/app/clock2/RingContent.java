/*
 * Restart callback that re-runs drawAnimatedHand with its stored arguments in constructor order.
 * In WatchFaceContent that call gets the center, size, minute, second, smooth-animation flag,
 * marker color and theme. So the fields named color, width, index, count, isDark and center carry
 * those values in that order.
 */
package app.clock2;

import clocktheme.AppTheme;

import kotlin.jvm.functions.Function2;

import za.Unit;

public final class RingContent implements Function2 {
    public final long color;
    public final float width;
    public final int index;
    public final int count;
    public final boolean isDark;
    public final long center;
    public final AppTheme palette;

    public RingContent(long j9, float f9, int i9, int i10, boolean z5, long j10, AppTheme appTheme, int i11) {
        this.color = j9;
        this.width = f9;
        this.index = i9;
        this.count = i10;
        this.isDark = z5;
        this.center = j10;
        this.palette = appTheme;
    }

    @Override // Na.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        int iX = V.q.X(1);
        AnalogClockDrawKt.drawAnimatedHand(this.color, this.width, this.index, this.count, this.isDark, this.center, this.palette, composer, iX);
        return Unit.a;
    }
}
