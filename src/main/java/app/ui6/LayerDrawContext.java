/*
 * Adapts EventSender to the Na.a_2 callback type and stores the view model and the index that the
 * timer buttons need.
 */
package app.ui6;

import app.timer.TimerViewModel;

/**
 * The timer screen's button callbacks built in ClockTransition and ClockContent, by index: 0 opens
 * the new-timer picker (the list's add button), 1 closes it (the picker's dismiss), 3 and 5 pause
 * or resume, 4 and 6 stop, 7 restarts from the full duration: EventSender, whose variant 2 is the
 * picker's Cancel (ScreenLambda), under the name these screens use.
 */
public final class LayerDrawContext implements Na.a_2 {
    public final TimerViewModel viewModel;
    public final int index;

    public LayerDrawContext(TimerViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Each call builds a new EventSender and returns its result, so what an index does is
        // decided entirely by EventSender.
        return new EventSender(viewModel, index).invoke();
    }
}
