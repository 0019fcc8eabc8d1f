package t;

/** Stand-in for Compose's SplineBasedDecayKt (R8 name t.b0_2): rememberSplineBasedDecay. */
public final class b0_2 {
    private b0_2() {
    }

    public static u.x_2 a(androidx.compose.runtime.Composer composer) {
        composer.S(904445851);
        Object remembered = composer.H();
        if (remembered == V.l_2.a) {
            // Always built with a fixed 1f, unlike Compose, which keys the decay spec on the
            // current density.
            remembered = new u.x_2(1f);
            composer.c0(remembered);
        }
        composer.q(false);
        return (u.x_2) remembered;
    }
}
