/*
 * Immutable message carrying one chosen HighlightOption from the theme pickers. Its single public
 * final field is set only by the constructor, which does not check for null.
 */
package clockdate;

import highlight.HighlightOption;

/**
 * The clock and date screen's theme pick (app.clock.StyleCallbackLambda kind 5 logs and applies
 * it): a colour (highlight.ErrorInfo) or a picture (highlight.SuccessInfo) theme. The screen's
 * pickers send it as app.results.Result.
 */
public class SelectClockDateTheme {
    public final HighlightOption theme;

    public SelectClockDateTheme(HighlightOption theme) {
        this.theme = theme;
    }
}
