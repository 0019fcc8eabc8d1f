/*
 * Builds a CalendarViewModel by hand on the Robolectric application, from a settings repository
 * over a preferences DataStore and an analytics dispatcher, then sends it month actions. The state
 * is read from its state flow straight after each onAction, with no looper idling, so each action
 * must have updated the value by the time onAction returns. One step forward and one step back are
 * checked against java.util.Calendar.
 */
package app.calendar.viewmodel;

import static org.junit.Assert.assertEquals;

import analytics.AnalyticsDispatcher;
import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import app.ads2.AppSettingsRepositoryImpl;
import app.calendar.model.BuildEnvironment;
import calendar.CalendarState;
import calendar.NextMonthAction;
import calendar.PreviousMonthAction;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The month calendar's next and previous buttons move the month it shows, and back to today. */
@RunWith(RobolectricTestRunner.class)
public class CalendarViewModelTest {
    @Test
    public void nextThenPreviousMonth() {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "datastore/settings.preferences_pb");
        // No corruption handler and no migrations; the store's coroutines run on the IO
        // dispatcher, and the lambda supplies the file only when the store asks for it.
        DataStore<Preferences> store = PreferenceDataStoreFactory.INSTANCE.create(null, CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), () -> file);
        CalendarViewModel viewModel = new CalendarViewModel(
                new AppSettingsRepositoryImpl(new Dc.c_2(Json.Default), new R1.g_2(store), null),
                new AnalyticsDispatcher(FirebaseAnalytics.getInstance(context), new BuildEnvironment()));
        Calendar next = Calendar.getInstance();
        // Calendar.add clamps the day into a shorter month (a 31st lands on the 30th), but the
        // month-and-year pattern below never shows the day.
        next.add(Calendar.MONTH, 1);

        viewModel.onAction(NextMonthAction.INSTANCE);
        CalendarState shown = (CalendarState) viewModel.state.getValue();
        assertEquals(1, shown.monthOffset);
        // At offset 1 the state's day is -1; back at offset 0 it is today's day of month.
        assertEquals(-1, shown.currentDay);
        assertEquals(new SimpleDateFormat("LLLL yyyy", Locale.getDefault()).format(next.getTime()), shown.currentMonthLongText);

        viewModel.onAction(PreviousMonthAction.INSTANCE);
        shown = (CalendarState) viewModel.state.getValue();
        assertEquals(0, shown.monthOffset);
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_MONTH), shown.currentDay);
    }
}
