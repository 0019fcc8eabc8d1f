package app.ui5;

/**
 * Stand-in for the material icon getter (R8-merged, under the name app.ui5.IconPainters) of the
 * configs button's icon: a plain placeholder, one solid square in a 24 by 24 viewport, built once.
 */
public final class IconPainters {
    private static u0.f_2 configs;

    private IconPainters() {
    }

    public static u0.f_2 configsIcon() {
        if (configs == null) {
            u0.e_2 builder = new u0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            Gc.w_2 path = new Gc.w_2(3);
            path.p(4.0F, 4.0F);
            path.n(20.0F, 4.0F);
            path.n(20.0F, 20.0F);
            path.n(4.0F, 20.0F);
            path.h();
            u0.e_2.b(builder, path.r, new o0.b0_2(o0.w_2.b), 2);
            configs = builder.c();
        }
        return configs;
    }
}
