/*
 * The ordinal order is the drawing order. entries wraps values() once at class load, so it lists
 * the four sections in that order, and label is the text shown for each.
 */
package app.addlink.ui;

/**
 * The vibes widget's settings sections, in the order VibeComposables.showStepContent draws them:
 * the radio picker, the user's own videos, the clock position and the font; label is the tab's.
 */
public enum StepStyle {
    Radios("Radios"),
    MyVibes("My vibes"),
    Position("Position"),
    Font("Font");

    public static final Ha.b_2 entries = Ha.b_2.of(values());

    public final String label;

    StepStyle(String label) {
        this.label = label;
    }
}
