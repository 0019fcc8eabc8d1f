package l2;

/**
 * Stand-in for R8's outline of a data-class toString tail (l2.SideEffects): appends the last flag
 * and the closing text.
 */
public final class SideEffects {
    private SideEffects() {
    }

    public static String appendValue(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** A when without a matching branch inside a composable: hands on to l2.a_2.h. */
    public static RuntimeException illegalState(int key, androidx.compose.runtime.Composer composer, boolean end) {
        return a_2.h(key, composer, end);
    }
}
