/*
 * A stateless TimerAction singleton whose private constructor keeps INSTANCE unique, and toString
 * gives its fixed name.
 */
package app.timer;

import br.com.zetabit.features.timer.TimerAction;

/** Timer action: clears the view model's toggle flag. */
public final class UntoggleAction implements TimerAction {
    public static final UntoggleAction INSTANCE = new UntoggleAction();

    private UntoggleAction() {
    }

    @Override
    public String toString() {
        return "UntoggleAction";
    }
}
