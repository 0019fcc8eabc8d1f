/*
 * Adds no state or behaviour: the constructor only hands the HighlightOption to
 * SelectClockDateTheme, so instances act exactly as that class does.
 */
package app.results;

import highlight.HighlightOption;

/**
 * The clock and date screen's theme pick under the name its pickers give it (app.ui3.TypedInvokeAdapter
 * kinds 11 and 12 wrap a colour or a picture theme in it and hand it to the screen's onAction):
 * a clockdate.SelectClockDateTheme.
 */
public final class Result extends clockdate.SelectClockDateTheme {
    public Result(HighlightOption option) {
        super(option);
    }
}
