package U0;

/** Stand-in for Compose's ResourceFont: a font resource with its weight and style. */
public final class Font {
    public final int resId;
    public final A_2 weight;
    public final int style;

    public Font(int resId, A_2 weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
