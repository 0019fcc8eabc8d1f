package app.results;

import highlight.HighlightOption;

/**
 * The quotes screen's theme choice as an action (app.ui3.TypedInvokeAdapter kinds 11 and 12 wrap
 * a colour or a picture theme in it and hand it to the screen's onAction).
 */
public final class Result {
    public final HighlightOption option;

    public Result(HighlightOption option) {
        this.option = option;
    }
}
