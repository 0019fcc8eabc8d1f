/*
 * Handles one drag-and-drop reorder of the list held in listState: it moves a single entry from
 * the dragged item's index to the drop index, writes the new order back into the state, and
 * reports it together with screenKey through onReorder.
 */
package app.compose;

import V.a0_2;

import java.util.ArrayList;

public final class ReorderAppsAction extends Ga.j implements Na.r_2 {
    public final Na.p_2 onReorder;
    public final CustomGroupState screenKey;
    public final a0_2 listState;
    public B.v_2 fromItem;
    public B.v_2 toItem;

    public ReorderAppsAction(Na.p_2 onReorder, CustomGroupState screenKey, a0_2 listState, Ea.c_2 continuation) {
        super(4, continuation);
        this.onReorder = onReorder;
        this.screenKey = screenKey;
        this.listState = listState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        Ea.c_2 continuation = Ea.c_2.of(obj4);
        ReorderAppsAction reorderAppsAction = new ReorderAppsAction(this.onReorder, this.screenKey, this.listState, continuation);
        reorderAppsAction.fromItem = (B.v_2) obj2;
        reorderAppsAction.toItem = (B.v_2) obj3;
        kotlin.Unit unit = za.C_2.a;
        reorderAppsAction.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        B.v_2 from = this.fromItem;
        B.v_2 to = this.toItem;
        a0_2 listState = this.listState;
        // Move the dragged entry to the index it was dropped on.
        ArrayList reordered = Aa.q.c1((hc.b_2) listState.getValue());
        // The entry is removed before the insert, so later entries shift down first: for
        // [A,B,C,D], moving 0 to 2 gives [B,C,A,D]. An out-of-range index throws
        // IndexOutOfBoundsException from ArrayList.
        reordered.add(to.a, reordered.remove(from.a));
        listState.setValue(ec.p_2.R(reordered));
        // The callback reads the state back after setValue, so it is passed the list that was just
        // stored.
        this.onReorder.invoke(this.screenKey, listState.getValue());
        return za.C_2.a;
    }
}
