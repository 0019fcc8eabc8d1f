/*
 * Adds to the given modifier one element built from onTap and a suspend block. That block passes
 * each pointer scope, along with onTap, on to x.c1_2.INSTANCE.
 */
package app.gesture;

/** Pointer input of the complication editor's corner boxes (app.ui.AutoRowColumnContent): a tap hands its position to onTap. */
public final class DraggableLayout {
    private DraggableLayout() {
    }

    public static h0.o_2 draggable(h0.o_2 modifier, Na.l_2 onTap, V.p_2 composer, int changed) {
        return modifier.e(A0.J_2.a(h0.l_2.r, onTap, (scope, continuation) ->
                x.c1_2.INSTANCE.e((A0.Q) scope, null, null, null, onTap, (kotlin.coroutines.Continuation) continuation)));
    }
}
