package app.ui5;

/**
 * Stand-in for material-icons-extended's Icons.Outlined.AcUnit getter (made-up name): a plain
 * placeholder, one solid six-pointed star in a 24 by 24 viewport, built once. ThunderIcon and
 * PatchyPrecipitationIcon build their placeholders through polygon.
 */
public final class SnowIcon {
    private static u0.f_2 icon;

    private SnowIcon() {
    }

    public static u0.f_2 get() {
        if (icon == null) {
            icon = polygon("Outlined.AcUnit", 12, 2, 14, 8, 20, 7, 16, 12, 20, 17, 14, 16, 12, 22, 10, 16, 4, 17, 8, 12, 4, 7, 10, 8);
        }
        return icon;
    }

    /** One filled polygon through the given x, y points. */
    public static u0.f_2 polygon(String name, float... points) {
        u0.e_2 builder = new u0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        Gc.w_2 path = new Gc.w_2(3);
        path.p(points[0], points[1]);
        for (int i = 2; i < points.length; i += 2) {
            path.n(points[i], points[i + 1]);
        }
        path.h();
        u0.e_2.b(builder, path.r, new o0.b0_2(o0.w_2.b), 2);
        return builder.c();
    }
}
