package app.timer;

import br.com.zetabit.features.timer.TimerAction;

/** Timer action: pause the running timer (EventCallbackInvoker id 17). */
public final class PauseTimerAction implements TimerAction {
    public static final PauseTimerAction INSTANCE = new PauseTimerAction();

    private PauseTimerAction() {
    }

    @Override
    public String toString() {
        return "PauseTimerAction";
    }
}
