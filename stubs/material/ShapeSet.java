package material;

/** Compose material3's Shapes under another made-up name: a link of the shapes chain (material.Shapes <- this <- app.ui.shared.AppDimens). */
public class ShapeSet extends Shapes {
    public ShapeSet(H.d_2 extraSmall, H.d_2 small, H.d_2 medium, H.d_2 large, H.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
