/*
 * Composes a slider row by handing the value, callback, modifier and range to S.G4_2.b.
 */
package app.slider;

/**
 * The settings screen's slider row (SettingsSlider): a material3 slider over the value, sending each
 * new value to onValueChange. Defaults: no modifier, enabled, range 0..100 (the brightness percent).
 */
public final class SettingsSliderKt {
    private SettingsSliderKt() {
    }

    /** SettingsSlider(modifier, value, disabled, label, valueRange, onValueChange). */
    public static final void SettingsSlider(Object modifier, float value, boolean disabled, Object label, Object valueRange,
            kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null valueRange becomes a new 0 to 100 range on each call; enabled is passed as the
        // inverse of disabled.
        Object range = valueRange != null ? valueRange : new Ua.ClosedFloatRange(0.0f, 100.0f);
        // The last argument is 4 only when modifier is null, otherwise 0.
        S.G4_2.b(value, onValueChange, modifier, !disabled, null, null, null, null, null, range,
                composer, changed, 0, modifier == null ? 4 : 0);
    }
}
