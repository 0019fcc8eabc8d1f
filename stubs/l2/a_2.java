package l2;

/**
 * Stand-in for an R8-merged outline class (R8 name l2.a_2): k is the tail of a data-class
 * toString (appends the last value and the closing text); i starts a vector path at (x, y); o adds
 * two relative lines to a path and closes it; p ends three groups; h
 * ends the group of a `when` that no branch matched and gives the exception to throw.
 */
public final class a_2 {
    private a_2() {
    }

    public static String k(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static Gc.w_2 i(float x, float y) {
        Gc.w_2 path = new Gc.w_2(3);
        path.p(x, y);
        return path;
    }

    public static void o(Gc.w_2 path, float dx1, float dy1, float dx2, float dy2) {
        path.o(dx1, dy1);
        path.o(dx2, dy2);
        path.h();
    }

    /** Ends three groups in a row (R8's outline of consecutive end(false)/end(true) calls). */
    public static void p(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c) {
        composer.q(a);
        composer.q(b);
        composer.q(c);
    }

    public static RuntimeException h(int key, androidx.compose.runtime.Composer composer, boolean end) {
        composer.S(key);
        composer.q(end);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
