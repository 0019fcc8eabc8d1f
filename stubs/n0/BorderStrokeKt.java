package n0;

/** Stands in for Compose foundation's BorderStroke(width, color) factory: a border of one solid colour. */
public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    public static v.BorderStroke BorderStroke(float width, long color) {
        return new v.BorderStroke(width, new o0.SolidColor(color));
    }
}
