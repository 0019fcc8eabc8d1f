/*
 * Checks that AnalogClockViewModel turns its stored settings and one clock tick into uiState. It
 * writes a config to a file-backed preferences DataStore first and builds the view model over that
 * repository. It then subscribes to uiState, fires the timer action once and polls until a state
 * appears.
 */
package analogclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import analytics.AnalyticsDispatcher;
import android.content.Context;
import android.os.Looper;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import app.ads2.AppContextHolder;
import app.ads2.AppSettingsRepositoryImpl;
import app.ads2.SystemDateProvider;
import app.calendar.model.BuildEnvironment;
import app.config.AnalogClockConfig;
import app.core.FontStyle;
import app.support.GetCurrentTimeFromDeviceUseCase;
import clocktheme.AppTheme;
import clocktheme.ClockStyleType;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.io.File;
import java.util.Calendar;
import java.util.TimerTask;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A clock tick and the stored analog clock settings make the state the analog clock screen shows. */
@RunWith(RobolectricTestRunner.class)
public class AnalogClockViewModelTest {
    @Test
    public void tickAndStoredSettingsMakeTheScreenState() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "datastore/settings.preferences_pb");
        // The store has no corruption handler, no migrations and an IO scope, and its file lies
        // under the test application's files directory.
        DataStore<Preferences> store = PreferenceDataStoreFactory.INSTANCE.create(null, CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), () -> file);
        AppSettingsRepositoryImpl repository = new AppSettingsRepositoryImpl(new Dc.c_2(Json.Default), new R1.g_2(store), null);
        AnalogClockConfig stored = new AnalogClockConfig("Blue", false, true, false, "A", "RUBIK", true);
        // runBlocking waits for the save to finish, so the config is written before the view model
        // is built.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.saveAnalogClockConfig(stored, continuation));

        AnalogClockViewModel viewModel = new AnalogClockViewModel(repository,
                new AnalyticsDispatcher(FirebaseAnalytics.getInstance(context), new BuildEnvironment()),
                new GetCurrentTimeFromDeviceUseCase(new AppContextHolder(context), new SystemDateProvider()));
        // Collecting uiState on an unconfined scope gives the state flow a subscriber for the rest
        // of the test.
        FlowKt.launchIn(viewModel.uiState, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        // The timer action is called once by hand with a TimerTask whose run does nothing,
        // standing in for a tick.
        viewModel.getTimerAction().invoke(new TimerTask() {
            @Override
            public void run() {
            }
        });

        AnalogClockState state = null;
        // Runs up to 500 rounds of running the main looper's pending tasks and sleeping 10 ms,
        // about 5 seconds in all, and stops as soon as uiState is non-null.
        for (int i = 0; i < 500 && state == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            state = (AnalogClockState) viewModel.uiState.getValue();
            if (state == null) {
                Thread.sleep(10);
            }
        }
        assertNotNull(state);
        // The expected values follow the stored strings: "A" as AppTheme.A, "RUBIK" as
        // FontStyle.RUBIK and "Blue" as ClockStyleType.Blue.
        assertEquals(AppTheme.A, state.theme);
        assertEquals(FontStyle.RUBIK, state.selectedFont);
        assertEquals(ClockStyleType.Blue, state.analogClockStyle.color);
        assertFalse(state.analogClockStyle.showSeconds);
        // The hour is compared with the device clock at assertion time, as read by a fresh
        // Calendar.
        assertEquals(Calendar.getInstance().get(Calendar.HOUR_OF_DAY), state.hour);
    }
}
