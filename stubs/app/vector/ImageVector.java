package app.vector;

/** Compose's ImageVector under a made-up name: thin over u0.f_2 (what app.vector.ImageVectorBuilder builds). */
public class ImageVector extends u0.f_2 {
    protected ImageVector(u0.e_2 builder) {
        super(builder);
    }
}
