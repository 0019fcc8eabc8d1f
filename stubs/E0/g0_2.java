package E0;

/**
 * Stand-in for Compose's Layout and SubcomposeLayout (R8 name E0.g0_2). Measuring does nothing, so
 * a layout is a node with its content; a subcompose layout composes the content its measure
 * lambda would, when that lambda is one of the stand-in's (A.z_2, BoxWithConstraints).
 */
public final class g0_2 {
    private g0_2() {
    }

    /** Layout(modifier, content, measurePolicy); bit 1 of defaults: no modifier. */
    public static void a(h0.o_2 modifier, kotlin.jvm.functions.Function2 content, Object measurePolicy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        A.O.startLayout(composer, (defaults & 1) != 0 ? h0.l_2.r : modifier, new A.D_2("Layout", null, measurePolicy, false));
        content.invoke(composer, 0);
        composer.end(true);
    }

    /** SubcomposeLayout(modifier, measurePolicy); bit 1 of defaults: no modifier. */
    public static void d(h0.o_2 modifier, kotlin.jvm.functions.Function2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        h0.o_2 m = (defaults & 1) != 0 ? h0.l_2.r : modifier;
        if (measurePolicy instanceof A.z_2) {
            ((A.z_2) measurePolicy).compose(m, composer);
        } else {
            // Other measure lambdas never run, so their content is never composed, unlike Compose,
            // which subcomposes it during measurement.
            A.O.startLayout(composer, m, new A.D_2("Layout", null, measurePolicy, false));
            composer.end(true);
        }
    }
}
