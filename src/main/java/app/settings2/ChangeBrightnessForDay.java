/*
 * Carries one int, and both equality and hash follow that value.
 */
package app.settings2;

/** Settings action carrying the custom brightness for the day, in percent. */
public class ChangeBrightnessForDay implements SettingsAction {
    public final int value;

    public ChangeBrightnessForDay(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof admits subclasses, so FloatValue(40) equals ChangeBrightnessForDay(40) and
        // their hash codes agree.
        return this == other || (other instanceof ChangeBrightnessForDay && this.value == ((ChangeBrightnessForDay) other).value);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, for example 40 for 40.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ChangeBrightnessForDay(value=" + this.value + ")";
    }
}
