package app.units;

/** Compose's TextUnit packing (pack(value, unitType)) under a made-up name: thin over d9.w0_2. */
public final class PainterResources {
    private PainterResources() {
    }

    public static long packFloat(float value, long unitType) {
        return d9.w0_2.L(value, unitType);
    }
}
