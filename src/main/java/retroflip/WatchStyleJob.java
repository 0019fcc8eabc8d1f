/*
 * Turns a WatchStyleEvent into a RetroFlipConfig write built from the current config; copyFor
 * rebinds the job to another continuation.
 */
package retroflip;

import app.config.RetroFlipConfig;
import clockscreen.ClockViewModel;

import kotlin.coroutines.Continuation;

/** Saves the retro flip clock's style by name. */
public final class WatchStyleJob extends WatchConfigJob {
    public final WatchStyleEvent event;

    public WatchStyleJob(ClockViewModel viewModel, WatchStyleEvent event, Continuation completion) {
        super(viewModel, completion);
        this.event = event;
    }

    @Override
    protected RetroFlipConfig change(RetroFlipConfig config) {
        // The style is saved as its constant name, so renaming a RetroFlipStyle constant changes
        // what gets stored; a null style throws here.
        return RetroFlipConfig.copy(config, event.style.name(), false, false, 14);
    }

    @Override
    protected WatchConfigJob copyFor(Continuation completion) {
        return new WatchStyleJob(viewModel, event, completion);
    }
}
