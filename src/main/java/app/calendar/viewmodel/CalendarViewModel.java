/*
 * Keeps the month-paging state for a calendar screen and exposes a UI state built from the
 * repository's app and calendar config flows together with a local state. onAction is the single
 * entry point. Month actions first move the calendar field, then shiftMonth rebuilds the local
 * state from it. Colour and font actions log an analytics event and launch a job in the view
 * model's scope. The calendar field and the stored monthOffset must move together.
 */
package app.calendar.viewmodel;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;
import app.calendar.util.CalendarUtils;
import app.compose.ReorderItemsLambda;
import app.ads2.AppSettingsRepositoryImpl;

import calendar.CalendarAction;
import calendar.CalendarState;
import calendar.NextMonthAction;
import calendar.PreviousMonthAction;
import calendar.OnUpdateSelectedColor;
import calendar.OnUpdateSelectedFont;

import settings.AppSettingsRepository;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.Calendar;

import nc.z_2;

import qc.T_2;
import qc.Y_2;
import qc.f0_2;
import qc.i0_2;

// Class(area): Handles calendar month paging and color and font updates, and exposes the combined UI state.
public final class CalendarViewModel extends ViewModel {
    public final AppSettingsRepository settingsRepository;
    public final AnalyticsDispatcher analyticsDispatcher;
    public final i0_2 state;
    /**
     * Mutable cursor for the displayed month, moved only by onAction; shiftMonth takes the month
     * name, year and days from it, not from the stored offset.
     */
    public Calendar calendar;
    public final T_2 uiState;

    public CalendarViewModel(AppSettingsRepository appSettingsRepository, AnalyticsDispatcher analyticsDispatcher) {
        super();
        Intrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
        Intrinsics.checkNotNullParameter(analyticsDispatcher, "analyticsDispatcher");
        this.settingsRepository = appSettingsRepository;
        this.analyticsDispatcher = analyticsDispatcher;
        // Local state starts at the current month (offset 0); the days, colour and font are
        // filled in by the combine below.
        Calendar now = Calendar.getInstance();
        this.state = Y_2.b(new CalendarState(now.get(Calendar.DAY_OF_MONTH), CalendarUtils.getMonthName(now), CalendarUtils.getMonthYear(now), CalendarUtils.getMonthDays(now), 0, new java.util.ArrayList(), app.core.HighlightColor.values()[0], app.core.FontStyle.values()[0]));
        this.calendar = Calendar.getInstance();
        // The cast requires the injected repository to be an AppSettingsRepositoryImpl, because
        // its two config flows are read directly; any other implementation makes construction
        // throw ClassCastException.
        AppSettingsRepositoryImpl repository = (AppSettingsRepositoryImpl) appSettingsRepository;

        // Combines two settings flows with the local state into the UI state
        this.uiState = Y_2.p(
                Y_2.i(repository.appConfigFlow, repository.calendarConfigFlow, this.state, new ReorderItemsLambda(this, null)),
                ViewModelKt.getViewModelScope(this),
                new f0_2(),
                null
        );
    }

    public final void onAction(CalendarAction calendarAction) {
        Intrinsics.checkNotNullParameter(calendarAction, "action");
        // Month actions are compared by equals against their single instances, while colour and
        // font actions are matched by type because they carry a payload.
        if (calendarAction.equals(NextMonthAction.INSTANCE)) {
            // The calendar is moved before shiftMonth because shiftMonth reads the month name,
            // year and days from it; swapping the two calls would label the new offset with the
            // old month.
            calendar.add(Calendar.MONTH, 1);
            shiftMonth(1);
        } else if (calendarAction.equals(PreviousMonthAction.INSTANCE)) {
            calendar.add(Calendar.MONTH, -1);
            shiftMonth(-1);
        } else if (calendarAction instanceof OnUpdateSelectedColor) {
            AnalyticsDispatcher analyticsDispatcher2 = analyticsDispatcher;
            // The event carries the chosen colour's enum name under GROUP and is logged
            // synchronously, before the update job is launched.
            Pair[] params = {new Pair(AnalyticsParam.GROUP, ((OnUpdateSelectedColor) calendarAction).getSelectedColor().name())};
            analyticsDispatcher2.logEvent(AnalyticsEvent.CALENDAR_UPDATE_COLOR, params);
            z_2.u(ViewModelKt.getViewModelScope(this), null, new UpdateColorJob(this, (OnUpdateSelectedColor) calendarAction, null), 3);
        } else if (calendarAction instanceof OnUpdateSelectedFont) {
            AnalyticsDispatcher analyticsDispatcher3 = analyticsDispatcher;
            Pair[] params2 = {new Pair(AnalyticsParam.GROUP, ((OnUpdateSelectedFont) calendarAction).getSelectedFont().name())};
            analyticsDispatcher3.logEvent(AnalyticsEvent.CALENDAR_UPDATE_FONT, params2);
            z_2.u(ViewModelKt.getViewModelScope(this), null, new UpdateFontJob(this, (OnUpdateSelectedFont) calendarAction, null), 3);
        } else {
            // Any other action type ends in an exception, so a new CalendarAction subtype needs
            // its own branch here.
            throw new Db.K_2(13);
        }
    }

    /**
     * i is the month delta added to the stored offset: 1 for the next month, -1 for the previous
     * one.
     */
    public final void shiftMonth(int i) {
        while (true) {
            i0_2 stateFlow = this.state;
            CalendarState value = (CalendarState) stateFlow.getValue();
            int newOffset = value.getMonthOffset() + i;
            // Only the current month keeps today's day. From offset 0, next gives offset 1 and day
            // -1; a following previous brings the offset back to 0 and today's day of month.
            int todayDay = (newOffset == 0) ? Calendar.getInstance().get(Calendar.DAY_OF_MONTH) : -1;
            Calendar calendar2 = this.calendar;
            Intrinsics.checkNotNullExpressionValue(calendar2, "calendar");
            String monthName = CalendarUtils.getMonthName(calendar2);
            Calendar calendar3 = this.calendar;
            Intrinsics.checkNotNullExpressionValue(calendar3, "calendar");
            String monthYear = CalendarUtils.getMonthYear(calendar3);
            Calendar calendar4 = this.calendar;
            Intrinsics.checkNotNullExpressionValue(calendar4, "calendar");
            // Each pass rereads the value and builds its copy from it; the loop ends only once g
            // returns true for that value and copy.
            boolean updated = stateFlow.g(value, CalendarState.copy(value, todayDay, monthName, monthYear, CalendarUtils.getMonthDays(calendar4), newOffset, null, null, null, 224));
            if (updated) {
                return;
            }
        }
    }
}
