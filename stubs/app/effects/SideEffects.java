package app.effects;

/**
 * R8 outlines under the made-up name app.effects.SideEffects: the data-class toString tail
 * (thin over E's app.text.SideEffects). Other members: ask S3 in requests/app.effects.md.
 */
public final class SideEffects {
    private SideEffects() {
    }

    public static String appendAndBuild(StringBuilder builder, boolean value, String end) {
        return app.text.SideEffects.finish(builder, value, end);
    }

    public static String appendClosing(StringBuilder builder, boolean value, String end) {
        return app.text.SideEffects.finish(builder, value, end);
    }
}
