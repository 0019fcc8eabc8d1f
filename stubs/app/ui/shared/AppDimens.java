package app.ui.shared;

import shapes.CornerRadii;

/**
 * Compose material3's Shapes under a made-up name: the leaf of the shapes classes (S.j4_2 <-
 * S.Shapes <- this; the baseline shapes and MaterialTheme give this class), with the readable shape
 * names the app reads: small ones (small, smallShape, itemShape, cornerRadius, spacing, value) are
 * the small shape, the others (medium, cornerShape, cardShape, shape, contentPadding) the medium one.
 */
public class AppDimens extends S.Shapes {
    public final CornerRadii extraSmall;
    public final CornerRadii small;
    public final CornerRadii medium;
    public final CornerRadii large;
    public final CornerRadii smallShape;
    public final CornerRadii itemShape;
    public final CornerRadii cornerRadius;
    public final CornerRadii spacing;
    public final CornerRadii value;
    public final CornerRadii cornerShape;
    public final CornerRadii cardShape;
    public final CornerRadii shape;
    public final CornerRadii contentPadding;

    public AppDimens(H.d_2 extraSmall, H.d_2 small, H.d_2 medium, H.d_2 large, H.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.extraSmall = CornerRadii.of(extraSmall);
        this.small = CornerRadii.of(small);
        this.medium = CornerRadii.of(medium);
        this.large = CornerRadii.of(large);
        this.smallShape = this.small;
        this.itemShape = this.small;
        this.cornerRadius = this.small;
        this.spacing = this.small;
        this.value = this.small;
        this.cornerShape = this.medium;
        this.cardShape = this.medium;
        this.shape = this.medium;
        this.contentPadding = this.medium;
    }

    /** The shapes as this leaf class (itself when it already is one). */
    public static AppDimens of(S.j4_2 shapes) {
        return shapes == null || shapes instanceof AppDimens ? (AppDimens) shapes
                : new AppDimens(shapes.a, shapes.b, shapes.c, shapes.d, shapes.e);
    }
}
