/*
 * Writes the action's enabled flag into the third field of the stored config and changes no other
 * field.
 */
package analogclock;

import app.config.AnalogClockConfig;

import kotlin.coroutines.Continuation;

/** Saves the analog clock's show-day-of-month setting. */
public final class ShowDayOfMonthUpdate extends AnalogClockConfigUpdate {
    public final OnToggleShowDayOfMonth action;

    public ShowDayOfMonthUpdate(AnalogClockViewModel viewModel, OnToggleShowDayOfMonth action, Continuation completion) {
        super(viewModel, completion);
        this.action = action;
    }

    @Override
    protected AnalogClockConfig change(AnalogClockConfig config) {
        // 123 is binary 1111011. Only bit 2 is clear, so the third argument, enabled, is applied
        // and every other field keeps copy's default.
        return AnalogClockConfig.copy$default(config, null, null, action.getEnabled(), null, null, null, null, 123);
    }

    @Override
    protected AnalogClockConfigUpdate copyFor(Continuation completion) {
        return new ShowDayOfMonthUpdate(viewModel, action, completion);
    }
}
