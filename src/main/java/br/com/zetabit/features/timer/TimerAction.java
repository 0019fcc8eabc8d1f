package br.com.zetabit.features.timer;

/** A user action of the timer screen, handled by app.timer.TimerViewModel.handleAction. */
public interface TimerAction {
}
