/*
 * Builds one row callback per item, in list order, and then hands them all to a Column container.
 * Each row emits a Text whose click calls onItem with that row's item and returns its result.
 */
package widgets;

/** A plain list: one clickable text row per item, in a column; a click hands the item to onItem. */
public final class ListContent {
    private ListContent() {
    }

    public static void show(java.util.List<?> items, Object modifier, functions.Lambda1 onItem,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        java.util.List<Object> rows = new java.util.ArrayList<>();
        for (Object item : items) {
            rows.add((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // String.valueOf shows a null item as null. Duplicate items each get their own
                // row, and an empty list gives an empty column.
                S.MaterialNodes.emit((androidx.compose.runtime.Composer) c, h0.l_2.r,
                        new S.MaterialNodes.Props("Text").text(String.valueOf(item))
                                .onClick((kotlin.jvm.functions.Function0<Object>) () -> onItem.invoke(item)), null);
                return za.C_2.a;
            });
        }
        S.MaterialNodes.container(composer, modifier == null ? h0.l_2.r : modifier, "Column", rows.toArray());
    }
}
