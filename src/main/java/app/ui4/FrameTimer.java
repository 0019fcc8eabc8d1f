/*
 * Collects microsecond timing samples with a running minimum and maximum. It reports every 50
 * samples and starts a fresh series every 500 samples or after a gap of at least one second. Time
 * a block either by calling start2 and then close, or pass durations straight to addSample.
 */
package app.ui4;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class FrameTimer implements Closeable {
    public static final HashMap registry = new HashMap<>();

    public long lastSampleTime;
    public int sampleCount;
    public long startTime = 0;
    public long minValue = Integer.MAX_VALUE;
    public long maxValue = Integer.MIN_VALUE;

    public FrameTimer(String identifier) {
    }

    public void start2() {
        this.startTime = SystemClock.elapsedRealtimeNanos() / 1000L;
    }

    @Override
    public void close() {
        // A startTime of zero means start2 was never called. A series reset also zeroes startTime,
        // after which close throws until start2 runs again.
        if (startTime == 0) {
            throw new IllegalStateException("Did you forget to call start()?");
        }
        recordElapsedSince(startTime);
    }

    public void addSample(long valueMicroseconds) {
        long now = SystemClock.elapsedRealtimeNanos() / 1000L;
        // Timestamps are in microseconds, so 1,000,000 is one second. The very first sample skips
        // this check because lastSampleTime is still zero.
        if (lastSampleTime != 0 && now - lastSampleTime >= 1000000L) {
            // A gap of a second or more since the previous sample starts a fresh series
            sampleCount = 0;
            startTime = 0;
            minValue = Integer.MAX_VALUE;
            maxValue = Integer.MIN_VALUE;
        }

        lastSampleTime = now;
        sampleCount++;

        minValue = Math.min(minValue, valueMicroseconds);
        maxValue = Math.max(maxValue, valueMicroseconds);

        // For example, samples 50, 100 and so on up to 500 each trigger a report. The 500th also
        // resets the series.
        if (sampleCount % 50 == 0) {
            Locale locale = Locale.US;
            StatsReporter.report();
        }

        if (sampleCount % 500 == 0) {
            sampleCount = 0;
            startTime = 0;
            minValue = Integer.MAX_VALUE;
            maxValue = Integer.MIN_VALUE;
        }
    }

    public void recordElapsedSince(long startTime) {
        long currentTimeMicro = SystemClock.elapsedRealtimeNanos() / 1000L;
        long elapsedMicro = currentTimeMicro - startTime;
        addSample(elapsedMicro);
    }
}
