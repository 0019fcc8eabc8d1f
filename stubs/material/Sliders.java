package material;

/** Compose material3's Slider under a made-up name: thin over app.ui.shared.AppSlider (S.G4_2). */
public final class Sliders {
    private Sliders() {
    }

    /** slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, thumb, track, valueRange). */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object thumb, Object track,
            Object valueRange, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui.shared.AppSlider.Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors,
                interactionSource, thumb, track, valueRange, composer, changed, changed1, defaults);
    }
}
