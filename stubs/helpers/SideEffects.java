package helpers;

/** R8's data-class toString tail under the name helpers.SideEffects: thin over strings.SideEffects. */
public final class SideEffects {
    private SideEffects() {
    }

    public static String appendWithSuffix(StringBuilder builder, boolean value, String end) {
        return strings.SideEffects.appendToString(builder, value, end);
    }

    /** R8's outline of PathBuilder().apply { moveTo(x, y) }. */
    public static common.PathBuilder pathStart(float x, float y) {
        common.PathBuilder builder = new common.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
