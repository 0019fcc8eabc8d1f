package app.ui5;

/**
 * Stand-in for a material icons getter under the R8 name app.ui5.I3_2.b() (the permission rows' shown-when-granted icon; a solid octagon): a plain
 * placeholder, one solid shape in a 24 by 24 viewport, built once.
 */
public final class I3_2 {
    private static u0.f_2 icon;

    private I3_2() {
    }

    public static u0.f_2 b() {
        if (icon == null) {
            u0.e_2 builder = new u0.e_2("Placeholder.Granted", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            Gc.w_2 path = new Gc.w_2(3);
            path.p(9.0F, 3.0F);
            path.n(15.0F, 3.0F);
            path.n(20.0F, 8.0F);
            path.n(20.0F, 15.0F);
            path.n(15.0F, 21.0F);
            path.n(9.0F, 21.0F);
            path.n(4.0F, 15.0F);
            path.n(4.0F, 8.0F);
            path.h();
            u0.e_2.b(builder, path.r, new o0.b0_2(o0.w_2.b), 2);
            icon = builder.c();
        }
        return icon;
    }
}
