package u;

/**
 * Stand-in for an R8-merged holder (R8 name u.i_2): the hash step of data classes (c), the
 * remembered coroutine-scope holder of rememberCoroutineScope (d) and the ordinal of an unboxed
 * enum value (e: R8 keeps enums as ordinal + 1).
 */
public final class i_2 {
    private i_2() {
    }

    /** (hash + value) * multiplier. */
    public static int c(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** Remembers a holder of the given scope in the current slot. */
    public static V.x_2 d(sc.c_2 scope, androidx.compose.runtime.Composer composer) {
        V.x_2 holder = new V.x_2(scope);
        composer.c0(holder);
        return holder;
    }

    /** ordinal of an unboxed enum value. */
    public static int e(int value) {
        return value - 1;
    }
}
