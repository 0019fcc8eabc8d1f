package vector;

/** Compose's ImageVector under another made-up name: thin over u0.f_2. */
public class VectorImage extends u0.f_2 {
    protected VectorImage(u0.e_2 builder) {
        super(builder);
    }
}
