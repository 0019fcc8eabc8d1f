/*
 * Subscribes to the system's per-minute time tick. invoke builds a ClockStateUpdater over the
 * given use cases and timeState, wraps it in a ClockTickReceiver with the number 2, and registers
 * that receiver on the context. It returns a ReceiverDisposable holding the context, the number 5
 * and the receiver. The shape mirrors DateChangeEffect, which does the same for the date-changed
 * broadcast with its own receiver type.
 */
package app.datetime;

import Na.l_2;

import V.a0_2;

import callbacks.ReceiverDisposable;
import app.support.AmPmFormatter;
import app.support.GetCurrentTimeFromDeviceUseCase;
import app.support.GetHourFromDeviceUseCase;
import app.support.GetMinuteFromDeviceUseCase;

import receivers.ClockTickReceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class TimeTickEffect implements l_2 {
    public final Context context;

    public final GetCurrentTimeFromDeviceUseCase clockSource;

    public final GetHourFromDeviceUseCase timeSource;

    public final GetMinuteFromDeviceUseCase dateSource;

    public final AmPmFormatter settingsSource;

    public final a0_2 timeState;

    // Constructor for this lambda, takes and stores lambda param(s)
    public TimeTickEffect(
            Context context,
            GetCurrentTimeFromDeviceUseCase clockSource,
            GetHourFromDeviceUseCase timeSource,
            GetMinuteFromDeviceUseCase dateSource,
            AmPmFormatter settingsSource,
            a0_2 timeState
    ) {
        super();
        this.context = context;
        this.clockSource = clockSource;
        this.timeSource = timeSource;
        this.dateSource = dateSource;
        this.settingsSource = settingsSource;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        // Android sends ACTION_TIME_TICK once a minute and delivers it only to receivers
        // registered at runtime through a context, as done here, never to receivers declared in a
        // manifest.
        final IntentFilter intentFilter = new IntentFilter(Intent.ACTION_TIME_TICK);

        final ClockStateUpdater procDateChange = new ClockStateUpdater(
                this.clockSource,
                this.timeSource,
                this.dateSource,
                this.settingsSource,
                this.timeState
        );

        // A new updater and receiver are created on every call, so two invocations register two
        // receivers that both write into the same timeState.
        BroadcastReceiver receiver = new ClockTickReceiver(procDateChange, 2);

        this.context.registerReceiver(
                receiver,
                intentFilter
        );

        final ReceiverDisposable receiverDisposable = new ReceiverDisposable(
                this.context,
                5,
                receiver
        );

        return receiverDisposable;
    }
}
