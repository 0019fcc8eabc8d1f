/*
 * Holds one insets value per screen style, plus DEFAULT, a one-element list of a string resource
 * id.
 */
package app.style;

import java.util.List;

/**
 * The weather screen's look: the texts' font family (insets); DEFAULT is the screen's settings
 * tabs (one page: the style section's title).
 */
public final class ScreenStyle {
    public static final Companion Companion = new Companion();
    /**
     * List.of makes DEFAULT unmodifiable, so adding to it throws.
     */
    public static final List<Integer> DEFAULT = List.of(app.ui5.R.string.clock_style_section);
    public final U0.p_2 insets;

    public ScreenStyle(U0.p_2 insets) {
        this.insets = insets;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
