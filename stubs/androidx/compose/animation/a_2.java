package androidx.compose.animation;

/**
 * Stand-in for Compose's AnimatedVisibilityKt (R8 name androidx.compose.animation.a_2): the
 * content is composed while visible and left out otherwise (no enter/exit animation runs).
 */
public final class a_2 {
    private a_2() {
    }

    static void visibility(boolean visible, Object content, androidx.compose.runtime.Composer composer) {
        composer.S(visible ? 1410405963 : 1410405964);
        // Content leaves when visible turns false and the modifier goes unused; Compose keeps it
        // through the exit animation, laid out with the modifier.
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(t.Scopes.INSTANCE, composer, 0);
        }
        composer.q(false);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        visibility(visible, content, composer);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        visibility(visible, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        visibility(visible, content, composer);
    }
}
