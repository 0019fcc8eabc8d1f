package constraints;

/** Made-up name for Compose's BoxWithConstraints (A8.b_2.a). */
public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(h0.o_2 modifier, Object alignment, boolean propagateMinConstraints, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        A8.b_2.a(modifier, alignment, propagateMinConstraints, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
