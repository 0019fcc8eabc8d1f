/*
 * Is equal to a ChangeBrightnessForDay with the same value, through the inherited equals.
 */
package app.settings2;

/** The name the day brightness slider gives ChangeBrightnessForDay: the same action. */
public final class FloatValue extends ChangeBrightnessForDay {
    public FloatValue(int value) {
        super(value);
    }
}
