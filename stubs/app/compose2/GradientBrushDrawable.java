package app.compose2;

/**
 * The image loader's constraints size resolver under the made-up name GradientBrushDrawable: the
 * size a request decodes to is the largest its box allows (constraintsState, set by the box's
 * content); an unbounded side, or no constraints yet, leaves that side undefined.
 */
public final class GradientBrushDrawable implements R6.h_2 {
    public final qc.i0_2 constraintsState = new qc.i0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));

    @Override
    public R6.g_2 size() {
        c1.a_2 constraints = (c1.a_2) constraintsState.getValue();
        // With no constraints yet, this returns at once, where Coil's resolver suspends until the
        // constraints arrive.
        if (constraints == null) {
            return R6.g_2.c;
        }
        int width = c1.a_2.i(constraints.a);
        int height = c1.a_2.h(constraints.a);
        return new R6.g_2(width == c1.a_2.INFINITY ? null : width, height == c1.a_2.INFINITY ? null : height);
    }
}
