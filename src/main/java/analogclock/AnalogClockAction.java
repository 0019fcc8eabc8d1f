package analogclock;

/** A user action on the analog clock screen, handled by AnalogClockViewModel.handleAction. */
public interface AnalogClockAction extends app.callbacks.ClickAction {
}
