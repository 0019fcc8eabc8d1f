/*
 * Keeps every argument of one FontSelector call so the call can be repeated. invoke re-runs
 * FontSelectorKt.FontSelector with the stored entries, selection, callbacks and modifier and with
 * the composer it is given. The changed bits come from construction time, not from invoke's own
 * flags argument.
 */
package app.recompose;

import app.ui4.FontSelectorKt;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Restart block of the font selector row (kind 1): re-runs FontSelectorKt.FontSelector with the
 * entries, selection and callbacks of the call it was made for.
 */
public final class FontSelectorUpdate implements Na.p_2 {
    public final int changed;
    public final int kind;
    public final Function1 onChangeFont;
    public final h0.o_2 modifier;
    public final Ha.a_2 entries;
    public final Object selected;
    public final Function1 fontFamily;

    public FontSelectorUpdate(int changed, int kind, Function1 onChangeFont, h0.o_2 modifier, Ha.a_2 entries, Object selected,
            Function1 fontFamily) {
        this.changed = changed;
        this.kind = kind;
        this.onChangeFont = onChangeFont;
        this.modifier = modifier;
        this.entries = entries;
        this.selected = selected;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The stored bits, with the low bit set, go through V.q.X; e.g. 6 becomes 7 before that
        // call.
        FontSelectorKt.FontSelector(entries, selected, onChangeFont, modifier, fontFamily, (V.p_2) composer, V.q.X(changed | 1));
        return Unit.INSTANCE;
    }
}
