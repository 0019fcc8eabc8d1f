/*
 * Measures how long a screen stays engaged on the monotonic elapsed-realtime clock and reports
 * each span as an "_et" duration, logged as an "_e" event on non-interim calls. sendEngagement
 * does the reporting and rearms the paired timer task. flushTimer is what that task calls when it
 * fires. startTime marks the last successful report of any kind, lastEventTime the last
 * non-interim one.
 */
package app.analytics;

import android.os.Bundle;
import android.os.SystemClock;

public final class EngagementTimer {
    public final ScreenEngagementController host;
    public final EngagementTimerTask timerTask;
    public long startTime;
    public long lastEventTime;

    public EngagementTimer(ScreenEngagementController controller) {
        this.host = controller;
        this.timerTask = new EngagementTimerTask(this, (AppMeasurement) controller.measurement);
        ((AppMeasurement) controller.measurement).clock.getClass();
        // Both marks start at construction time, so the first report measures from here.
        long elapsed = SystemClock.elapsedRealtime();
        this.startTime = elapsed;
        this.lastEventTime = elapsed;
    }

    /**
     * Sends a non-forced, non-interim report, then passes a fresh elapsed-realtime reading to the
     * gradient's recordEnd.
     */
    public static void flushTimer(EngagementTimer timer) {
        timer.host.checkInitialized();
        ScreenEngagementController host = timer.host;
        ((AppMeasurement) host.measurement).clock.getClass();
        long now = SystemClock.elapsedRealtime();
        timer.sendEngagement(false, false, now);
        AppMeasurement measurement = (AppMeasurement) host.measurement;
        GradientBrushDrawable gradient = measurement.gradientDrawable();
        measurement.clock.getClass();
        gradient.recordEnd(SystemClock.elapsedRealtime());
    }

    public final boolean sendEngagement(boolean force, boolean interim, long now) {
        ScreenEngagementController controller = host;
        controller.checkInitialized();
        controller.checkActive();
        AppMeasurement measurement = (AppMeasurement) controller.measurement;
        // The session timer takes wall-clock time, unlike the elapsed-realtime values used for
        // durations.
        if (measurement.isMeasurementEnabled()) {
            AppState state = measurement.state;
            AppMeasurement.requireState(state);
            measurement.clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            state.sessionTimer.setLastTime(currentTimeMillis);
        }

        long elapsed = now - startTime;
        // Example: startTime 5000 and now 5600 give 600 ms, so an unforced call returns false and
        // leaves both marks and the pending task as they were.
        if (!force && elapsed < 1000L) {
            EventLogger logger = measurement.logger;
            AppMeasurement.requireLogger(logger);
            logger.verbose.logValue(elapsed, "Screen exposed for less than 1000 ms. Event not sent. time");
            return false;
        }

        // A non-interim call measures from the last sent event and moves that mark forward.
        if (!interim) {
            // Example: lastEventTime 2000 and now 9000 give 7000 ms for _et, even if an interim
            // call moved startTime in between.
            elapsed = now - lastEventTime;
            lastEventTime = now;
        }

        EventLogger logger = measurement.logger;
        AppMeasurement.requireLogger(logger);
        logger.verbose.logValue(elapsed, "Recording user engagement, ms");

        Bundle bundle = new Bundle();
        bundle.putLong("_et", elapsed);

        // True when settings are not restricted; it is passed on to buildParams.
        boolean isRestricted = !measurement.settings.isRestricted();

        ConfigManager config = measurement.config;
        AppMeasurement.requireService(config);

        EventUtils.sendEventWithBundle(config.buildParams(isRestricted), bundle, true);

        // Interim calls stop after the send above without logging _e.
        if (!interim) {
            CalendarSource calendar = measurement.calendar;
            AppMeasurement.requireService(calendar);
            calendar.logEvent("auto", "_e", bundle);
        }

        // Every successful call moves the short-exposure baseline, interim or not.
        startTime = now;

        EngagementTimerTask task = this.timerTask;
        // Cancelling first leaves one pending flush, delayed by the engagementFlushDelay flag.
        task.cancel();
        task.schedule((Long) Flags.engagementFlushDelay.get(null));

        return true;
    }
}
