package S;

/** Stand-in for Compose material3's SliderKt (R8 name S.G4_2): a node that takes a new Float value. */
public final class G4_2 {
    private G4_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, thumb, track, valueRange). */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object thumb, Object track,
            Object valueRange, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function1 change = (kotlin.jvm.functions.Function1) onValueChange;
        kotlin.jvm.functions.Function0 finished = (kotlin.jvm.functions.Function0) onValueChangeFinished;
        kotlin.jvm.functions.Function1 set = newValue -> {
            change.invoke(((Number) newValue).floatValue());
            // Runs onValueChangeFinished after every value, where material3's Slider calls it
            // once, when a drag ends.
            if (finished != null) finished.invoke();
            return za.C_2.a;
        };
        MaterialNodes.emit(composer, (defaults & 4) != 0 ? null : modifier,
                new MaterialNodes.Props("Slider").text(String.valueOf(value)).onValueChange(set)
                        .enabled((defaults & 8) != 0 || enabled), null);
    }
}
