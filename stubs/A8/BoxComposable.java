package A8;

/** Made-up name for Compose's Box(modifier, contentAlignment, propagateMinConstraints, content) (app.callbacks.LayoutMeasurer.box). */
public final class BoxComposable {
    private BoxComposable() {
    }

    public static void Box(h0.o_2 modifier, Object alignment, boolean propagateMinConstraints, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.callbacks.LayoutMeasurer.box(modifier, alignment, propagateMinConstraints,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
