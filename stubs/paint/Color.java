package paint;

/** Compose's Color under another made-up name: thin over graphics.Color. */
public class Color extends graphics.Color {
    public Color(long value) {
        super(value);
    }
}
