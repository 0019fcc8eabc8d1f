/*
 * A digital clock setting job that stores the event's isEnabled flag as the config's fifth
 * argument.
 */
package clock;

import app.config.DigitalClockConfig;

import kotlin.coroutines.Continuation;

/** Saves whether the digital clock draws its digits with dots. */
public final class ToggleFontDotsAction extends DigitalClockConfigUpdate {
    public final ToggleUseFontDots event;

    public ToggleFontDotsAction(ClockSettingsViewModel viewModel, ToggleUseFontDots event, Continuation completion) {
        super(viewModel, completion);
        this.event = event;
    }

    @Override
    protected DigitalClockConfig change(DigitalClockConfig config) {
        // Mask 15 is binary 01111. Bits 0 to 3 keep the first four arguments, and bit 4 is clear,
        // so only the dots flag is taken.
        return DigitalClockConfig.copy$default(config, null, null, false, false, event.getIsEnabled(), 15);
    }

    @Override
    protected DigitalClockConfigUpdate copyFor(Continuation completion) {
        return new ToggleFontDotsAction(viewModel, event, completion);
    }
}
