package S;

import java.util.AbstractList;

/**
 * Stand-in for Compose material3's TabRowKt (R8 name S.k5_2): a tab row is a node around its tabs,
 * its divider and its indicator; the indicator is given tab positions (all unplaced).
 */
public final class k5_2 {
    private k5_2() {
    }

    /** Positions for the indicator: every index answers an unplaced position. */
    static final class Positions extends AbstractList<X4_2> {
        private final int size;

        Positions(int size) {
            this.size = size;
        }

        @Override
        public X4_2 get(int index) {
            if (index < 0 || index >= size) throw new IndexOutOfBoundsException("tab " + index);
            return new X4_2(0f, 0f);
        }

        @Override
        public int size() {
            return size;
        }
    }

    private static void row(androidx.compose.runtime.Composer composer, Object modifier, int selectedIndex, Object indicator, Object divider,
            Object tabs) {
        // The indicator gets max(selectedIndex + 1, 64) positions, all at 0 with width 0, whatever
        // the tabs. material3 measures the tabs and gives one position per tab.
        java.util.List<X4_2> positions = new Positions(Math.max(selectedIndex + 1, 64));
        MaterialNodes.emit(composer, modifier, new MaterialNodes.Props("TabRow"), (c, ch) -> {
            if (tabs != null) ((kotlin.jvm.functions.Function2) tabs).invoke(c, 0);
            if (divider != null) ((kotlin.jvm.functions.Function2) divider).invoke(c, 0);
            if (indicator != null) ((kotlin.jvm.functions.Function3) indicator).invoke(positions, c, 0);
            return za.C_2.a;
        });
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs), as outlined. */
    public static void a(int defaults, int selectedTabIndex, int changed, long containerColor, long contentColor,
            androidx.compose.runtime.Composer composer, Object indicator, Object divider, Object tabs, Object modifier, Object extra) {
        row(composer, modifier, selectedTabIndex, indicator, divider, tabs);
    }

    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs). */
    public static void b(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, Object tabs, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // edgePadding and both colours are ignored here, unlike material3.
        row(composer, (defaults & 2) != 0 ? null : modifier, selectedTabIndex, indicator, divider, tabs);
    }
}
