package app.preview;

/** The item the option tiles preview (app.ui.ComposeContent kind 12); passed to each tile. */
public final class PreviewItem {
}
