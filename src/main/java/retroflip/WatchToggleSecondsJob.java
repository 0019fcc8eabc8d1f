/*
 * Turns a WatchToggleSecondsEvent into a RetroFlipConfig write: change builds the new config from
 * the current one with event.showSeconds, and copyFor rebinds the job, with the same view model
 * and event, to another continuation.
 */
package retroflip;

import app.config.RetroFlipConfig;
import clockscreen.ClockViewModel;

import kotlin.coroutines.Continuation;

/** Saves whether the retro flip clock shows seconds. */
public final class WatchToggleSecondsJob extends WatchConfigJob {
    public final WatchToggleSecondsEvent event;

    public WatchToggleSecondsJob(ClockViewModel viewModel, WatchToggleSecondsEvent event, Continuation completion) {
        super(viewModel, completion);
        this.event = event;
    }

    @Override
    protected RetroFlipConfig change(RetroFlipConfig config) {
        return RetroFlipConfig.copy(config, null, event.showSeconds, false, 11);
    }

    @Override
    protected WatchConfigJob copyFor(Continuation completion) {
        return new WatchToggleSecondsJob(viewModel, event, completion);
    }
}
