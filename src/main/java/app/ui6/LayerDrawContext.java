package app.ui6;

import app.timer.TimerViewModel;

/**
 * The timer screen's button callbacks built in ClockTransition and ClockContent, by index: 0 opens
 * the new-timer picker (the list's add button), 1 closes it (the picker's dismiss), 3 and 5 pause
 * or resume, 4 and 6 stop, 7 restarts from the full duration. Each sends its event through
 * EventSender.
 */
public final class LayerDrawContext implements Na.a_2 {
    // EventSender's variant for each index: 0 start, 7 dismiss, 1 toggle pause, 3 stop, 4 reset.
    private static final int[] EVENT = {0, 7, 7, 1, 3, 1, 3, 4};

    public final TimerViewModel viewModel;
    public final int index;

    public LayerDrawContext(TimerViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new EventSender(viewModel, EVENT[index]).invoke();
    }
}
