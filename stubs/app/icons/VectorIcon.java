package app.icons;

/** Compose's ImageVector under the made-up name app.icons.VectorIcon (type of cached-icon fields): thin over u0.f_2. */
public class VectorIcon extends u0.f_2 {
    protected VectorIcon(u0.e_2 builder) {
        super(builder);
    }
}
