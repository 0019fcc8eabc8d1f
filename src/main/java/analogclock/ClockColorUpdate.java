/*
 * Writes the name() of the action's colour into the first field of the stored config. copyFor
 * rebuilds the job for a new continuation.
 */
package analogclock;

import app.config.AnalogClockConfig;

import kotlin.coroutines.Continuation;

/** Saves the analog clock's accent colour by name. */
public final class ClockColorUpdate extends AnalogClockConfigUpdate {
    public final OnUpdateAnalogClockColor action;

    public ClockColorUpdate(AnalogClockViewModel viewModel, OnUpdateAnalogClockColor action, Continuation completion) {
        super(viewModel, completion);
        this.action = action;
    }

    @Override
    protected AnalogClockConfig change(AnalogClockConfig config) {
        // 126 is binary 1111110. Bits 1 to 6 keep copy's defaults and only bit 0 is clear, so only
        // the first argument, the colour name, is applied.
        return AnalogClockConfig.copy$default(config, action.getColor().name(), null, null, null, null, null, null, 126);
    }

    @Override
    protected AnalogClockConfigUpdate copyFor(Continuation completion) {
        return new ClockColorUpdate(viewModel, action, completion);
    }
}
