package app.ui5;

import java.util.regex.Matcher;

/**
 * Stand-in for kotlin.text's Regex findNext outline (R8 name, imported as app.ui5.g0_2): the next
 * match from an index, or null.
 */
public final class g0_2 {
    private g0_2() {
    }

    public static ec.k_2 a(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new ec.k_2(matcher) : null;
    }
}
