package app.timer;

import br.com.zetabit.features.timer.TimerAction;

/** Timer action: reset the timer (EventCallbackInvoker id 18). */
public final class ResetTimerAction implements TimerAction {
    public static final ResetTimerAction INSTANCE = new ResetTimerAction();

    private ResetTimerAction() {
    }

    @Override
    public String toString() {
        return "ResetTimerAction";
    }
}
