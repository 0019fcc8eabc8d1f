package app.timer;

import br.com.zetabit.features.timer.TimerAction;

/** Timer action: add time to the running timer (EventCallbackInvoker id 19). */
public final class AddTimeAction implements TimerAction {
    public static final AddTimeAction INSTANCE = new AddTimeAction();

    private AddTimeAction() {
    }

    @Override
    public String toString() {
        return "AddTimeAction";
    }
}
