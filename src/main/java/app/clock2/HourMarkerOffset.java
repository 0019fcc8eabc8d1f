/*
 * Offset lambda that puts one hour label on a circle around the center and returns the integer
 * position of its top-left corner.
 */
package app.clock2;

import c1.Density;

import Oa.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class HourMarkerOffset implements Function1 {
    public final int index;
    public final double angleStep;
    public final float radiusScale;
    public final long center;
    public final float halfSize;

    public HourMarkerOffset(int i9, double d7, float f9, long j9, float f10) {
        this.index = i9;
        this.angleStep = d7;
        this.radiusScale = f9;
        this.center = j9;
        this.halfSize = f10;
    }

    @Override // Na.Function1
    public final Object invoke(Object obj) {
        Intrinsics.e((Density) obj, "$this$offset");
        double d7 = this.index * this.angleStep;
        // Subtracting from pi/2 turns clockwise hour angles into standard math angles, so index 0
        // points straight up; y is subtracted below because screen y grows downward.
        double d9 = 1.5707963267948966d - d7;
        // Labels sit on a circle whose radius is 80% of radiusScale.
        float f9 = 0.8f * this.radiusScale;
        long j9 = this.center;
        float f10 = n0.d_2.f(j9) + ((float) (Math.cos(d9) * f9));
        float g7 = n0.d_2.g(j9) - ((float) (Math.sin(d9) * f9));
        float f11 = this.halfSize;
        // halfSize is taken off both coordinates so the box centers on the point, and the int cast
        // truncates. For index 3, step pi/6, scale 100, center (150,150) and halfSize 10, the
        // result is (220,140).
        return new c1.h_2(M8.b_2.h((int) (f10 - f11), (int) (g7 - f11)));
    }
}
