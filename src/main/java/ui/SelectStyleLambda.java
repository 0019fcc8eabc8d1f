/*
 * Fills a LazyRow with FontKind.ENTRIES.getSize() items, all built by one LazyItemContent that
 * receives the entries, the selected kind and onChangeStyle.
 */
package ui;

import app.calendar.ui.LazyItemContent;

import style.FontKind;

import za.C_2;

/**
 * The style chooser's LazyRow content (kind 29): one cell per FontKind entry, the selected one
 * outlined; a click hands the entry to onChangeStyle.
 */
public final class SelectStyleLambda implements Na.l_2 {
    public final FontKind selected;
    public final int kind;
    public final Na.l_2 onChangeStyle;

    public SelectStyleLambda(FontKind selected, int kind, Na.l_2 onChangeStyle) {
        this.selected = selected;
        this.kind = kind;
        this.onChangeStyle = onChangeStyle;
    }

    @Override
    public final Object invoke(Object scope) {
        B.h_2 lazyListScope = (B.h_2) scope;
        Oa.k_2.e(lazyListScope, "$this$LazyRow");
        Ha.b_2 entries = FontKind.ENTRIES;
        // The item count is read when invoke runs, and the inner LazyItemContent is always
        // constructed with 4, not with this lambda's own kind.
        lazyListScope.d0(entries.getSize(), null, null,
                new d0.a_2(new LazyItemContent(entries, selected, onChangeStyle, 4), true, -632812321));
        return C_2.a;
    }
}
