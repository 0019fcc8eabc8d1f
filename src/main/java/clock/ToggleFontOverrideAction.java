/*
 * A digital clock setting job that stores the event's enabled flag as the config's fourth
 * argument.
 */
package clock;

import app.config.DigitalClockConfig;

import kotlin.coroutines.Continuation;

/** Saves whether the digital clock's font override is on. */
public final class ToggleFontOverrideAction extends DigitalClockConfigUpdate {
    public final ToggleIsFontOverrideEnabled event;

    public ToggleFontOverrideAction(ClockSettingsViewModel viewModel, ToggleIsFontOverrideEnabled event, Continuation completion) {
        super(viewModel, completion);
        this.event = event;
    }

    @Override
    protected DigitalClockConfig change(DigitalClockConfig config) {
        // Mask 23 is binary 10111. Only bit 3 is clear, so only the override flag is taken, and
        // the style, font and other two flags keep their current values.
        return DigitalClockConfig.copy$default(config, null, null, false, event.getEnabled(), false, 23);
    }

    @Override
    protected DigitalClockConfigUpdate copyFor(Continuation completion) {
        return new ToggleFontOverrideAction(viewModel, event, completion);
    }
}
