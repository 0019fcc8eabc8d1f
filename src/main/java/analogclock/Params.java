/*
 * Writes the name() of the action's theme into the fifth field of the stored config. copyFor makes
 * the same job for another continuation.
 */
package analogclock;

import app.config.AnalogClockConfig;

import kotlin.coroutines.Continuation;

/** Saves the analog clock's theme by name. */
public final class Params extends AnalogClockConfigUpdate {
    public final OnUpdateAnalogClockTheme action;

    public Params(AnalogClockViewModel viewModel, OnUpdateAnalogClockTheme action, Continuation completion) {
        super(viewModel, completion);
        this.action = action;
    }

    @Override
    protected AnalogClockConfig change(AnalogClockConfig config) {
        // 111 is binary 1101111. Only bit 4 is clear, so the fifth argument, the theme name, is
        // the one applied.
        return AnalogClockConfig.copy$default(config, null, null, null, null, action.getAnalogClockTheme().name(), null, null, 111);
    }

    @Override
    protected AnalogClockConfigUpdate copyFor(Continuation completion) {
        return new Params(viewModel, action, completion);
    }
}
