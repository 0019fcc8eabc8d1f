package S;

/**
 * Stand-in for an R8-merged holder of material3 parts (R8 name S.l2_2): AlertDialog (a),
 * HorizontalDivider (b), PlainTooltip (d) and SwitchDefaults.colors (e, g).
 */
public final class l2_2 {
    private l2_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colours, tonalElevation, properties); back asks onDismissRequest. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed) {
        navigation.BackPress.handler(true, (kotlin.jvm.functions.Function0) onDismissRequest, composer, 0, 0);
        // Colours, elevation and properties are ignored, and the parts compose in place rather
        // than in a dialog window as in material3.
        MaterialNodes.container(composer, modifier, "Dialog", icon, title, text, confirmButton, dismissButton);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void b(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Thickness and colour are ignored here; material3 draws the line with them.
        MaterialNodes.container(composer, (defaults & 1) != 0 ? null : modifier, "Divider");
    }

    /** PlainTooltip(scope, modifier, contentColor, shape, caretSize, maxWidth, tonalElevation, content). */
    public static void d(h6_2 scope, Object modifier, long contentColor, Object shape, Object caretSize, float maxWidth,
            float tonalElevation, Object content, androidx.compose.runtime.Composer composer, int changed) {
        MaterialNodes.container(composer, modifier, "Tooltip", content);
    }

    /** SwitchDefaults.colors(). */
    public static P4_2 e(androidx.compose.runtime.Composer composer) {
        g0_2 scheme = (g0_2) composer.l(i0_2.a);
        return new P4_2(scheme.b, scheme.a);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor). */
    public static P4_2 g(long checkedThumbColor, long checkedTrackColor, androidx.compose.runtime.Composer composer) {
        return new P4_2(checkedThumbColor, checkedTrackColor);
    }
}
