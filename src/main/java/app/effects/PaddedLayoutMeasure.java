package app.effects;

import Aa.B_2;

import E0.J_2;
import E0.M_2;
import E0.Y_2;

import app.compose.ComposeUtils;

/**
 * Measures the child within swapped bounds and reports its size swapped, for content turned a
 * quarter turn.
 */
public final class PaddedLayoutMeasure implements Na.q {
    @Override
    public final Object b(Object receiver, Object measurableArg, Object constraintsArg) {
        M_2 measureScope = (M_2) receiver;
        J_2 measurable = (J_2) measurableArg;
        c1.a_2 constraints = (c1.a_2) constraintsArg;
        Oa.k_2.e(measureScope, "$this$layout");
        Oa.k_2.e(measurable, "measurable");
        int bound = c1.a_2.j(constraints.a);
        long value = constraints.a;
        // The width and height maxima are passed swapped, like the minima.
        Y_2 placeable = measurable.b(ComposeUtils.constraints(bound, c1.a_2.h(value), c1.a_2.k(value), c1.a_2.i(value)));
        int height = placeable.s;
        int width = placeable.r;
        PlacementAction placement = new PlacementAction(placeable, 0);
        // The layout takes the child's width and height swapped.
        return measureScope.E(height, width, B_2.r, placement);
    }
}
