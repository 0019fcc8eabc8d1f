package app.timer;

/** What the timer screen shows: NoTimerRunning, RunningTimer or ToggledState. */
public interface TimerUiState extends TimerScreenState, TimerEntry {
}
