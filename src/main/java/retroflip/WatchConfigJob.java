/*
 * Gives ConfigUpdateJob the RetroFlipConfig steps that every retro flip setting job shares: the
 * flow to read from, a typed change that each subclass supplies, and a save through the app
 * settings repository. The untyped change casts and hands over to the typed one.
 */
package retroflip;

import app.ads2.AppSettingsRepositoryImpl;
import app.clock.ConfigUpdateJob;
import app.config.RetroFlipConfig;
import clockscreen.ClockViewModel;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/** A retro flip clock setting job: changes one field of the stored RetroFlipConfig. */
public abstract class WatchConfigJob extends ConfigUpdateJob {
    public final ClockViewModel viewModel;

    protected WatchConfigJob(ClockViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    protected abstract RetroFlipConfig change(RetroFlipConfig config);

    @Override
    protected final Flow config() {
        // Assumes viewModel.appSettingsRepository is an AppSettingsRepositoryImpl; any other
        // implementation fails here with ClassCastException.
        return ((AppSettingsRepositoryImpl) viewModel.appSettingsRepository).retroFlipConfigFlow;
    }

    @Override
    protected final Object change(Object config) {
        return change((RetroFlipConfig) config);
    }

    @Override
    protected final Object save(Object config) {
        // This job itself goes in as the save's second argument.
        return ((AppSettingsRepositoryImpl) viewModel.appSettingsRepository).saveRetroFlipConfig((RetroFlipConfig) config, this);
    }
}
