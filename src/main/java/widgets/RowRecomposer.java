package widgets;

import app.core.HighlightColor;
import app.ui4.ColorPickerScreens;

import kotlin.Unit;

/**
 * Restart block of the highlight shape row (kind 4): re-runs ColorPickerScreens.ShapeSelectionRow
 * with the arguments of the call it was made for.
 */
public final class RowRecomposer implements Na.p_2 {
    public final HighlightColor shapeKind;
    public final h0.l_2 modifier;
    public final Na.l_2 onChangeColor;
    public final int changed;
    public final int kind;

    public RowRecomposer(HighlightColor shapeKind, h0.l_2 modifier, Na.l_2 onChangeColor, int changed, int kind) {
        this.shapeKind = shapeKind;
        this.modifier = modifier;
        this.onChangeColor = onChangeColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        ColorPickerScreens.ShapeSelectionRow(shapeKind, modifier, onChangeColor, (V.p_2) composer, V.q.X(changed | 1));
        return Unit.INSTANCE;
    }
}
