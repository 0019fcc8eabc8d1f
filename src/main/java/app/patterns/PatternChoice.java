package app.patterns;

import app.patterns.model.PatternOption;

/** The pattern a preview draws. */
public final class PatternChoice {
    public final PatternOption option;

    public PatternChoice(PatternOption option) {
        this.option = option;
    }
}
