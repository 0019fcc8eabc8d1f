package alarm.settings;

/** A user change on the segmented clock's settings, handled by the view model's action handler. */
public interface ClockStateUpdate {
}
