/*
 * A digital clock setting job that writes the font name carried by a ChangeFontStyle event.
 */
package clock;

import app.config.DigitalClockConfig;

import kotlin.coroutines.Continuation;

/** Saves the digital clock's overriding font by name (none when the event carries no font). */
public final class PagerController extends DigitalClockConfigUpdate {
    public final ChangeFontStyle event;

    public PagerController(ClockSettingsViewModel viewModel, ChangeFontStyle event, Continuation completion) {
        super(viewModel, completion);
        this.event = event;
    }

    @Override
    protected DigitalClockConfig change(DigitalClockConfig config) {
        // Mask 29 is binary 11101. Only bit 1 is clear, so only the second argument, the font name
        // or null, is applied, and the other four keep their current values.
        return DigitalClockConfig.copy$default(config, null, event.getFontStyle() == null ? null : event.getFontStyle().name(), false, false, false, 29);
    }

    @Override
    protected DigitalClockConfigUpdate copyFor(Continuation completion) {
        return new PagerController(viewModel, event, completion);
    }
}
