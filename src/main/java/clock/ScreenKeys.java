/*
 * Holds one tab title resource in an immutable List.of, so the list cannot be changed or hold
 * null. companion has no members.
 */
package clock;

import java.util.List;

/** The radial inverter clock screen's settings tabs: one page, its styles (the tab title's string resource). */
public final class ScreenKeys {
    public static final Companion companion = new Companion();
    public static final List<Integer> key = List.of(app.ui5.R.string.clock_style_section);

    private ScreenKeys() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
