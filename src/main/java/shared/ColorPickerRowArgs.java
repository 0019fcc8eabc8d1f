/*
 * Captures the swatch row's arguments so invoke can call ColorSwatchRow again with the given
 * composer. The colours and the selection are typed as plain Enum, so one class serves any enum.
 */
package shared;

import app.ui4.ColorPickerScreens;

import kotlin.Unit;

/**
 * Restart block of the colour swatch row (kind 2): re-runs ColorPickerScreens.ColorSwatchRow with
 * the arguments of the call it was made for.
 */
public final class ColorPickerRowArgs implements Na.p_2 {
    public final int changed;
    public final int kind;
    public final Na.l_2 onChangeColor;
    public final h0.o_2 modifier;
    public final Enum[] colors;
    public final Enum selected;
    public final kotlin.jvm.functions.Function3 itemContent;

    public ColorPickerRowArgs(int changed, int kind, Na.l_2 onChangeColor, h0.o_2 modifier, Enum[] colors, Enum selected,
            kotlin.jvm.functions.Function3 itemContent) {
        this.changed = changed;
        this.kind = kind;
        this.onChangeColor = onChangeColor;
        this.modifier = modifier;
        this.colors = colors;
        this.selected = selected;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // Arguments are reordered from the field order: colours, selection, callback, modifier and
        // item content, then the composer and changed | 1, where 8 becomes 9.
        ColorPickerScreens.ColorSwatchRow(colors, selected, onChangeColor, modifier, itemContent, (V.p_2) composer,
                V.q.X(changed | 1));
        return Unit.INSTANCE;
    }
}
