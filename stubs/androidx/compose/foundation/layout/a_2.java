package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's padding, offset and aspect-ratio modifiers (R8 name
 * androidx.compose.foundation.layout.a_2) and PaddingValues factories. Layout does nothing, so the
 * modifiers leave the chain as it is; padding values are kept (A.x0_2). In the defaults masks a
 * set bit n means parameter n takes its default (0).
 */
public class a_2 {
    protected a_2() {
    }

    /** padding(start, top, end, bottom). */
    public static androidx.compose.ui.Modifier n(h0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.e(h0.l_2.r);
    }

    /** padding(all). */
    public static androidx.compose.ui.Modifier k(h0.o_2 modifier, float all) {
        return modifier.e(h0.l_2.r);
    }

    /** padding(horizontal, vertical). */
    public static androidx.compose.ui.Modifier l(h0.o_2 modifier, float horizontal, float vertical) {
        return modifier.e(h0.l_2.r);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static androidx.compose.ui.Modifier m(h0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier.e(h0.l_2.r);
    }

    /** padding(paddingValues). */
    public static androidx.compose.ui.Modifier j(h0.o_2 modifier, A.x0_2 padding) {
        return modifier.e(h0.l_2.r);
    }

    /** aspectRatio(ratio). */
    public static androidx.compose.ui.Modifier d(h0.o_2 modifier, float ratio) {
        return modifier.e(h0.l_2.r);
    }

    /** offset(x, y). */
    public static androidx.compose.ui.Modifier h(h0.o_2 modifier, float x, float y) {
        return modifier.e(h0.l_2.r);
    }

    /** offset(x, y) with defaults. */
    public static androidx.compose.ui.Modifier i(h0.o_2 modifier, float x, float y, int defaults) {
        return modifier.e(h0.l_2.r);
    }

    /** offset { density -> IntOffset }. */
    public static androidx.compose.ui.Modifier g(h0.o_2 modifier, kotlin.jvm.functions.Function1 offset) {
        return modifier.e(h0.l_2.r);
    }

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static A.x0_2 a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new A.x0_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with defaults. */
    public static A.x0_2 c(float start, float top, float end, float bottom, int defaults) {
        return new A.x0_2((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** calculateStartPadding(layoutDirection). */
    public static float e(Object padding, Object layoutDirection) {
        A.x0_2 p = (A.x0_2) padding;
        // With Rtl this stub returns the end value, while Compose's calculateStartPadding returns
        // the start value in either direction.
        return layoutDirection == c1.k_2.Rtl ? p.c : p.a;
    }

    /** calculateEndPadding(layoutDirection). */
    public static float f(Object padding, Object layoutDirection) {
        A.x0_2 p = (A.x0_2) padding;
        // With Rtl this stub returns the start value, while Compose's calculateEndPadding returns
        // the end value in either direction.
        return layoutDirection == c1.k_2.Rtl ? p.a : p.c;
    }
}
