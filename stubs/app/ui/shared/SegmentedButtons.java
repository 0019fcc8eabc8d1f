package app.ui.shared;

/** Compose material3's segmented buttons under a made-up name: thin over S.c4_2. */
public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    /** SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, label). */
    public static void SegmentedButton(Object scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object label, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        S.c4_2.a(scope, selected, onClick, (o0.Z_2) shape, modifier, enabled, colors, border, interactionSource, label,
                composer, changed, defaults);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content). */
    public static void SingleChoiceSegmentedButtonRow(Object modifier, float space, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        S.c4_2.b(modifier, space, content, composer, changed);
    }
}
