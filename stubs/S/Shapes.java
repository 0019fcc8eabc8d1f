package S;

/** Compose material3's Shapes under its readable name: thin over S.j4_2, with the readable shapes it is read by. */
public class Shapes extends j4_2 {
    public final H.RoundedCornerShape medium;
    public final H.RoundedCornerShape extraLarge;

    public Shapes(H.d_2 extraSmall, H.d_2 small, H.d_2 medium, H.d_2 large, H.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.medium = rounded(medium);
        this.extraLarge = rounded(extraLarge);
    }

    Shapes(j4_2 o) {
        this(o.a, o.b, o.c, o.d, o.e);
    }

    /**
     * Other shapes become rounded here; material3 keeps each shape as given.
     */
    private static H.RoundedCornerShape rounded(H.d_2 shape) {
        return shape instanceof H.RoundedCornerShape ? (H.RoundedCornerShape) shape
                : new H.RoundedCornerShape(shape.a, shape.b, shape.c, shape.d);
    }
}
