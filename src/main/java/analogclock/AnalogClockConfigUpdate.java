/*
 * Binds ConfigUpdateJob's steps to the analog clock. config reads the view model's settingsFlow,
 * the untyped change casts its value and hands it to the subclass's typed change, and save writes
 * through saveAnalogClockConfig with this job as the continuation.
 */
package analogclock;

import app.ads2.AppSettingsRepositoryImpl;
import app.clock.ConfigUpdateJob;
import app.config.AnalogClockConfig;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/** An analog clock setting job: changes one field of the stored AnalogClockConfig. */
public abstract class AnalogClockConfigUpdate extends ConfigUpdateJob {
    public final AnalogClockViewModel viewModel;

    protected AnalogClockConfigUpdate(AnalogClockViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    protected abstract AnalogClockConfig change(AnalogClockConfig config);

    @Override
    protected final Flow config() {
        return viewModel.settingsFlow;
    }

    @Override
    protected final Object change(Object config) {
        return change((AnalogClockConfig) config);
    }

    @Override
    protected final Object save(Object config) {
        // Both casts must hold: the repository must be an AppSettingsRepositoryImpl and the value
        // an AnalogClockConfig, or save throws.
        return ((AppSettingsRepositoryImpl) viewModel.appSettingsRepository).saveAnalogClockConfig((AnalogClockConfig) config, this);
    }
}
