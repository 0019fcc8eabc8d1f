/*
 * standard is the same list object as LayoutStyle.DEFAULT, read when this class loads, so it holds
 * the NavigationKind tab titles in the same order.
 */
package buttons;

import java.util.List;

/** The mini calendar's settings tab titles under another name: calendar.style.LayoutStyle.DEFAULT. */
public final class CalendarButtonKind {
    public static final Companion companion = new Companion();
    public static final List<Integer> standard = calendar.style.LayoutStyle.DEFAULT;

    private CalendarButtonKind() {
    }

    /** The Kotlin companion the callers touch before reading standard. */
    public static final class Companion {
        private Companion() {
        }
    }
}
