package boxes;

/**
 * Made-up name for an R8-merged holder as the solar screen uses it: BoxWithConstraints (box, as
 * A8.b_2.a: the sunset background's content reads the constraints), Box (container,
 * app.callbacks.LayoutMeasurer.box) and Modifier.clip (A8.b_2.q).
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void box(h0.o_2 modifier, Object alignment, boolean propagateMinConstraints, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        A8.b_2.a(modifier, alignment, propagateMinConstraints, (kotlin.jvm.functions.Function3) content, composer,
                changed, defaults);
    }

    /** Box under the item pickers' name (app/calendar/ui/LazyItemContent). */
    public static void container(h0.o_2 modifier, Object alignment, boolean propagateMinConstraints, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.callbacks.LayoutMeasurer.box(modifier, alignment, propagateMinConstraints,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    public static androidx.compose.ui.Modifier clip(h0.o_2 modifier, Object shape) {
        return A8.b_2.q(modifier, shape);
    }
}
