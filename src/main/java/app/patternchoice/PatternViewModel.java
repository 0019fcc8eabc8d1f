package app.patternchoice;

import app.pattern.PatternChoice;
import app.pattern.PatternKind;
import app.patterns.PatternEvent;
import app.patterns.SelectFontStyle;
import app.patterns.SelectPattern;
import app.patterns.ToggleHandler;

/**
 * The radial inverter clock's choice screen model (app.player.ComposeLambda kind 6): holds the
 * chosen pattern and font; a SelectPattern or SelectFontStyle replaces that half of the choice.
 */
public final class PatternViewModel extends androidx.lifecycle.ViewModel implements ToggleHandler {
    private PatternChoice choice;

    public PatternViewModel(PatternChoice initial) {
        this.choice = initial;
    }

    public PatternChoice getChoice() {
        return choice;
    }

    @Override
    public void onAction(PatternEvent event) {
        if (event instanceof SelectPattern) {
            choice = new PatternChoice((PatternKind) ((SelectPattern) event).option, choice.font);
        } else if (event instanceof SelectFontStyle) {
            choice = new PatternChoice(choice.pattern, ((SelectFontStyle) event).style);
        }
    }
}
