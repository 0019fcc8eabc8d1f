/*
 * Writes the name() of the action's font into the sixth field of the stored config and changes
 * nothing else.
 */
package analogclock;

import app.config.AnalogClockConfig;

import kotlin.coroutines.Continuation;

/** Saves the analog clock's font by name. */
public final class FontUpdate extends AnalogClockConfigUpdate {
    public final OnUpdateFont action;

    public FontUpdate(AnalogClockViewModel viewModel, OnUpdateFont action, Continuation completion) {
        super(viewModel, completion);
        this.action = action;
    }

    @Override
    protected AnalogClockConfig change(AnalogClockConfig config) {
        // 95 is binary 1011111. Only bit 5 is clear, so the sixth argument, the font name,
        // replaces its field and the rest keep copy's defaults.
        return AnalogClockConfig.copy$default(config, null, null, null, null, null, action.getFont().name(), null, 95);
    }

    @Override
    protected AnalogClockConfigUpdate copyFor(Continuation completion) {
        return new FontUpdate(viewModel, action, completion);
    }
}
