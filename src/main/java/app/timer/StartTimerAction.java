package app.timer;

import br.com.zetabit.features.timer.TimerAction;

/** Timer action: start the timer (EventCallbackInvoker id 16). */
public final class StartTimerAction implements TimerAction {
    public static final StartTimerAction INSTANCE = new StartTimerAction();

    private StartTimerAction() {
    }

    @Override
    public String toString() {
        return "StartTimerAction";
    }
}
