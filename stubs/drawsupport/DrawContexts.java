package drawsupport;

/** R8's outline of Compose's withTransform finally block (restore the canvas, then the size) under a made-up name. */
public final class DrawContexts {
    private DrawContexts() {
    }

    public static void restore(drawing.DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
