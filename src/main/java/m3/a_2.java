/*
 * Both constructors pass their arguments straight to the superclass and only then copy the
 * inherited percentage into a. So a holds whatever that constructor stored, fixed from then on.
 */
package m3;

/** support.BatteryState under its R8 name m3.a_2: a is the percentage, a(color) is selectColor. */
public class a_2 extends support.BatteryState {
    public final float a;

    public a_2(float percentage, float temperatureCelsius, boolean isCharging) {
        super(percentage, temperatureCelsius, isCharging);
        this.a = this.percentage;
    }

    public a_2(float percentage, int defaultsMask, boolean isCharging) {
        super(percentage, defaultsMask, isCharging);
        this.a = this.percentage;
    }

    public long a(long color) {
        return selectColor(color);
    }
}
