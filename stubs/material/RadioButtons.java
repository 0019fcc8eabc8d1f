package material;

/** Compose material3's RadioButton under a made-up name: thin over S.G3_2.a. */
public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed) {
        S.G3_2.a(selected, onClick, modifier, enabled, colors, composer, changed);
    }
}
