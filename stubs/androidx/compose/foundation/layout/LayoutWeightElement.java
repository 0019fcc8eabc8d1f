package androidx.compose.foundation.layout;

/** Stand-in for Compose's LayoutWeightElement: a Row/Column child's weight; layout does nothing with it. */
public final class LayoutWeightElement implements androidx.compose.ui.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
