package app.ui4;

/**
 * Compose's Crossfade under the name the widget picker's portrait pages call it by (app.ui4.O2_2.a):
 * the page content for the current list of screens.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    public static void Scaffold(Object targetState, h0.o_2 modifier, Object animationSpec, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O2_2.a(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }

    /** The same Crossfade under the name the settings page heading calls (compose.ScreenLambda kind 0). */
    public static void scaffold(Object targetState, h0.o_2 modifier, Object animationSpec, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O2_2.a(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
