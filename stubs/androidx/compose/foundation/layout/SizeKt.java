/*
 * Hands each modifier to e_2; fillWidth, which Compose's SizeKt lacks, goes the same way as
 * fillMaxWidth.
 */
package androidx.compose.foundation.layout;

/** Made-up name for Compose's size modifiers (androidx.compose.foundation.layout.e_2). */
public class SizeKt extends e_2 {
    protected SizeKt() {
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(h0.o_2 modifier, float fraction) {
        return d(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier fillWidth(h0.o_2 modifier, float fraction) {
        return d(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier fillMaxSize(h0.o_2 modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier size(h0.o_2 modifier, float size) {
        return n(modifier, size);
    }

    public static androidx.compose.ui.Modifier height(h0.o_2 modifier, float height) {
        return f(modifier, height);
    }

    public static androidx.compose.ui.Modifier width(h0.o_2 modifier, float width) {
        return r(modifier, width);
    }

    public static androidx.compose.ui.Modifier widthIn(h0.o_2 modifier, float min, float max) {
        return g(modifier, min, max);
    }
}
