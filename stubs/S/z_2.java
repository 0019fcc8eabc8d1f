package S;

/** Stand-in for Compose material3's ButtonDefaults (R8 name S.z_2): a is the content padding, a(containerColor) buttonColors. */
public final class z_2 {
    /** ContentPadding. */
    public static final A.x0_2 a = new A.x0_2(24f, 8f, 24f, 8f);

    private z_2() {
    }

    /** buttonColors(containerColor). */
    public static y_2 a(long containerColor, androidx.compose.runtime.Composer composer) {
        g0_2 scheme = (g0_2) composer.l(i0_2.a);
        return new y_2(containerColor, scheme.b, o0.w_2.c(0.12f, scheme.q), o0.w_2.c(0.38f, scheme.q));
    }
}
