/*
 * The class is final, so equality compares only other ChangeBrightnessForNight objects, by
 * brightness.
 */
package app.settings2;

/** Settings action carrying the custom brightness for the night, in percent. */
public final class ChangeBrightnessForNight implements SettingsAction {
    public final int brightness;

    public ChangeBrightnessForNight(int brightness) {
        this.brightness = brightness;
    }

    public final int getBrightness() {
        return this.brightness;
    }

    @Override
    public boolean equals(Object other) {
        // Two actions with brightness 70 are equal and hash alike, whatever their identity.
        return this == other || (other instanceof ChangeBrightnessForNight && this.brightness == ((ChangeBrightnessForNight) other).brightness);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode gives the brightness itself as the hash.
        return Integer.hashCode(this.brightness);
    }

    @Override
    public String toString() {
        return "ChangeBrightnessForNight(brightness=" + this.brightness + ")";
    }
}
