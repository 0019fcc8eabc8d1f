/*
 * A one-constant enum; entries is built once from values(), so it holds only STYLE.
 */
package app.options;

/** The weather screen's settings pages, one per tab of app.style.ScreenStyle.DEFAULT (app.ui.ComposeContent kind 12): its style. */
public enum OptionKind {
    STYLE;

    public static final Ha.b_2 entries = Ha.b_2.of(values());
}
