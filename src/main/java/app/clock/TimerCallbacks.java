/*
 * Two callbacks over one ClockViewModel. Kind 0 is a DisposableEffect body that starts the timer
 * and returns a TimerDisposable built around the same model. Any other kind is a TimerTask body
 * that stores the current time and the time one second later in the model's state flow. That path
 * reads the flow value, builds both ClockTime values from fresh Date objects, and swaps in an
 * updated copy with the compare-and-set g.
 */
package app.clock;

import V.I_2;

import app.timer.ClockTime;
import clockscreen.ClockViewModel;
import app.timer.ClockTimerState;
import app.compose.util.ParcelWriter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimerTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

import qc.i0_2;

public final class TimerCallbacks implements Function1 {
    public final int kind;
    public final ClockViewModel state;

    public TimerCallbacks(ClockViewModel clockTimer, int i) {
        this.kind = i;
        this.state = clockTimer;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value;
        ClockTimerState clockTimerState;
        ClockTime clockTime;
        int nextHour;
        int nextMinute;
        int nextSecond;
        ClockViewModel clockTimer = this.state;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((I_2) obj, "$this$DisposableEffect");
                // start() runs before the TimerDisposable is created, so the timer is already
                // running when the disposable is returned.
                clockTimer.start();
                return new TimerDisposable(clockTimer, 0);
            default:
                Intrinsics.checkNotNullParameter((TimerTask) obj, "<this>");
                i0_2 stateFlow = clockTimer.flow;
                // Retries until the current and next-second times are stored atomically.
                do {
                    value = stateFlow.getValue();
                    clockTimerState = (ClockTimerState) value;
                    // Both dates are recreated on each attempt, so a retry recomputes the times
                    // from the moment of that attempt rather than reusing stale values.
                    Date date = new Date();
                    long time = date.getTime();
                    int durationStatic = fc.a_2.u;
                    // The moment one second from now.
                    Date date2 = new Date(fc.a_2.e(i8.f_2.b1(1, DurationUnit.SECONDS)) + time);
                    boolean is24Hour = clockTimer.is24Hour;
                    // The hour comes from ParcelWriter.formatHour with the 24-hour flag, while minutes
                    // and seconds use the "mm" and "ss" patterns, so each field parses to a plain
                    // int.
                    int parseInt = Integer.parseInt(ParcelWriter.formatHour(date, is24Hour));
                    Locale locale = Locale.getDefault();
                    String format = new SimpleDateFormat("mm", locale).format(date);
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    int parseInt2 = Integer.parseInt(format);
                    Locale locale2 = Locale.getDefault();
                    String format2 = new SimpleDateFormat("ss", locale2).format(date);
                    Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                    // Date arithmetic handles rollovers, not field arithmetic. For example, at
                    // hh:59:59 date2 falls on the next hour, so nextMinute and nextSecond both
                    // parse to 0 and nextHour comes from formatHour on that later date.
                    clockTime = new ClockTime(parseInt, parseInt2, Integer.parseInt(format2));
                    String format3 = ParcelWriter.formatHour(date2, is24Hour);
                    nextHour = Integer.parseInt(format3);
                    Locale locale3 = Locale.getDefault();
                    String format4 = new SimpleDateFormat("mm", locale3).format(date2);
                    Intrinsics.checkNotNullExpressionValue(format4, "format(...)");
                    nextMinute = Integer.parseInt(format4);
                    Locale locale4 = Locale.getDefault();
                    String format5 = new SimpleDateFormat("ss", locale4).format(date2);
                    Intrinsics.checkNotNullExpressionValue(format5, "format(...)");
                    nextSecond = Integer.parseInt(format5);
                } while (!stateFlow.g(value, ClockTimerState.copy$default(clockTimerState, clockTime, new ClockTime(nextHour, nextMinute, nextSecond), false, null, false, 28)));
                return Unit.INSTANCE;
        }
    }
}
