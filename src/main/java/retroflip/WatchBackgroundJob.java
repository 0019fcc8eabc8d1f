/*
 * Turns a WatchBackgroundEvent into a RetroFlipConfig write: change builds the new config from the
 * current one, and copyFor gives the same job bound to another continuation.
 */
package retroflip;

import app.config.RetroFlipConfig;
import clockscreen.ClockViewModel;

import kotlin.coroutines.Continuation;

/** Saves whether the retro flip clock shows its background. */
public final class WatchBackgroundJob extends WatchConfigJob {
    public final WatchBackgroundEvent event;

    public WatchBackgroundJob(ClockViewModel viewModel, WatchBackgroundEvent event, Continuation completion) {
        super(viewModel, completion);
        this.event = event;
    }

    @Override
    protected RetroFlipConfig change(RetroFlipConfig config) {
        // Only event.showBackground comes from the event; the other arguments are fixed.
        return RetroFlipConfig.copy(config, null, false, event.showBackground, 7);
    }

    @Override
    protected WatchConfigJob copyFor(Continuation completion) {
        return new WatchBackgroundJob(viewModel, event, completion);
    }
}
