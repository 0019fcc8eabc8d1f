/*
 * Turns each list item into a composable text row, then passes the rows as children to a single
 * Column container. Rows are built eagerly from the list's contents at call time, so later changes
 * to the list are not seen by this composition.
 */
package components;

import java.util.List;

/** A column of the items, each a text (its toString) that hands the item to onItemClick when clicked. defaults bit 2 leaves out the modifier. */
public abstract class ListPanel {
    public static final void render(List items, Object modifier, kotlin.jvm.functions.Function1 onItemClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object[] rows = new Object[items.size()];
        for (int i = 0; i < rows.length; i++) {
            // Each iteration takes its own item, so every row's click hands over that row's
            // element.
            Object item = items.get(i);
            rows[i] = (Na.p_2) (c, flags) -> {
                // Rows get only the clickable modifier, never the caller's modifier; changed is
                // not read.
                h0.o_2 rowModifier = androidx.compose.foundation.a_2.e((h0.o_2) h0.l_2.r, false, null, (Na.a_2) () -> onItemClick.invoke(item), 7);
                S.A5_2.b(String.valueOf(item), rowModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (androidx.compose.runtime.Composer) c, 0, 0, 131070);
                return za.C_2.a;
            };
        }
        // An empty list yields a Column with no children.
        S.MaterialNodes.container(composer, (defaults & 2) != 0 ? null : modifier, "Column", rows);
    }
}
