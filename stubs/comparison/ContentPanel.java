package comparison;

/** Kotlin's coerceAtMost and maxOf on Compose's Dp (units.Dimension) under a made-up name: the smaller / larger of the two. */
public final class ContentPanel {
    private ContentPanel() {
    }

    public static units.Dimension coerceAtMost(units.Dimension value, units.Dimension maximum) {
        return value.value > maximum.value ? maximum : value;
    }

    public static units.Dimension maxOf(units.Dimension a, units.Dimension b) {
        return a.value >= b.value ? a : b;
    }
}
