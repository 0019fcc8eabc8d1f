package S;

import H.d_2;

/** Stand-in for Compose material3's Shapes (R8 name S.j4_2): extraSmall, small, medium, large, extraLarge (a..e). */
public class j4_2 {
    public final d_2 a;
    public final d_2 b;
    public final d_2 c;
    public final d_2 d;
    public final d_2 e;

    public j4_2(d_2 extraSmall, d_2 small, d_2 medium, d_2 large, d_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    /** large (Kotlin callers read shapes.large). */
    public d_2 getLarge() {
        return d;
    }

    /** The baseline shapes: 4, 8, 12, 16 and 28 dp corners. */
    static j4_2 baseline() {
        return new app.ui.shared.AppDimens(H.e_2.a(4), H.e_2.a(8), H.e_2.a(12), H.e_2.a(16), H.e_2.a(28));
    }
}
