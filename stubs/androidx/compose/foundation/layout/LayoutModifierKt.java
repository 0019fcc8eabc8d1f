/*
 * Hands calls to a_2; paddingAll and paddingSymmetric are not Compose names.
 */
package androidx.compose.foundation.layout;

/** Made-up name for Compose's size and padding modifiers (e_2, a_2). */
public class LayoutModifierKt extends SizeKt {
    protected LayoutModifierKt() {
    }

    public static androidx.compose.ui.Modifier padding(h0.o_2 modifier, float start, float top, float end, float bottom,
            int defaults) {
        return a_2.n(modifier, start, top, end, bottom, defaults);
    }

    public static androidx.compose.ui.Modifier paddingAll(h0.o_2 modifier, float all) {
        return a_2.k(modifier, all);
    }

    public static androidx.compose.ui.Modifier paddingSymmetric(h0.o_2 modifier, float horizontal, float vertical,
            int defaults) {
        return a_2.m(modifier, horizontal, vertical, defaults);
    }
}
