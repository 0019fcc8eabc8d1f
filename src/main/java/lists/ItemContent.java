/*
 * Draws one picker item per index. It looks the meme up by position, keeps one click handler
 * across passes, and shows the meme's name, bold only for the selected meme.
 */
package lists;

import app.player6.OnChangeSelected;

import kotlin.jvm.functions.Function1;

import meme.Meme;

/**
 * The meme picker's LazyRow item (LazyRowContent kind 0, variant 9): the meme at the item's index
 * as a clickable label, bold when it is the selected one; a click sends OnChangeSelected(meme) to
 * the callback (the meme player's onAction).
 */
public final class ItemContent implements Na.r_2 {
    public final Meme selected;
    public final int variant;
    public final Function1 onSelect;

    public ItemContent(Meme selected, int variant, Function1 onSelect) {
        this.selected = selected;
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object scope, Object index, Object composerArg, Object flags) {
        V.p_2 composer = (V.p_2) composerArg;
        // The index is read straight off $ENTRIES by position, so an index at or past the entry
        // count throws; index 1 gives LAUGH.
        Meme meme = (Meme) Meme.$ENTRIES.get(((Number) index).intValue());
        composer.S(-1327749860);
        Object click = composer.H();
        // The non-short-circuit | runs both checks on every pass. A new handler is built and
        // stored only when one of them returns true or the cached value is V.l_2.a, so the handler
        // always holds the current meme and onSelect.
        if (composer.g(meme) | composer.i(onSelect) || click == V.l_2.a) {
            click = (Na.a_2) () -> {
                onSelect.invoke(new OnChangeSelected(meme));
                return za.C_2.a;
            };
            composer.c0(click);
        }
        composer.q(false);
        h0.o_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.k(h0.l_2.r, 8), false, null, (Na.a_2) click, 7);
        // The == compares enum identity, so a null selected leaves every item in the default
        // style.
        S.A5_2.b(meme.name(), modifier, 0L, 0L, meme == selected ? font.TextStyleDefaults.BOLD : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131052);
        return za.C_2.a;
    }
}
