package app.player3;

import app.core.FontStyle;
import app.ui4.FontSelectorKt;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Restart block of the font-style selector (kind 1): re-runs FontSelectorKt.FontSelector with the
 * arguments of the call it was made for.
 */
public final class FontStyleUpdate implements Na.p_2 {
    public final FontStyle value;
    public final h0.o_2 modifier;
    public final Function1 onChangeFont;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FontStyleUpdate(FontStyle value, h0.o_2 modifier, Function1 onChangeFont, int changed, int defaults, int kind) {
        this.value = value;
        this.modifier = modifier;
        this.onChangeFont = onChangeFont;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        FontSelectorKt.FontSelector(value, modifier, onChangeFont, (V.p_2) composer, V.q.X(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
