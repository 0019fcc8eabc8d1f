package v;

/** Stands in for Compose foundation's BorderStroke under its readable name: a border's width in dp and its brush. */
public final class BorderStroke {
    public final float width;
    public final o0.Brush brush;

    /**
     * Without equals, equal width and brush still compare unequal, unlike Compose's BorderStroke.
     */
    public BorderStroke(float width, o0.Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
