/*
 * Gives the slider row a second entry point: SliderRow passes all nine arguments, label and
 * defaults included, unchanged to app.slider.SettingsSliderKt.SettingsSlider, so both names behave
 * alike.
 */
package app.sliders;

/** The settings slider row under the name SettingsScreenContent calls: the same app.slider.SettingsSlider. */
public final class SettingsSlider {
    private SettingsSlider() {
    }

    public static final void SliderRow(Object modifier, float value, boolean disabled, Object label, Object valueRange,
            kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.slider.SettingsSliderKt.SettingsSlider(modifier, value, disabled, label, valueRange, onValueChange, composer, changed, defaults);
    }
}
