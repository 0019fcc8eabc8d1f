/*
 * Writes the action's enabled flag into the seventh field of the stored config and changes no
 * other field. copyFor builds the same job for another continuation.
 */
package analogclock;

import app.config.AnalogClockConfig;

import kotlin.coroutines.Continuation;

/** Saves whether the analog clock draws behind the camera cut-out. */
public final class DrawBehindCameraCutOutUpdate extends AnalogClockConfigUpdate {
    public final OnToggleDrawBehindCameraCutOut action;

    public DrawBehindCameraCutOutUpdate(AnalogClockViewModel viewModel, OnToggleDrawBehindCameraCutOut action, Continuation completion) {
        super(viewModel, completion);
        this.action = action;
    }

    @Override
    protected AnalogClockConfig change(AnalogClockConfig config) {
        // 63 is binary 0111111. Bits 0 to 5 keep copy's defaults and bit 6 is clear, so only the
        // seventh argument, enabled, is applied.
        return AnalogClockConfig.copy$default(config, null, null, null, null, null, null, action.getEnabled(), 63);
    }

    @Override
    protected AnalogClockConfigUpdate copyFor(Continuation completion) {
        return new DrawBehindCameraCutOutUpdate(viewModel, action, completion);
    }
}
