/*
 * Filled once in the static block, in ListType.entries order, so the tab at index i is titled by
 * entry i's labelRes.
 */
package buttons;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import S4.ListType;

/** The schedule screen's calendar-picker tab titles (string resources), one per S4.ListType, for app.ui5.ButtonLayout. */
public final class ButtonStyle {
    public static final List<Integer> primary;

    static {
        List<Integer> titles = new ArrayList<>();
        for (ListType tab : ListType.entries) {
            titles.add(tab.labelRes);
        }
        // Wrapped read-only, because every caller shares this one list.
        primary = Collections.unmodifiableList(titles);
    }

    private ButtonStyle() {
    }
}
