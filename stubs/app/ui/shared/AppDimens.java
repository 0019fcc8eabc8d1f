package app.ui.shared;

/**
 * Compose material3's Shapes under a made-up name: the leaf of the shapes classes (S.j4_2 <-
 * S.Shapes <- material.Shapes <- material.ShapeSet <- this; the baseline shapes and MaterialTheme
 * give this class); the readable shape names are material.Shapes'.
 */
public class AppDimens extends material.ShapeSet {
    public AppDimens(H.d_2 extraSmall, H.d_2 small, H.d_2 medium, H.d_2 large, H.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }

    /** The shapes as this leaf class (itself when it already is one). */
    public static AppDimens of(S.j4_2 shapes) {
        return shapes == null || shapes instanceof AppDimens ? (AppDimens) shapes
                : new AppDimens(shapes.a, shapes.b, shapes.c, shapes.d, shapes.e);
    }
}
