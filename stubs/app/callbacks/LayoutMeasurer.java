package app.callbacks;

import A.D_2;

/**
 * Made-up name for Compose's Row/Column/Box measure-policy factories (A.C0_2, A.B_2, A.u_2) under
 * the files' names; the other made-up holders of these factories extend it. Two-argument forms
 * make box policies, four-argument ones row policies (column ones where the name says column).
 */
public class LayoutMeasurer {
    protected LayoutMeasurer() {
    }

    public static D_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Builds a new policy on every call and takes no composer, unlike Compose's
        // rememberBoxMeasurePolicy, which hands back a shared cached policy for each standard
        // alignment and otherwise remembers one across recompositions.
        return new D_2("Box", null, alignment, propagateMinConstraints);
    }

    public static D_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static D_2 rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static D_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static D_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static D_2 rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static D_2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static D_2 measure(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static D_2 e(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static D_2 rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        // Ignores composer and changed and builds a new policy on every call, unlike Compose's
        // rememberRowMeasurePolicy, which remembers one across recompositions keyed on arrangement
        // and alignment; columnMeasurePolicy below does the same for columns.
        return new D_2("Row", arrangement, alignment, false);
    }

    public static D_2 rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static D_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static D_2 rememberMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static D_2 b(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static D_2 columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return new D_2("Column", arrangement, alignment, false);
    }

    public static D_2 columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static D_2 rememberColumnMeasurePolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static D_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** Box(modifier): a layout node with no content. */
    public static void box(h0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        A.u_2.a(modifier, composer, changed);
    }

    public static void Box(h0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        A.u_2.a(modifier, composer, changed);
    }

    public static void emptyBox(h0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        A.u_2.a(modifier, composer, changed);
    }

    /** Spacer(modifier): an empty layout node. */
    public static void spacer(h0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        A.u_2.a(modifier, composer, changed);
    }

    /**
     * Box(modifier, contentAlignment, propagateMinConstraints, content): the content runs in the
     * box's node with the BoxScope. Bits 1, 2, 4 of defaults: modifier, alignment, propagate default.
     */
    public static void box(h0.o_2 modifier, Object alignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        A.u_2.box((defaults & 1) != 0 ? h0.l_2.r : modifier, (defaults & 2) != 0 ? h0.b_2.r : alignment,
                (defaults & 4) == 0 && propagateMinConstraints, content, composer);
    }
}
