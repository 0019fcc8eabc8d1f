package metrics;

/** Compose's TextUnit helpers (sp, pack, checkArithmetic) under the made-up name metrics.TextUnitKt: thin over units.PainterResources. */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long sp(int value) {
        return units.PainterResources.sp(value);
    }

    public static long pack(float value, long unitType) {
        return units.PainterResources.pack(value, unitType);
    }

    public static void checkArithmetic(long textUnit) {
        units.PainterResources.checkArithmetic(textUnit);
    }
}
