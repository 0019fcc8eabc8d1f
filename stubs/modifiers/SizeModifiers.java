package modifiers;

/**
 * Made-up name for layout modifiers of Compose (size, insets, a pager page's transition): nothing
 * is laid out or drawn, so each leaves the chain as it is.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** The page transition of page in the pager of pagerState (a graphics layer). */
    public static androidx.compose.ui.Modifier animatedItem(Object pagerState, int page) {
        // Ignores both arguments; adds no graphics layer.
        return h0.l_2.r;
    }

    /** windowInsetsPadding. */
    public static androidx.compose.ui.Modifier insetsPadding(h0.o_2 modifier) {
        return modifier.e(h0.l_2.r);
    }
}
