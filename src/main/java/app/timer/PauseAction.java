/*
 * A stateless TimerAction singleton. The private constructor keeps INSTANCE unique, and toString
 * returns the fixed name used in logs.
 */
package app.timer;

import br.com.zetabit.features.timer.TimerAction;

/** Timer action: restarts the running timer from its full duration. */
public final class PauseAction implements TimerAction {
    public static final PauseAction INSTANCE = new PauseAction();

    private PauseAction() {
    }

    @Override
    public String toString() {
        return "PauseAction";
    }
}
