/*
 * Wraps the chosen PatternOption in an immutable event that a ToggleHandler receives through
 * onAction.
 */
package app.patterns;

import app.patterns.model.PatternOption;

/** The pattern picked on the pattern screen. */
public final class SelectPattern implements PatternEvent {
    public final PatternOption option;

    public SelectPattern(PatternOption option) {
        this.option = option;
    }
}
