/*
 * Restart callback for one of two hand layers; kind 0 re-runs drawHighlightBlur and any other kind
 * re-runs drawShadowBlur. Both get the stored long, length, two ints and theme, plus a fixed flag
 * value from V.q.X(1). In WatchFaceContent the shadow-blur call gets hour and minute, and the
 * highlight call gets minute and second.
 */
package app.clock2;

import clocktheme.AppTheme;

import kotlin.jvm.functions.Function2;

import za.Unit;

public final class HandLayout implements Function2 {
    public final int kind;
    public final long duration;
    public final float length;
    public final int value;
    public final int offset;
    public final AppTheme palette;

    /**
     * The kind is the final constructor parameter, after the theme and another int.
     */
    public HandLayout(long j9, float f9, int i9, int i10, AppTheme appTheme, int i11, int i12) {
        this.kind = i12;
        this.duration = j9;
        this.length = f9;
        this.value = i9;
        this.offset = i10;
        this.palette = appTheme;
    }

    @Override // Na.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int iX = V.q.X(1);
                AnalogClockDrawKt.drawHighlightBlur(this.duration, this.length, this.value, this.offset, this.palette, composer, iX);
                break;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int iX2 = V.q.X(1);
                AnalogClockDrawKt.drawShadowBlur(this.duration, this.length, this.value, this.offset, this.palette, composer2, iX2);
                break;
        }
        return Unit.a;
    }
}
