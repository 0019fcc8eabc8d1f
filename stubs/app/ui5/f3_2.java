package app.ui5;

/**
 * Stand-in for a material icons getter under the R8 name app.ui5.f3_2.e() (the dialog's fallback icon and the player row's icon; a solid triangle): a plain
 * placeholder, one solid shape in a 24 by 24 viewport, built once.
 */
public final class f3_2 {
    private static u0.f_2 icon;

    private f3_2() {
    }

    public static u0.f_2 e() {
        if (icon == null) {
            u0.e_2 builder = new u0.e_2("Placeholder.DialogIconFallback", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            Gc.w_2 path = new Gc.w_2(3);
            path.p(12.0F, 3.0F);
            path.n(22.0F, 21.0F);
            path.n(2.0F, 21.0F);
            path.h();
            u0.e_2.b(builder, path.r, new o0.b0_2(o0.w_2.b), 2);
            icon = builder.c();
        }
        return icon;
    }
}
