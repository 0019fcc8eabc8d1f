/*
 * A digital clock setting job that writes the chosen style's name as the config's first argument
 * and keeps the rest.
 */
package clock;

import app.config.DigitalClockConfig;

import kotlin.coroutines.Continuation;

/** Saves the digital clock's watch style by name. */
public final class ImageVectorDefaults extends DigitalClockConfigUpdate {
    public final ChangeClockStyle event;

    public ImageVectorDefaults(ClockSettingsViewModel viewModel, ChangeClockStyle event, Continuation completion) {
        super(viewModel, completion);
        this.event = event;
    }

    @Override
    protected DigitalClockConfig change(DigitalClockConfig config) {
        // Mask 30 is binary 11110. Bits 1 to 4 are set, so the other four arguments keep their
        // current values, and bit 0 is clear, so the style name is applied.
        return DigitalClockConfig.copy$default(config, event.getStyle().name(), null, false, false, false, 30);
    }

    @Override
    protected DigitalClockConfigUpdate copyFor(Continuation completion) {
        // Rebuilds the job with the same view model and event but a new continuation.
        return new ImageVectorDefaults(viewModel, event, completion);
    }
}
