package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's size modifiers (R8 name androidx.compose.foundation.layout.e_2): fill,
 * size, width, height, their in-ranges and wrap-content. Layout does nothing, so each leaves the
 * chain as it is, but for a fill of part of the space (kept for BoxWithConstraints, FillElement) and
 * fillMaxSize(), which marks its node as filling its parent.
 */
public class e_2 {
    protected e_2() {
    }

    private static androidx.compose.ui.Modifier same(h0.o_2 modifier) {
        return modifier.e(h0.l_2.r);
    }

    /** fillMaxHeight(fraction). */
    public static androidx.compose.ui.Modifier b(h0.o_2 modifier, float fraction) {
        return fraction < 1f ? modifier.e(new FillElement(false, fraction)) : same(modifier);
    }

    /** fillMaxSize(fraction). */
    public static androidx.compose.ui.Modifier c(h0.o_2 modifier, float fraction) {
        // A fraction below 1 is dropped here, while b and d keep theirs as FillElement, so
        // fillMaxSize(0.5f) narrows nothing in FillElement.narrow, where Compose fills half of
        // each side.
        return fraction < 1f ? same(modifier) : modifier.e(FillsParent.INSTANCE);
    }

    /** fillMaxSize()'s element: its node fills its parent. */
    static final class FillsParent implements androidx.compose.ui.Modifier, layoutnode.LayoutNode.Semantics {
        static final FillsParent INSTANCE = new FillsParent();

        @Override
        public void applyTo(layoutnode.LayoutNode node) {
            node.fillsParent = true;
        }
    }

    /** fillMaxWidth(fraction). */
    public static androidx.compose.ui.Modifier d(h0.o_2 modifier, float fraction) {
        return fraction < 1f ? modifier.e(new FillElement(true, fraction)) : same(modifier);
    }

    /** wrapContentHeight(). */
    public static androidx.compose.ui.Modifier e(h0.o_2 modifier) {
        return same(modifier);
    }

    /** height(dp). */
    public static androidx.compose.ui.Modifier f(h0.o_2 modifier, float height) {
        return same(modifier);
    }

    /** widthIn(min, max). */
    public static androidx.compose.ui.Modifier g(h0.o_2 modifier, float min, float max) {
        return same(modifier);
    }

    /** heightIn(min, max) with defaults. */
    public static androidx.compose.ui.Modifier h(h0.o_2 modifier, float min, float max, int defaults) {
        return same(modifier);
    }

    /** size(dp). */
    public static androidx.compose.ui.Modifier n(h0.o_2 modifier, float size) {
        return same(modifier);
    }

    /** size(width, height). */
    public static androidx.compose.ui.Modifier o(h0.o_2 modifier, float width, float height) {
        return same(modifier);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static androidx.compose.ui.Modifier p(h0.o_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return same(modifier);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults. */
    public static androidx.compose.ui.Modifier q(h0.o_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight,
            int defaults) {
        return same(modifier);
    }

    /** width(dp). */
    public static androidx.compose.ui.Modifier r(h0.o_2 modifier, float width) {
        return same(modifier);
    }

    /** requiredSize(width, height). */
    public static androidx.compose.ui.Modifier s(h0.o_2 modifier, float width, float height) {
        return same(modifier);
    }

    /** widthIn(min, max) with defaults. */
    public static androidx.compose.ui.Modifier t(h0.o_2 modifier, float min, float max, int defaults) {
        return same(modifier);
    }

    /** wrapContentWidth(). */
    public static androidx.compose.ui.Modifier u(h0.o_2 modifier) {
        return same(modifier);
    }

    /** wrapContentSize(alignment, unbounded) with defaults. */
    public static androidx.compose.ui.Modifier v(h0.o_2 modifier, h0.g_2 alignment, boolean unbounded, int defaults) {
        return same(modifier);
    }
}
