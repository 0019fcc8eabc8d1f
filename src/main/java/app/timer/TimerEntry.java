package app.timer;

/** The timer screen's state under the name its animated content keys on (see TimerUiState). */
public interface TimerEntry {
}
