/*
 * Methods only forward to a_2.e and a_2.b.
 */
package androidx.compose.foundation;

/** Made-up name for Compose's foundation modifiers (androidx.compose.foundation.a_2). */
public final class FoundationModifiers extends a_2 {
    private FoundationModifiers() {
    }

    public static androidx.compose.ui.Modifier clickable(h0.o_2 modifier, boolean enabled, Object label,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return e(modifier, enabled, label, onClick, defaults);
    }

    public static androidx.compose.ui.Modifier background(h0.o_2 modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }
}
