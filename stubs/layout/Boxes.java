package layout;

/**
 * Made-up name for Compose's Box and its measure policies; its members are app.callbacks.LayoutMeasurer's,
 * but for box with a content lambda, which is BoxWithConstraints (Box itself is inline).
 */
public class Boxes extends app.callbacks.LayoutMeasurer {
    protected Boxes() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content), as A8.b_2.a. */
    public static void box(h0.o_2 modifier, Object alignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        A8.b_2.a(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
