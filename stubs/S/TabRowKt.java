package S;

/** Compose material3's TabRowKt under its readable name: thin over S.k5_2. */
public final class TabRowKt {
    private TabRowKt() {
    }

    public static void ScrollableTabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, Object tabs, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        k5_2.b(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs, composer,
                changed, defaults);
    }
}
