package helpers;

/** R8's data-class toString tail under the name helpers.SideEffects: thin over strings.SideEffects. */
public final class SideEffects {
    private SideEffects() {
    }

    public static String appendWithSuffix(StringBuilder builder, boolean value, String end) {
        return strings.SideEffects.appendToString(builder, value, end);
    }
}
