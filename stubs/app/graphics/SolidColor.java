package app.graphics;

/** Compose's SolidColor brush under a made-up name: thin over graphics.SolidColor. */
public class SolidColor extends graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
