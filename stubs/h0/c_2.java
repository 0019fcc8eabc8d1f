package h0;

/**
 * Stand-in for Compose's BiasAlignment (R8 name h0.c_2): a horizontal and a vertical bias from -1
 * (start/top) to 1 (end/bottom). One class serves the 2D, horizontal and vertical alignments and
 * their made-up names; a horizontal alignment keeps vertical bias 0 and the other way round.
 */
public final class c_2 implements androidx.compose.ui.Alignment, e_2, f_2, app.coalesce.AlignmentSpec,
        app.coalesce.BoxAlignment, app.coalesce.BiasAlignment, app.coalesce.VerticalAlignment,
        app.coalesce.AlignmentVertical, app.coalesce.HorizontalAlignment, app.coalesce.AlignmentHorizontal,
        ui.HorizontalAlignment, ui.VerticalAlignment, ui.BiasAlignment, ui.BoxAlignment, ui.ContentAlignment,
        ui.PositionAlignment, modifier.BoxAlignment, modifiers.BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public c_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public int a(int size, int space, c1.k_2 layoutDirection) {
        float bias = layoutDirection == c1.k_2.Rtl ? -horizontalBias : horizontalBias;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        // Uses == on floats, while Compose's data-class equals uses Float.compare, so -0f and 0f
        // differ there.
        return other instanceof c_2 && ((c_2) other).horizontalBias == horizontalBias
                && ((c_2) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // Compose's data class prints named fields, as BiasAlignment(horizontalBias=-1.0,
        // verticalBias=-1.0).
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
