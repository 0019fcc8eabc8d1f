package o0;

/**
 * Stand-in for Compose's Color (R8 name o0.w_2): a boxed packed colour. An sRGB colour packs as
 * its ARGB int in the high 32 bits; Unspecified is 0x10. Statics are the named colours and the
 * packed-value helpers (copy with alpha, equals, toString).
 */
public class w_2 {
    public static final long b = T_2.packArgb(0xFF000000);
    public static final long c = T_2.packArgb(0xFF444444);
    public static final long d = T_2.packArgb(0xFF888888);
    public static final long e = T_2.packArgb(0xFFCCCCCC);
    public static final long f = T_2.packArgb(0xFFFFFFFF);
    public static final long g = T_2.packArgb(0xFFFF0000);
    public static final long h = T_2.packArgb(0xFF00FF00);
    public static final long i = T_2.packArgb(0xFF0000FF);
    public static final long j_2 = T_2.packArgb(0xFFFFFF00);
    public static final long k = T_2.packArgb(0xFF00FFFF);
    public static final long l = T_2.packArgb(0xFFFF00FF);
    public static final long m = T_2.packArgb(0x00000000);
    public static final long n = T_2.UNSPECIFIED;
    public static final int o = 0;

    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    /** Copy of the colour with the given alpha. */
    public static long c(float alpha, long color) {
        return T_2.withAlpha(color, alpha);
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    public static String j(long color) {
        if (color == T_2.UNSPECIFIED) return "Color.Unspecified";
        int argb = T_2.A(color);
        // This stub prints the colour space as plain sRGB; Compose prints the sRGB space's full
        // name, sRGB IEC61966-2.1.
        return "Color(" + ((argb >>> 16) & 0xFF) / 255f + ", " + ((argb >>> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
