package resources;

/** painterResource (d9.w0_2.M) and sp text units (d9.w0_2.B / L) under a made-up name. */
public final class PainterResources {
    private PainterResources() {
    }

    public static t0.c_2 painterResource(int id, int changed, androidx.compose.runtime.Composer composer) {
        return d9.w0_2.M(id, changed, composer);
    }

    /** value.sp (a packed TextUnit). */
    public static long sp(int value) {
        return d9.w0_2.B(value);
    }

    /** TextUnit(value, unitType) packed. */
    public static long textUnit(float value, long unitType) {
        return d9.w0_2.L(value, unitType);
    }
}
