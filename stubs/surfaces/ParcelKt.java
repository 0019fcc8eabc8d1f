package surfaces;

/** Made-up name for Compose's BoxWithConstraints (as drawSurface): thin over A8.b_2.a. */
public final class ParcelKt {
    private ParcelKt() {
    }

    public static void drawSurface(h0.o_2 modifier, Object alignment, boolean propagateMinConstraints, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        A8.b_2.a(modifier, alignment, propagateMinConstraints, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
