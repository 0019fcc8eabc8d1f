/*
 * Places each child by pairing every placeable with the measurable at the same index and passing
 * both, along with the layout direction, the width and height read from the refs at call time, and
 * the policy's a field, to A.u_2.b.
 */
package app.callbacks

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/** Places every measured child inside the box, using the measure policy's alignment. */
class PlaceableLayoutAction(
    @JvmField val placeables: Array<E0.Y_2?>,
    @JvmField val measurables: List<*>,
    @JvmField val measureScope: E0.M_2,
    @JvmField val width: Ref.IntRef,
    @JvmField val height: Ref.IntRef,
    @JvmField val measurePolicy: A.x_2,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val placementScope = p1 as E0.X_2
        var index = 0
        // measurables needs at least as many entries as placeables, and every slot must be
        // non-null, or the index lookup or the cast fails.
        for (placeable in placeables) {
            A.u_2.b(
                placementScope,
                placeable as E0.Y_2,
                measurables[index] as E0.J_2,
                measureScope.layoutDirection,
                width.element,
                height.element,
                measurePolicy.a
            )
            index++
        }
        return Unit
    }
}
