package util;

/** R8's outline of a data-class toString tail under the made-up name util.SideEffects: thin over app.text.SideEffects. */
public final class SideEffects {
    private SideEffects() {
    }

    public static String appendBoolean(StringBuilder builder, boolean value, String end) {
        return app.text.SideEffects.finish(builder, value, end);
    }
}
