package app.timer;

/** The timer screen's state under the name its screen composables read (see TimerUiState). */
public interface TimerScreenState {
}
