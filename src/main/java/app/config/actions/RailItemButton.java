/*
 * Builds the content of one rail entry. It is selected exactly when selectedIndex equals
 * itemIndex, and its click callback is an IndexedCallback that carries onSelect and itemIndex.
 * d3_2.b receives the selection flag, the callback, a modifier and two SegmentedChoiceContent
 * slots built from content.
 */
package app.config.actions;

import S.d3_2;

import androidx.compose.foundation.layout.SizeKt;

import app.player.IndexedCallback;

import app.clock.SegmentedChoiceContent;

public final class RailItemButton implements Na.p_2 {
    public final int selectedIndex;
    public final int itemIndex;
    public final Na.l_2 onSelect;
    public final za.l_2 content;

    public RailItemButton(int selectedIndex, int itemIndex, Na.l_2 onSelect, za.l_2 content) {
        this.selectedIndex = selectedIndex;
        this.itemIndex = itemIndex;
        this.onSelect = onSelect;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // Only the low two flag bits are tested. A value of 2 with y() true takes M() and builds
        // nothing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            h0.o_2 modifier = SizeKt.r(g8.a_2.E(h0.l_2.r), 80);
            int selectedIndex = this.selectedIndex;
            int itemIndex = this.itemIndex;
            // For example, selectedIndex 2 with itemIndex 2 gives true, and itemIndex 0 gives
            // false.
            boolean selected = selectedIndex == itemIndex;
            composer.S(2058814460);
            Na.l_2 onSelect = this.onSelect;
            // The non-short-circuit | makes both g and e run. The callback is rebuilt only on a
            // reported change or when H() returns the V.l_2.a marker, otherwise the stored
            // instance is reused.
            boolean changed = composer.g(onSelect) | composer.e(itemIndex);
            Object remembered = composer.H();
            if (changed || remembered == V.l_2.a) {
                remembered = new IndexedCallback(onSelect, itemIndex, 1);
                composer.c0(remembered);
            }
            Na.a_2 onClick = (Na.a_2) remembered;
            composer.q(false);
            za.l_2 content;
            // content is assigned inside the first slot's argument and reused for the second. The
            // two slots differ only in the int 2 or 3.
            d3_2.b(selected, onClick, d0.b_2.b(-1802997864, new SegmentedChoiceContent(lang.CalendarDay.of(content = this.content), 2), composer),
                    modifier, false, d0.b_2.b(224671963, new SegmentedChoiceContent(lang.CalendarDay.of(content), 3), composer), false, null,
                    composer, 196992);
        }
        return za.C_2.a;
    }
}
