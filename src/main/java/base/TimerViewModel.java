/*
 * Owns at most one Timer at a time, with the object's lock guarding both start and stop.
 */
package base;

import androidx.lifecycle.ViewModel;

import java.util.Timer;
import java.util.TimerTask;

import kotlin.jvm.functions.Function1;

/**
 * A view model whose screen refreshes once a second: startTimer runs getTimerAction (which gets
 * the TimerTask) every second on a java.util.Timer until stopTimer, which the screen's
 * DisposableEffect calls when it leaves the composition (app.clock.TimerDisposableResult).
 */
public abstract class TimerViewModel extends ViewModel {
    private Timer timer;

    public abstract Function1 getTimerAction();

    public final synchronized void startTimer() {
        // Cancelling first keeps repeated starts from stacking timers; this nested call reenters
        // the lock the method already holds.
        stopTimer();
        final Function1 action = getTimerAction();
        // getTimerAction is read once per start, so a changed action takes effect only at the next
        // start; it then runs on this daemon timer thread, not the main thread.
        timer = new Timer("clock-tick", true);
        // Delay 0 gives a first tick at once and then one every 1000 ms; at a fixed rate, late
        // ticks run back to back to catch up.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                action.invoke(this);
            }
        }, 0L, 1000L);
    }

    public final synchronized void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    protected void onCleared() {
        stopTimer();
    }
}
