package app.ui5;

/**
 * Stand-in for a material icons getter under the R8 name app.ui5.q4_2.a() (the dialog's icon; a solid square): a plain
 * placeholder, one solid shape in a 24 by 24 viewport, built once.
 */
public final class q4_2 {
    private static u0.f_2 icon;

    private q4_2() {
    }

    public static u0.f_2 a() {
        if (icon == null) {
            u0.e_2 builder = new u0.e_2("Placeholder.DialogIcon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            Gc.w_2 path = new Gc.w_2(3);
            path.p(5.0F, 5.0F);
            path.n(19.0F, 5.0F);
            path.n(19.0F, 19.0F);
            path.n(5.0F, 19.0F);
            path.h();
            u0.e_2.b(builder, path.r, new o0.b0_2(o0.w_2.b), 2);
            icon = builder.c();
        }
        return icon;
    }
}
