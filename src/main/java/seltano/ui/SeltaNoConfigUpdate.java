/*
 * Gives ConfigUpdateJob the SeltaNoConfig steps shared by the SeltaNo setting jobs: the stored
 * config flow, a typed change that each subclass supplies, and a save through the app settings
 * repository. The untyped change casts and hands over to the typed one.
 */
package seltano.ui;

import app.ads2.AppSettingsRepositoryImpl;
import app.clock.ConfigUpdateJob;
import app.config.SeltaNoConfig;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/** A SeltaNo clock setting job: changes one field of the stored SeltaNoConfig. */
public abstract class SeltaNoConfigUpdate extends ConfigUpdateJob {
    public final WidgetConfigViewModel viewModel;

    protected SeltaNoConfigUpdate(WidgetConfigViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    protected abstract SeltaNoConfig change(SeltaNoConfig config);

    @Override
    protected final Flow config() {
        // Requires viewModel.appSettingsRepository to be an AppSettingsRepositoryImpl; any other
        // implementation throws ClassCastException.
        return ((AppSettingsRepositoryImpl) viewModel.appSettingsRepository).seltaNoConfigFlow;
    }

    @Override
    protected final Object change(Object config) {
        return change((SeltaNoConfig) config);
    }

    @Override
    protected final Object save(Object config) {
        // This job itself goes in as the save's second argument.
        return ((AppSettingsRepositoryImpl) viewModel.appSettingsRepository).saveSeltaNoConfig((SeltaNoConfig) config, this);
    }
}
