/*
 * Declares items.size() lazy items; each one reads its entry by index and emits a node with
 * Props("Box"), holding itemContent scoped to that entry, whose onClick calls onSelect with the
 * same entry.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import app.config.WidgetList;

/**
 * The stacked row's lazy content (variant 2): one item per entry, drawn by itemContent (given the entry);
 * a click on it hands the entry to onSelect.
 */
public final class ItemRowContent implements Na.l_2 {
    private final List items;
    private final WidgetList widgets;
    private final d0.a_2 itemContent;
    private final Na.l_2 onSelect;
    private final int variant;

    public ItemRowContent(List items, WidgetList widgets, d0.a_2 itemContent, Na.l_2 onSelect, int variant) {
        this.items = items;
        this.widgets = widgets;
        this.itemContent = itemContent;
        this.onSelect = onSelect;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        ((B.h_2) scope).d0(items.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    // The count is taken when invoke runs, so items must not shrink before the
                    // last item composes; the click lambda captures entry, not the index, so it
                    // keeps pointing at this entry.
                    Object entry = items.get(((Number) index).intValue());
                    S.MaterialNodes.emit((Composer) composer, h0.l_2.r,
                            new S.MaterialNodes.Props("Box").onClick((Na.a_2) () -> onSelect.invoke(entry)),
                            S.MaterialNodes.scoped(itemContent, entry));
                    return za.C_2.a;
                });
        return za.C_2.a;
    }
}
