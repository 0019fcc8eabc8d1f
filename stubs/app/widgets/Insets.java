package app.widgets;

/** Compose's DpSize(width, height) under a made-up name: thin over geometry.DpSize. */
public final class Insets {
    private Insets() {
    }

    public static long pack(float width, float height) {
        return geometry.DpSize.sizeOf(width, height);
    }
}
