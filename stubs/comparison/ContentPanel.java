package comparison;

/** Kotlin's coerceAtMost on Compose's Dp (units.Dimension) under a made-up name: the smaller of the two. */
public final class ContentPanel {
    private ContentPanel() {
    }

    public static units.Dimension coerceAtMost(units.Dimension value, units.Dimension maximum) {
        return value.value > maximum.value ? maximum : value;
    }
}
