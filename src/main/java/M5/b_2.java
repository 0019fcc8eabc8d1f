/*
 * Draws one battery frame per call: the full-size outline first, then a level bar of the same
 * height over it, with gradient or colour chosen by isCharging.
 */
package M5;

import support.BatteryState;

/**
 * The battery row's canvas (ThemeScreens.PageRow): the battery's outline in the scheme colour and
 * its charge level filled from the left, with the gradient (blinking while charging) or the start
 * colour (red-green) when not charging.
 */
public final class b_2 implements Na.l_2 {
    public final BatteryState battery;
    public final long startColor;
    public final long schemeColor;
    public final long middleColor;
    public final o0.r_2 gradient;
    public final V.U0_2 blinkAlpha;

    public b_2(BatteryState battery, long startColor, long schemeColor, long middleColor, o0.r_2 gradient, V.U0_2 blinkAlpha) {
        this.battery = battery;
        this.startColor = startColor;
        this.schemeColor = schemeColor;
        this.middleColor = middleColor;
        this.gradient = gradient;
        this.blinkAlpha = blinkAlpha;
    }

    @Override
    public Object invoke(Object scopeObject) {
        q0.d_2 scope = (q0.d_2) scopeObject;
        long size = scope.d();
        // size packs the width in its upper 32 bits and the height in its lower 32, both as float
        // bits.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        long corner = n0.j.a(scope.y(4), scope.y(4));
        q0.d_2.k0(scope, schemeColor, 0L, size, corner, 0.3F, 0);
        // The level is clamped to 0..1 first: on a 200-wide box, 0.45 gives 90, 1.3 gives 200 and
        // a negative value 0.
        long level = n0.j.a(width * Math.max(0.0F, Math.min(1.0F, battery.percentage)), height);
        if (battery.isCharging) {
            // blinkAlpha is read on every draw and passed with the gradient, so each frame uses
            // its current value.
            q0.d_2.U(scope, gradient, 0L, level, ((Number) blinkAlpha.getValue()).floatValue(), null, 3, 0);
        } else {
            // The 0.2 limit is strict: 0.19 takes startColor, 0.2 takes middleColor.
            q0.d_2.k0(scope, battery.percentage < 0.2F ? startColor : middleColor, 0L, level, corner, 1.0F, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
