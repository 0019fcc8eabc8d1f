/*
 * Builds the calendar's tab titles once, at class load, from each NavigationKind's labelRes in
 * NavigationKind.entries order, so tab i is titled by entry i. The list is read-only and shared,
 * and CalendarButtonKind.standard points to the same object.
 */
package calendar.style;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import navigation.NavigationKind;

/** The calendar's settings tab titles (string resources), one per navigation.NavigationKind, for app.ui5.ButtonLayout. */
public final class LayoutStyle {
    public static final Companion Companion = new Companion();
    public static final List<Integer> DEFAULT;

    static {
        List<Integer> titles = new ArrayList<>();
        for (NavigationKind kind : NavigationKind.entries) {
            titles.add(kind.labelRes);
        }
        DEFAULT = Collections.unmodifiableList(titles);
    }

    private LayoutStyle() {
    }

    /** The Kotlin companion the callers touch before reading DEFAULT. */
    public static final class Companion {
        private Companion() {
        }
    }
}
