/*
 * Reads the device time through four use cases, packs it with the current wall-clock millis into a
 * TimeTickInfo, and passes it to timeState.setValue only when k_2.a, given the held value and the
 * new snapshot, returns false. TimeTickEffect builds one of these for each registration and hands
 * it to ClockTickReceiver, along with the same state holder it received.
 */
package app.datetime;

import Na.a_2;

import Oa.k_2;

import V.a0_2;

import app.support.AmPmFormatter;
import app.support.GetCurrentTimeFromDeviceUseCase;
import app.support.GetHourFromDeviceUseCase;
import app.support.GetMinuteFromDeviceUseCase;

import datetime.TimeTickInfo;

import za.C_2;

public final class ClockStateUpdater implements a_2 {

    public final GetCurrentTimeFromDeviceUseCase clockSource;
    public final GetHourFromDeviceUseCase timeSource;
    public final GetMinuteFromDeviceUseCase dateSource;
    public final AmPmFormatter settingsSource;
    public final a0_2 timeState;

    public ClockStateUpdater(
            GetCurrentTimeFromDeviceUseCase clockSource,
            GetHourFromDeviceUseCase timeSource,
            GetMinuteFromDeviceUseCase dateSource,
            AmPmFormatter settingsSource,
            a0_2 timeState
    ) {
        this.clockSource = clockSource;
        this.timeSource = timeSource;
        this.dateSource = dateSource;
        this.settingsSource = settingsSource;
        this.timeState = timeState;
    }


    @Override
    public final Object invoke() {

        // The hour text comes from formatHour with the argument 3, and the minute text comes from
        // formatMinute. Both must be plain digits, because Integer.parseInt throws
        // NumberFormatException on anything else, and in that case no snapshot is stored.
        String timeTexts = GetCurrentTimeFromDeviceUseCase.formatShortTime(clockSource);
        int hourInt = Integer.parseInt(GetHourFromDeviceUseCase.formatHour(timeSource, 3));
        int minuteInt = Integer.parseInt(dateSource.formatMinute());

        // Read at call time, so each snapshot records the moment it was built.
        long lastReloadTime = System.currentTimeMillis();

        String amOrPm = settingsSource.getAmPm();

        TimeTickInfo nextStateLocal = new TimeTickInfo(
                timeTexts,
                lastReloadTime,
                hourInt,
                minuteInt,
                amOrPm
        );

        // Only publish when the snapshot actually changed
        if (!k_2.a(timeState.getValue(), nextStateLocal)) {
            timeState.setValue(nextStateLocal);
        }
        return C_2.a;
    }
}
