package vector;

/** Compose's ImageVector under a made-up name: thin over u0.f_2. */
public class ImageVector extends u0.f_2 {
    protected ImageVector(u0.e_2 builder) {
        super(builder);
    }
}
