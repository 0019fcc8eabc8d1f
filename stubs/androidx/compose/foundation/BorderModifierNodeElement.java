package androidx.compose.foundation;

/** Stand-in for Compose's BorderModifierNodeElement: a border's width, brush and shape; draws nothing. */
public final class BorderModifierNodeElement implements androidx.compose.ui.Modifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
