package Pc;

/**
 * Stand-in for material icons' Icons.Filled.Check getter (R8 name Pc.d_2.c()): a plain placeholder
 * check mark, one solid shape in a 24 by 24 viewport, built once.
 */
public final class d_2 {
    private static u0.f_2 check;

    private d_2() {
    }

    public static u0.f_2 c() {
        if (check == null) {
            u0.e_2 builder = new u0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            Gc.w_2 path = new Gc.w_2(3);
            path.p(3.0F, 13.0F);
            path.n(5.0F, 11.0F);
            path.n(9.0F, 15.0F);
            path.n(19.0F, 5.0F);
            path.n(21.0F, 7.0F);
            path.n(9.0F, 19.0F);
            path.h();
            u0.e_2.b(builder, path.r, new o0.b0_2(o0.w_2.b), 2);
            check = builder.c();
        }
        return check;
    }

    /** An icon button (an app composable R8 merged into this class): the icon at the given size; a click runs onClick. */
    public static void a(u0.f_2 icon, h0.o_2 modifier, float size, Na.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ec.p_2.e(onClick, modifier, true, null, (Na.p_2) (c, flags) -> {
            S.S1.b(icon, null, androidx.compose.foundation.layout.e_2.n((h0.o_2) h0.l_2.r, size), 0L,
                    (androidx.compose.runtime.Composer) c, 0, 0);
            return za.C_2.a;
        }, composer, changed, 12);
    }
}
