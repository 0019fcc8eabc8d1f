/*
 * A LazyRow content lambda: the outer invoke only declares entries.size() items. The inner Item
 * lambda runs for each index, reads the entry from entries, compares it with selected, and builds
 * the entry's click handler and text from the captured callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * The font selector's row content: one clickable label per entry (fontFamily gives its text), the
 * selected entry on a highlighted background; a click hands the entry to onChangeFont.
 */
public final class FontListItems implements Function1 {
    public final Ha.a_2 entries;
    public final Object selected;
    public final Function1 onChangeFont;
    public final Function1 fontFamily;
    public final int kind;

    public FontListItems(Ha.a_2 entries, Object selected, Function1 onChangeFont, Function1 fontFamily, int kind) {
        this.entries = entries;
        this.selected = selected;
        this.onChangeFont = onChangeFont;
        this.fontFamily = fontFamily;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1) {
        B.h_2 rowScope = (B.h_2) arg1;
        Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
        // The count is read when invoke runs, so entries must still hold that many items when each
        // Item composes.
        rowScope.d0(entries.size(), null, null, new d0.a_2(new Item(), true, 1371826472));
        return Unit.INSTANCE;
    }

    /** One entry of the row. */
    final class Item extends Lambda implements Function4 {
        Item() {
            super(4);
        }

        @Override
        public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
            int index = ((Number) arg2).intValue();
            V.p_2 composer = (V.p_2) arg3;
            final Object entry = entries.get(index);
            // areEqual accepts nulls, so a null selected matches only a null entry.
            boolean isSelected = Intrinsics.areEqual(entry, selected);
            composer.S(-1303157108);
            // The click handler is rebuilt only when onChangeFont or entry differs from the last
            // pass, or when the value read back is V.l_2.a; | rather than || makes both checks run
            // every time.
            boolean changed = composer.g(onChangeFont) | composer.i(entry);
            Object remembered = composer.H();
            if (changed || remembered == V.l_2.a) {
                remembered = new Function0() {
                    @Override
                    public final Object invoke() {
                        onChangeFont.invoke(entry);
                        return Unit.INSTANCE;
                    }
                };
                composer.c0(remembered);
            }
            composer.q(false);
            h0.o_2 modifier = androidx.compose.foundation.a_2.b(h0.l_2.r, isSelected ? o0.w_2.d : o0.w_2.m, H.e_2.a)
                    .e(androidx.compose.foundation.selection.b_2.b(isSelected, null, (Function0) remembered));
            // fontFamily must return a String for every entry, or the cast fails here.
            S.A5_2.b((String) fontFamily.invoke(entry), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 3072, 126972);
            return Unit.INSTANCE;
        }
    }
}
