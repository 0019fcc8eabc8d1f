/*
 * An immutable holder of one ChoiceOption, which may be null. A new selection needs a new
 * ChoiceState.
 */
package choices;

import options.ChoiceOption;

/** The state of a one-of-several choice: the option now selected. */
public final class ChoiceState {
    public final ChoiceOption selected;

    public ChoiceState(ChoiceOption selected) {
        this.selected = selected;
    }
}
