package unit;

/** Compose's TextUnitKt under a made-up name: value.sp, thin over d9.w0_2.B. */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return d9.w0_2.B(value);
    }
}
