/*
 * Supplies the hooks shared by every digital clock setting job: the stored config flow, a bridge
 * to the typed change, and the save. A subclass therefore only writes change(DigitalClockConfig)
 * and copyFor.
 */
package clock;

import app.ads2.AppSettingsRepositoryImpl;
import app.clock.ConfigUpdateJob;
import app.config.DigitalClockConfig;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/** A digital clock setting job: changes one field of the stored DigitalClockConfig. */
public abstract class DigitalClockConfigUpdate extends ConfigUpdateJob {
    public final ClockSettingsViewModel viewModel;

    protected DigitalClockConfigUpdate(ClockSettingsViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    protected abstract DigitalClockConfig change(DigitalClockConfig config);

    @Override
    protected final Flow config() {
        // Casts the view model's repository to AppSettingsRepositoryImpl. Any other implementation
        // throws ClassCastException here and in save.
        return ((AppSettingsRepositoryImpl) viewModel.appSettingsRepository).digitalClockConfigFlow;
    }

    @Override
    protected final Object change(Object config) {
        // Bridges the untyped hook to the typed one. A config of any other type throws
        // ClassCastException.
        return change((DigitalClockConfig) config);
    }

    @Override
    protected final Object save(Object config) {
        // Passes this job as the continuation, so a save that suspends later resumes this job.
        return ((AppSettingsRepositoryImpl) viewModel.appSettingsRepository).saveDigitalClockConfig((DigitalClockConfig) config, this);
    }
}
