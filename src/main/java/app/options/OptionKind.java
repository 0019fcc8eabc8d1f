package app.options;

/** The option tiles of a settings row, one per lazy-list index (app.ui.ComposeContent kind 12). */
public enum OptionKind {
    DEFAULT, COMPACT, DETAILED;

    public static final Ha.b_2 entries = Ha.b_2.of(values());
}
