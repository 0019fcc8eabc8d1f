package g8;

/**
 * Stand-in for an R8-merged holder (R8 name g8.a_2): MaterialTheme.colorScheme (J) and
 * .typography (M), Font(resId) (d), a card-like container (k), modifiers that only place or
 * paint (E, G, X: kept as they are) and the coerceIn helpers (v, w, x; y for an IntRange), IntProgression.step (a0) and until (f0).
 */
public final class a_2 {
    private a_2() {
    }

    /** MaterialTheme.colorScheme. */
    public static S.g0_2 J(androidx.compose.runtime.Composer composer) {
        return (S.g0_2) composer.l(S.i0_2.a);
    }

    /** MaterialTheme.typography. */
    public static S.q6_2 M(androidx.compose.runtime.Composer composer) {
        return (S.q6_2) composer.l(S.r6_2.a);
    }

    /** Font(resId, weight, style). */
    public static U0.Font d(int resId, U0.A_2 weight, int defaults) {
        return new U0.Font(resId, (defaults & 2) != 0 || weight == null ? U0.A_2.y : weight, 0);
    }

    /** A window-insets padding of the modifier: placement only. */
    public static h0.o_2 E(h0.o_2 modifier) {
        return modifier;
    }

    /** A brush effect on the modifier (gradient fade): painting only. */
    public static h0.o_2 G(h0.o_2 modifier, Object brush) {
        return modifier;
    }

    /** A window-insets padding modifier: placement only. */
    public static h0.o_2 X() {
        return h0.l_2.r;
    }

    /** Card-like container: a node around its header, body and footer. */
    public static void k(Object modifier, boolean enabled, Object colors, Object shape, Object elevation,
            Object alignment, Object header, Object body, Object footer, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // colors, shape, elevation and alignment are ignored; the node gets only modifier, enabled
        // and the three slots.
        S.MaterialNodes.emit(composer, modifier, new S.MaterialNodes.Props("Card").enabled(enabled),
                S.MaterialNodes.all(column(header), column(body), column(footer)));
    }

    private static Object column(Object lambda) {
        if (lambda instanceof kotlin.jvm.functions.Function3) return S.MaterialNodes.scoped(lambda, A.E_2.a);
        return lambda;
    }

    /** coerceIn for doubles. */
    public static double v(double value, double min, double max) {
        // Unlike Kotlin's coerceIn, min above max does not throw, here and in w and x: value 5
        // with min 10 and max 0 gives 10.
        return Math.max(min, Math.min(max, value));
    }

    /** coerceIn for floats. */
    public static float w(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** coerceIn for ints. */
    public static int x(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Int.coerceIn(range). */
    public static int y(int value, Ua.e_2 range) {
        if (range.r > range.s) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        return x(value, range.r, range.s);
    }

    /** IntProgression.step(step): the range's elements from its first, step apart, not past its last. */
    public static Ua.c_2 a0(int step, Ua.e_2 range) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new Ua.c_2(range.r, range.s, step);
    }

    /** from until to: the IntRange from..to-1 (empty when to is Int.MIN_VALUE). */
    public static Ua.e_2 f0(int from, int to) {
        return to <= Integer.MIN_VALUE ? new Ua.e_2(1, 0, 1) : new Ua.e_2(from, to - 1, 1);
    }
}
