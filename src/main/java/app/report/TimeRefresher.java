/*
 * Coroutine body that refreshes the six time-dependent fields of the clock state once per run.
 * invoke builds a fresh instance through i and calls m directly with Unit. m reads the current
 * snapshot from ClockViewModel.mutableState, recomputes day name, part of the day, time, AM/PM,
 * 24-hour flag and full date from the view model's helpers and the device clock, and writes back a
 * copy. Theme, font and uppercase flag are carried over from the snapshot it read.
 */
package app.report;

import Na.p_2;

import app.support.DateContextHolder;
import app.support.DateProviderHolder;
import app.support.GetCurrentTimeFromDeviceUseCase;

import android.content.Context;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import nc.x_2;

import qc.i0_2;

import app.ui4.FontSelectorKt;

import app.ads2.SystemDateProvider;
import app.ads2.AppContextHolder;

import za.C_2;

public final class TimeRefresher extends Ga.j implements p_2 {
    public final ClockViewModel viewModel;

    public TimeRefresher(ClockViewModel viewModel, Ea.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 completion, Object value) {
        return new TimeRefresher(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        x_2 coroutineScope = (x_2) scope;
        // A new TimerRefresher is made per invocation, so each run starts from its own instance
        // bound to the same view model.
        TimeRefresher refresher = (TimeRefresher) i(Ea.c_2.of(completion), coroutineScope);
        kotlin.Unit unit = C_2.a;
        refresher.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        Object suspended = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(result);
        ClockViewModel viewModel = this.viewModel;
        i0_2 mutableState;
        Object oldValue;
        DementiaClockState dementiaState;
        String dayOfWeek;
        String partOfTheDay;
        String currentTime;
        String amPm;
        boolean is24HourFormat;
        String dateFull;
        // Recompute all clock fields until the state is replaced atomically.
        do {
            // Each pass rereads the holder and recomputes every value, so when g returns false the
            // next pass starts from whatever snapshot is current then and uses fresh clock
            // readings.
            mutableState = viewModel.mutableState;
            Object value;
            oldValue = value = mutableState.getValue();
            dementiaState = (DementiaClockState) value;
            DateProviderHolder dayProvider = viewModel.getDayOfWeekUseCase;
            dayProvider.getClass();
            // "EEEE" is the full day-name pattern in the default locale. The provider is cast to
            // SystemDateProvider, which must hold, but the date itself comes from new Date().
            DateFormat format = new SimpleDateFormat("EEEE", Locale.getDefault());
            ((SystemDateProvider) dayProvider.dateProvider).getClass();
            String formatted = format.format(new Date());
            Oa.k_2.d(formatted, "format(...)");
            dayOfWeek = FontSelectorKt.capitalize(formatted);
            DateContextHolder contextHolder = viewModel.getTimeOfDayUseCase;
            contextHolder.getClass();
            Calendar instance = Calendar.getInstance();
            ((SystemDateProvider) contextHolder.dateProvider).getClass();
            instance.setTime(new Date());
            // Field 11 is Calendar.HOUR_OF_DAY, 0 to 23. Hours 0 to 11 take the first string, 12
            // to 17 the second and 18 to 23 the third; for example, hour 14 falls into the middle
            // branch.
            int hourOfDay = instance.get(11);
            Context context = contextHolder.context;
            String string;
            if (hourOfDay < 12) {
                string = context.getString(2131755531);
                Oa.k_2.d(string, "getString(...)");
            } else if (hourOfDay < 18) {
                string = context.getString(2131755529);
                Oa.k_2.d(string, "getString(...)");
            } else {
                string = context.getString(2131755530);
                Oa.k_2.d(string, "getString(...)");
            }
            partOfTheDay = FontSelectorKt.capitalize(string);
            // The time text is capitalized like the day and part strings, while the AM/PM text is
            // used as returned.
            currentTime = FontSelectorKt.capitalize(GetCurrentTimeFromDeviceUseCase.formatShortTime(viewModel.getCurrentTimeFromDeviceUseCase));
            amPm = viewModel.getAmPmFromDeviceUseCase.getAmPm();
            // The 12/24-hour flag follows the device setting, read through the context of the
            // settings object, which must be an AppContextHolder.
            is24HourFormat = android.text.format.DateFormat.is24HourFormat(((AppContextHolder) viewModel.getIs24HourFormatUseCase.settings).context);
            ((SystemDateProvider) viewModel.getFullDateUseCase.dateProvider).getClass();
            Date date = new Date();
            // Full date in the default locale's default date style; it is capitalized only when it
            // is passed to copy.
            dateFull = DateFormat.getDateInstance().format(date);
            Oa.k_2.d(dateFull, "format(...)");
        } while (!mutableState.g(oldValue, DementiaClockState.copy(dementiaState, null, null, dayOfWeek, partOfTheDay, currentTime, is24HourFormat, amPm, FontSelectorKt.capitalize(dateFull), false, 259)));
        // Returns Unit once g accepts the new copy; nothing in this body suspends.
        return C_2.a;
    }
}
