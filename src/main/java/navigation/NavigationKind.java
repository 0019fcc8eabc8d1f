/*
 * Each constant holds a tab title resource. entries is an unmodifiable list of values() in
 * declaration order, so page 0 is COLOR and page 1 is FONT, and reordering the constants reorders
 * the tabs.
 */
package navigation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The calendar widget's settings pages, in tab order (calendar.CalendarNavigationContent indexes
 * entries by page): its highlight colour, then its font. labelRes is the tab's title.
 */
public enum NavigationKind {
    COLOR(app.bedside.R.string.clock_style_section),
    FONT(app.bedside.R.string.label_font);

    public static final List<NavigationKind> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int labelRes;

    NavigationKind(int labelRes) {
        this.labelRes = labelRes;
    }
}
