/*
 * Registers a new DateChangeReceiver for the system date-changed broadcast each time invoke runs.
 * It then returns a ReceiverDisposable holding the context, the number 4 and that same receiver
 * instance. The receiver writes its DateTickInfo snapshots into dateState, the state holder passed
 * to this constructor.
 */
package app.datetime;

import Na.l_2;

import V.a0_2;

import callbacks.ReceiverDisposable;
import app.support.GetDayFromDeviceUseCase;
import app.support.GetMonthFromDeviceUseCase;
import app.support.GetYearFromDeviceUseCase;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class DateChangeEffect implements l_2 {
    public final Context context;
    public final GetDayFromDeviceUseCase dateSource;
    public final GetMonthFromDeviceUseCase timeSource;
    public final GetYearFromDeviceUseCase stateSink;
    public final a0_2 dateState;

    // Constructor for this lambda, takes and stores lambda param(s)
    public DateChangeEffect(
            Context context,
            GetDayFromDeviceUseCase dateSource,
            GetMonthFromDeviceUseCase timeSource,
            GetYearFromDeviceUseCase stateSink,
            a0_2 dateState
    ) {
        super();
        this.context = context;
        this.dateSource = dateSource;
        this.timeSource = timeSource;
        this.stateSink = stateSink;
        this.dateState = dateState;
    }

    /**
     * Each call registers a separate receiver. The returned ReceiverDisposable is given the
     * context together with the exact instance that was registered, and Android's
     * unregisterReceiver only accepts that same instance.
     */
    @Override
    public final Object invoke(Object disposableEffectScope) {
        final DateChangeReceiver currentTimeReceiver = new DateChangeReceiver(
                this.dateSource,
                this.timeSource,
                this.stateSink,
                this.dateState
        );

        // ACTION_DATE_CHANGED is sent by the system when the calendar date changes, so the date
        // state refreshes on that event rather than on every minute.
        final IntentFilter intentFilter = new IntentFilter(Intent.ACTION_DATE_CHANGED);
        this.context.registerReceiver(
                currentTimeReceiver,
                intentFilter
        );

        final ReceiverDisposable receiverDisposable = new ReceiverDisposable(
                this.context,
                4,
                currentTimeReceiver
        );

        return receiverDisposable;
    }
}
