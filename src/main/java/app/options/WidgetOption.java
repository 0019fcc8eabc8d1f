/*
 * Lists four pages in a fixed declaration order. entries comes from ec.p_2.I applied once to
 * values(), and the empty Companion carries no members.
 */
package app.options;

/**
 * The pages of a hosted widget's options sheet (WidgetHostUi.WidgetPicker), one per group of the
 * widget view model's actions: the widget itself (change, remove), its size, its zoom and its
 * background colour.
 */
public enum WidgetOption {
    WIDGET,
    SIZE,
    ZOOM,
    BACKGROUND;

    public static final Companion Companion = new Companion();
    public static final hc.b_2 entries = ec.p_2.I((Object[]) values());

    /** The enum's companion object. */
    public static final class Companion {
        private Companion() {
        }
    }
}
