package units;

/** value.sp under a made-up name: thin over d9.w0_2.B. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return d9.w0_2.B(value);
    }
}
