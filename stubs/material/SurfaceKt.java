package material;

/** Compose material3's clickable Surface and ScrollableTabRow under made-up names: thin over S.O4_2.c and S.k5_2.b. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S.O4_2.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }

    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs). */
    public static void tabRow(Object selectedTabIndex, Object modifier, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, Object tabs, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        S.k5_2.b(((Number) selectedTabIndex).intValue(), modifier, containerColor, contentColor, edgePadding, indicator,
                divider, tabs, composer, changed, defaults);
    }
}
