/*
 * A stateless TimerAction singleton. Its private constructor keeps INSTANCE the only value, so
 * handlers may compare it by identity.
 */
package app.timer;

import br.com.zetabit.features.timer.TimerAction;

/** Timer action: switches the running timer between running and paused. */
public final class ResumeAction implements TimerAction {
    public static final ResumeAction INSTANCE = new ResumeAction();

    private ResumeAction() {
    }

    @Override
    public String toString() {
        return "ResumeAction";
    }
}
