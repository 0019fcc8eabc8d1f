/*
 * Rebuilds the date snapshot from the device calendar whenever a broadcast reaches this receiver,
 * and writes the result into the dateState holder it was given.
 */
package app.datetime;

import V.a0_2;

import app.support.GetDayFromDeviceUseCase;
import app.support.GetMonthFromDeviceUseCase;
import app.support.GetYearFromDeviceUseCase;

import counter.DateFormatter;

import datetime.DateTickInfo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;
import java.util.Date;

public final class DateChangeReceiver extends BroadcastReceiver {
    public final GetDayFromDeviceUseCase dateSource;

    public final GetMonthFromDeviceUseCase timeSource;

    public final GetYearFromDeviceUseCase clockSource;

    public final a0_2 dateState;

    // Constructor for this lambda, takes and stores lambda param(s)
    public DateChangeReceiver(
            GetDayFromDeviceUseCase dateSource,
            GetMonthFromDeviceUseCase timeSource,
            GetYearFromDeviceUseCase clockSource,
            a0_2 dateState
    ) {
        super();
        this.dateSource = dateSource;
        this.timeSource = timeSource;
        this.clockSource = clockSource;
        this.dateState = dateState;
    }

    /**
     * Ignores the context and intent it receives, so any broadcast delivered here triggers the
     * same refresh. Calendar.MONTH counts from 0, so March reads as 2 and is stored as 3.
     */
    @Override
    public final void onReceive(
            Context contextP,
            Intent intentP
    ) {
        // Day of month, 1-based month, year and the formatted date text
        final DateTickInfo nextStateLocal = new DateTickInfo(
                Calendar.getInstance().get(Calendar.DAY_OF_MONTH),
                Calendar.getInstance().get(Calendar.MONTH) + 1,
                Calendar.getInstance().get(Calendar.YEAR),
                DateFormatter.format(new Date())
        );

        // Set on every broadcast without first comparing against the held value, unlike
        // ClockStateUpdater.
        dateState.setValue(nextStateLocal);
    }
}
