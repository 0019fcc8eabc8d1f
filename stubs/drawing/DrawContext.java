package drawing;

import transform.DrawTransform;

/** Compose's DrawContext under a made-up name: size, a canvas (draws nothing) and a transform holder. */
public class DrawContext {
    public Object transform = new DrawTransform();
    private long size;
    private final Canvas canvas = new Canvas();

    /** The canvas of a draw context: save and restore only. */
    public static final class Canvas {
        int depth;

        public void save() {
            depth++;
        }

        public void restore() {
            // Restoring past save only drops depth below zero; Android's Canvas throws on that
            // underflow.
            depth--;
        }
    }

    public DrawContext(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
