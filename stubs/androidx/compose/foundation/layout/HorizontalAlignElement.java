package androidx.compose.foundation.layout;

/** Stand-in for Compose's HorizontalAlignElement: a Column child's alignment; layout does nothing with it. */
public final class HorizontalAlignElement implements androidx.compose.ui.Modifier {
    public final h0.e_2 horizontal;

    public HorizontalAlignElement(h0.e_2 horizontal) {
        this.horizontal = horizontal;
    }
}
