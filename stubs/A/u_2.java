package A;

/** Stand-in for Compose's BoxKt (R8 name A.u_2): the box measure policy and Box(modifier). */
public final class u_2 {
    private u_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static D_2 e(h0.g_2 alignment, boolean propagateMinConstraints) {
        // This stub makes a new policy on every call, whereas Compose hands back a shared cached
        // policy for the default alignments.
        return new D_2("Box", null, alignment, propagateMinConstraints);
    }

    /** Box(modifier): a layout node with no content. */
    public static void a(h0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        O.startLayout(composer, modifier, e(h0.b_2.r, false));
        composer.end(true);
    }

    /** Box(modifier, alignment, propagateMinConstraints) { content(BoxScope) }. */
    public static void box(h0.o_2 modifier, Object alignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer) {
        O.startLayout(composer, modifier, new D_2("Box", null, alignment, propagateMinConstraints));
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        composer.end(true);
    }
}
