package app.addlink.ui;

/**
 * The vibes widget's settings sections, in the order VibeComposables.showStepContent draws them:
 * the radio picker, the user's own videos, the clock position and the font.
 */
public enum StepStyle {
    Radios,
    MyVibes,
    Position,
    Font
}
