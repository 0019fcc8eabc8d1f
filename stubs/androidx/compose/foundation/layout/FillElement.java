package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's FillElement: fillMaxWidth or fillMaxHeight with a fraction below 1. Layout
 * does nothing with it; BoxWithConstraints reads it for the constraints it gives its content.
 */
public final class FillElement implements androidx.compose.ui.Modifier {
    public final boolean horizontal;
    public final float fraction;

    public FillElement(boolean horizontal, float fraction) {
        this.horizontal = horizontal;
        this.fraction = fraction;
    }

    /** The constraints narrowed by the fill fractions among modifier's elements. */
    public static long narrow(h0.o_2 modifier, long constraints) {
        int width = c1.a_2.h(constraints);
        int height = c1.a_2.i(constraints);
        for (h0.o_2 element : androidx.compose.ui.CombinedModifier.elements(modifier, new java.util.ArrayList<>())) {
            if (element instanceof FillElement) {
                FillElement fill = (FillElement) element;
                if (fill.horizontal && width != c1.a_2.INFINITY) {
                    width = Math.round(width * fill.fraction);
                } else if (!fill.horizontal && height != c1.a_2.INFINITY) {
                    height = Math.round(height * fill.fraction);
                }
            }
        }
        // The minimum width and height are always 0 here, where Compose's FillNode sets the
        // minimum to the filled size as well.
        return c1.a_2.of(0, width, 0, height);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).horizontal == horizontal
                && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(fraction) * 31 + (horizontal ? 1 : 0);
    }
}
