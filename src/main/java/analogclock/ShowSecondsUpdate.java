/*
 * Writes the action's enabled flag into the fourth field of the stored config. copyFor rebuilds
 * the job with the same action.
 */
package analogclock;

import app.config.AnalogClockConfig;

import kotlin.coroutines.Continuation;

/** Saves the analog clock's show-seconds setting. */
public final class ShowSecondsUpdate extends AnalogClockConfigUpdate {
    public final OnToggleShowSeconds action;

    public ShowSecondsUpdate(AnalogClockViewModel viewModel, OnToggleShowSeconds action, Continuation completion) {
        super(viewModel, completion);
        this.action = action;
    }

    @Override
    protected AnalogClockConfig change(AnalogClockConfig config) {
        // 119 is binary 1110111. Only bit 3 is clear, so the fourth argument, enabled, replaces
        // its field.
        return AnalogClockConfig.copy$default(config, null, null, null, action.getEnabled(), null, null, null, 119);
    }

    @Override
    protected AnalogClockConfigUpdate copyFor(Continuation completion) {
        return new ShowSecondsUpdate(viewModel, action, completion);
    }
}
