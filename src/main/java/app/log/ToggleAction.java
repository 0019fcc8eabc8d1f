package app.log;

/** A user action on the neon clock's settings, as NeonClockViewModel.handleEvent takes it. */
public interface ToggleAction {
}
