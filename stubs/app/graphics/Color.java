package app.graphics;

/** Compose's Color under a made-up name: thin over graphics.Color (DefaultColor is black). */
public class Color extends graphics.Color {
    public static final long DefaultColor = b;

    public Color(long value) {
        super(value);
    }
}
