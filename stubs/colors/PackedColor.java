package colors;

/** Compose's Color (a packed long) helpers under a made-up name: thin over o0.w_2 (equals, toString, $stable). */
public final class PackedColor {
    /** Color's $stable flag. */
    public static final int stableFlag = 0;

    private PackedColor() {
    }

    /** Color.equals for two packed colours. */
    public static boolean sameColor(long first, long second) {
        return o0.w_2.d(first, second);
    }

    /** Color.toString for a packed colour. */
    public static String describe(long color) {
        return o0.w_2.j(color);
    }
}
