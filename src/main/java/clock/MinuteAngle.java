/*
 * Returns the angle as a boxed Float. For example, 15 minutes gives 90.0 and 60 minutes gives
 * 360.0.
 */
package clock;

/** derivedStateOf calculation of the radial clock (kind 0): the minute hand's angle in degrees (6 a minute). */
public final class MinuteAngle implements Na.a_2 {
    public final int minutes;
    public final int kind;

    public MinuteAngle(int minutes, int kind) {
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return minutes * 6.0F;
    }
}
