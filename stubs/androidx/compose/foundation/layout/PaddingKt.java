/*
 * Each method hands off to a_2's k, l, m or n; paddingAll and paddingSymmetric are not Compose
 * functions, unlike the padding overloads.
 */
package androidx.compose.foundation.layout;

/** Made-up name for Compose's padding modifiers (androidx.compose.foundation.layout.a_2). */
public class PaddingKt extends a_2 {
    protected PaddingKt() {
    }

    public static androidx.compose.ui.Modifier padding(h0.o_2 modifier, float all) {
        return k(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static androidx.compose.ui.Modifier padding(h0.o_2 modifier, float horizontal, float vertical) {
        return l(modifier, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier padding(h0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return m(modifier, horizontal, vertical, defaults);
    }

    public static androidx.compose.ui.Modifier padding(h0.o_2 modifier, float start, float top, float end, float bottom,
            int defaults) {
        return n(modifier, start, top, end, bottom, defaults);
    }

    public static androidx.compose.ui.Modifier padding$default(h0.o_2 modifier, float horizontal, float vertical,
            int defaults) {
        return m(modifier, horizontal, vertical, defaults);
    }

    public static androidx.compose.ui.Modifier padding$default(h0.o_2 modifier, float start, float top, float end,
            float bottom, int defaults) {
        return n(modifier, start, top, end, bottom, defaults);
    }

    public static androidx.compose.ui.Modifier paddingAll(h0.o_2 modifier, float all) {
        return k(modifier, all);
    }

    public static androidx.compose.ui.Modifier paddingSymmetric(h0.o_2 modifier, float horizontal, float vertical,
            int defaults) {
        return m(modifier, horizontal, vertical, defaults);
    }
}
