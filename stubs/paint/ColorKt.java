package paint;

/** Compose's Color(argb: Int) under a made-up name: thin over o0.T_2.c. */
public final class ColorKt {
    private ColorKt() {
    }

    public static long colorOf(int argb) {
        return o0.T_2.c(argb);
    }
}
