package S;

/** Stand-in for Compose material3's ButtonDefaults (R8 name S.z_2): a(containerColor) is buttonColors. */
public final class z_2 {
    private z_2() {
    }

    /** buttonColors(containerColor). */
    public static y_2 a(long containerColor, V.p_2 composer) {
        g0_2 scheme = (g0_2) composer.l(i0_2.a);
        return new y_2(containerColor, scheme.b, o0.w_2.c(0.12f, scheme.q), o0.w_2.c(0.38f, scheme.q));
    }
}
