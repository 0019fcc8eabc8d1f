/*
 * Each tab carries a string resource id. entries lists the tabs in declaration order, and
 * actionStyle lists their labelRes values in that same order, so index i of one matches index i of
 * the other.
 */
package meldedex;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The crop big clock's settings tabs, in page order: its style picker, then its font dropdown.
 * actionStyle holds their titles (string resources) for the tab row.
 */
public enum ClockScreenDefaults {
    Style(2131755212),
    Font(app.bedside.R.string.label_font);

    public static final Companion Companion = new Companion();
    public static final List<ClockScreenDefaults> entries = Collections.unmodifiableList(Arrays.asList(values()));
    /**
     * Style and Font are listed by hand, so a constant added to the enum does not show up here
     * unless it is added here too.
     */
    public static final List<Integer> actionStyle = Collections.unmodifiableList(Arrays.asList(Style.labelRes, Font.labelRes));

    public final int labelRes;

    ClockScreenDefaults(int labelRes) {
        this.labelRes = labelRes;
    }

    /** The Kotlin companion the callers touch before reading actionStyle. */
    public static final class Companion {
        private Companion() {
        }
    }
}
