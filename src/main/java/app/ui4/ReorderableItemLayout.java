/*
 * ReorderableItem opens a box layout with the item's modifier, runs content with the reorder state
 * and the dragging flag, and then closes the box with composer.q(true).
 */
package app.ui4;

/**
 * The reorderable list item of ReorderableConfigScreens.ReorderableLazyItem: a box with the item's
 * modifier whose content gets the reorder state as its scope and whether the item is dragged.
 */
final class ReorderableItemLayout {
    private ReorderableItemLayout() {
    }

    static void ReorderableItem(reorderable.ReorderableLazyListState state, Enum key, app.coalesce.Modifier modifier,
            boolean enabled, boolean dragging, runtime.ColumnScope content, runtime.Composer composer, int changed) {
        A.O.startLayout(composer, modifier, A.u_2.e(h0.b_2.v, false));
        // changed >> 12 & 0xe shifts changed right by 12 bits and keeps bits 1 to 3; for example,
        // changed 0x6000 gives 0x6.
        content.k(state, dragging, composer, changed >> 12 & 0xe);
        composer.q(true);
    }
}
