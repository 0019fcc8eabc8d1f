package app.config;

public enum TimerState {
}
