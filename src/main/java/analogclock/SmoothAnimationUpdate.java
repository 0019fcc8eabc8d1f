/*
 * Writes the action's enabled flag into the second field of the stored config and changes nothing
 * else.
 */
package analogclock;

import app.config.AnalogClockConfig;

import kotlin.coroutines.Continuation;

/** Saves the analog clock's smooth seconds animation setting. */
public final class SmoothAnimationUpdate extends AnalogClockConfigUpdate {
    public final OnToggleSmoothAnimation action;

    public SmoothAnimationUpdate(AnalogClockViewModel viewModel, OnToggleSmoothAnimation action, Continuation completion) {
        super(viewModel, completion);
        this.action = action;
    }

    @Override
    protected AnalogClockConfig change(AnalogClockConfig config) {
        // 125 is binary 1111101. Only bit 1 is clear, so the second argument, enabled, is applied
        // and all other fields keep copy's defaults.
        return AnalogClockConfig.copy$default(config, null, action.getEnabled(), null, null, null, null, null, 125);
    }

    @Override
    protected AnalogClockConfigUpdate copyFor(Continuation completion) {
        return new SmoothAnimationUpdate(viewModel, action, completion);
    }
}
