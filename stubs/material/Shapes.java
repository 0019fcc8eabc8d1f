package material;

import shapes.CornerRadii;

/**
 * Compose material3's Shapes under a made-up name: a link of the shapes chain (S.j4_2 <- S.Shapes
 * <- this <- material.ShapeSet <- app.ui.shared.AppDimens, the leaf the baseline shapes and
 * MaterialTheme give), with the readable shape names the app reads: the small ones (small,
 * smallShape, itemShape, cornerRadius, spacing, value, badgeShape) are the small shape, the others
 * (medium, cornerShape, cardShape, shape, contentPadding) the medium one.
 */
public class Shapes extends S.Shapes {
    public final CornerRadii extraSmall;
    public final CornerRadii small;
    public final CornerRadii medium;
    public final CornerRadii large;
    public final CornerRadii smallShape;
    public final CornerRadii itemShape;
    public final CornerRadii cornerRadius;
    public final CornerRadii spacing;
    public final CornerRadii value;
    public final CornerRadii badgeShape;
    public final CornerRadii cornerShape;
    public final CornerRadii cardShape;
    public final CornerRadii shape;
    public final CornerRadii contentPadding;

    public Shapes(H.d_2 extraSmall, H.d_2 small, H.d_2 medium, H.d_2 large, H.d_2 extraLarge) {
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
        this.badgeShape = this.small;
        this.cornerShape = this.medium;
        this.cardShape = this.medium;
        this.shape = this.medium;
        this.contentPadding = this.medium;
    }
}
