/*
 * A weather setting job that fills ConfigUpdateJob's hooks. config() gives the repository's
 * weather config flow, change writes the submitted text, and save stores the result with this job
 * as the continuation.
 */
package clock;

import android.content.Context;

import app.ads2.AppSettingsRepositoryImpl;
import app.clock.ConfigUpdateJob;
import app.config.WeatherConfig;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * The job a submitted location text starts (DispatchingFunction kind 12): stores the text as the
 * weather's user-typed city (WeatherConfig.userInputCity), keeping the other weather settings.
 */
public final class TimezoneUpdate extends ConfigUpdateJob {
    public final AppSettingsRepositoryImpl store;
    public final Context context;
    public final String value;

    public TimezoneUpdate(AppSettingsRepositoryImpl store, Context context, String value, Continuation completion) {
        super(completion);
        this.store = store;
        this.context = context;
        this.value = value;
    }

    @Override
    protected Flow config() {
        return store.weatherConfigFlow;
    }

    @Override
    protected Object change(Object config) {
        // Mask 5 is binary 101, so the first and third arguments keep their current values and
        // only the second, the text, is applied. An empty text is stored as given.
        return WeatherConfig.copy$default((WeatherConfig) config, null, value, false, 0x5);
    }

    @Override
    protected Object save(Object config) {
        return store.saveWeatherConfig((WeatherConfig) config, this);
    }

    @Override
    protected ConfigUpdateJob copyFor(Continuation completion) {
        return new TimezoneUpdate(store, context, value, completion);
    }
}
