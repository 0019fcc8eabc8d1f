package clock;

/** A user event on the digital clock screen, handled by ClockSettingsViewModel.onEvent. */
public interface ClockEvent {
}
