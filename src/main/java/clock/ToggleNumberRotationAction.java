/*
 * A digital clock setting job that stores the event's newValue as the config's third argument.
 */
package clock;

import app.config.DigitalClockConfig;

import kotlin.coroutines.Continuation;

/** Saves whether the digital clock's digits are rotated. */
public final class ToggleNumberRotationAction extends DigitalClockConfigUpdate {
    public final ToggleIsNumberRotationEnabled event;

    public ToggleNumberRotationAction(ClockSettingsViewModel viewModel, ToggleIsNumberRotationEnabled event, Continuation completion) {
        super(viewModel, completion);
        this.event = event;
    }

    @Override
    protected DigitalClockConfig change(DigitalClockConfig config) {
        // Mask 27 is binary 11011. Only bit 2 is clear, so only the rotation flag is taken, and
        // the other four arguments keep their current values.
        return DigitalClockConfig.copy$default(config, null, null, event.getNewValue(), false, false, 27);
    }

    @Override
    protected DigitalClockConfigUpdate copyFor(Continuation completion) {
        return new ToggleNumberRotationAction(viewModel, event, completion);
    }
}
