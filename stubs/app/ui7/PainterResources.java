package app.ui7;

/**
 * R8-merged Compose helpers under the made-up name app.ui7.PainterResources: thin over d9.w0_2
 * (painterResource, sp, TextUnit and TextRange packing, checkRadix, LocalInspectionMode).
 */
public final class PainterResources {
    private PainterResources() {
    }

    public static t0.c_2 painterResource(int id, int changed, androidx.compose.runtime.Composer composer) {
        return d9.w0_2.M(id, changed, composer);
    }

    public static long sp(int value) {
        return d9.w0_2.B(value);
    }

    public static long packInt(int value) {
        return d9.w0_2.B(value);
    }

    public static long packFloatBits(float value, long unitType) {
        return d9.w0_2.L(value, unitType);
    }

    public static long packRange(int start, int end) {
        return d9.w0_2.i(start, end);
    }

    public static int checkRadix(int radix) {
        return d9.w0_2.p(radix);
    }

    public static boolean isPreview(androidx.compose.runtime.Composer composer) {
        return d9.w0_2.E(composer);
    }

    public static boolean isInspectionMode(androidx.compose.runtime.Composer composer) {
        return d9.w0_2.E(composer);
    }

    /** A text size that ignores the user's font scale: the sp value divided by LocalDensity's fontScale. */
    public static long resolveTextSize(long textUnit, androidx.compose.runtime.Composer composer) {
        c1.b_2 density = (c1.b_2) composer.l(H0.A0_2.f);
        return d9.w0_2.L(c1.m_2.c(textUnit) / density.fontScale(), textUnit & 0xFF00000000L);
    }
}
