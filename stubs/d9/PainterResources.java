package d9;

/** Compose's Int.sp (TextUnit) under a made-up name: hands on to d9.w0_2.B. */
public final class PainterResources {
    private PainterResources() {
    }

    public static long dp(int value) {
        return w0_2.B(value);
    }
}
