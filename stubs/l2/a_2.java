package l2;

/**
 * Stand-in for an R8-merged outline class (R8 name l2.a_2): k is the tail of a data-class
 * toString, appending the last value and the closing text.
 */
public final class a_2 {
    private a_2() {
    }

    public static String k(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }
}
