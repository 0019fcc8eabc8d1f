/*
 * Acts as a layout lambda taking a scope, a measurable and constraints, and returns the scope's
 * layout result together with a placement block that offsets the child.
 */
package app.layout;

/**
 * The layout of the rotated tooltip slider: measures it as given, takes its height as width and its width as
 * height, and centres it so that the quarter turn of its graphics layer fills that box.
 */
public final class TooltipMeasure implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        // The child is measured with the incoming constraints unchanged; only the box built below
        // swaps the two sizes.
        E0.Y_2 placeable = ((E0.J_2) measurable).b(((c1.a_2) constraints).a);
        return ((E0.M_2) scope).E(placeable.s, placeable.r, java.util.Collections.emptyMap(),
                (kotlin.jvm.functions.Function1<Object, Object>) placement -> {
                    // With r = 200 and s = 40, the box is 40 by 200 and the child goes at (-80,
                    // 80), which puts its centre on the box's centre, (20, 100).
                    E0.X_2.e((E0.X_2) placement, placeable, -(placeable.r - placeable.s) / 2,
                            -(placeable.s - placeable.r) / 2);
                    return za.C_2.a;
                });
    }
}
