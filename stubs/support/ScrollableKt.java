package support;

/**
 * Stand-in for Compose foundation's Modifier.scrollable: this build has no pointer input, so the
 * modifier is returned as it is (lists scroll through their state's scroll calls).
 */
public final class ScrollableKt {
    private ScrollableKt() {
    }

    public static h0.o_2 scrollable(h0.o_2 modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, Object overscrollEffect, androidx.compose.runtime.Composer composer, int changed) {
        // Compose's version adds drag and fling handling here.
        return modifier;
    }
}
