package app.common;

/** Made-up name for an R8-merged holder as the widget picker uses it: Box (boxes.ParcelWriter.box) and kotlin's listOf(element). */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void box(h0.o_2 modifier, Object alignment, boolean propagateMinConstraints, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boxes.ParcelWriter.box(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
