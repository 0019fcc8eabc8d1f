package app.ui.shared;

/** Compose material3's Slider under a made-up name: thin over S.G4_2 (a node that takes a new Float value). */
public final class AppSlider {
    private AppSlider() {
    }

    /** Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, thumb, track, valueRange). */
    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object thumb, Object track,
            Object valueRange, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        S.G4_2.b(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, thumb,
                track, valueRange, composer, changed, changed1, defaults);
    }
}
