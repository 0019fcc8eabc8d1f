package textrange;

/** Stand-in for Compose's TextRange equality on packed ranges (P0.O). */
public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
