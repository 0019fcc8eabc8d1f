/*
 * An immutable holder of one float, fixed when it is constructed.
 */
package app.settings2;

/** A settings slider's stored value, as the settings screen state hands it to its slider. */
public final class SliderSetting {
    public final float value;

    public SliderSetting(float value) {
        this.value = value;
    }
}
