/*
 * A stateless TimerAction singleton. The private constructor makes INSTANCE the only instance, so
 * it can be matched by identity.
 */
package app.timer;

import br.com.zetabit.features.timer.TimerAction;

/** Timer action: sets the view model's toggle flag (the screen shows ToggledState). */
public final class ToggleAction implements TimerAction {
    public static final ToggleAction INSTANCE = new ToggleAction();

    private ToggleAction() {
    }

    @Override
    public String toString() {
        return "ToggleAction";
    }
}
