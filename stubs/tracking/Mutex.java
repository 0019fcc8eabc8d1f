package tracking;

/**
 * Stand-in for Compose's VelocityTracker under the name Bounds uses (tracking.Mutex): the x and y
 * sample accumulators (VelocityTracker1D: the last 20 samples, oldest overwritten), the time of the
 * last event, and flush() (resetTracking).
 */
public class Mutex {
    public final Accumulator xAccumulator = new Accumulator();
    public final Accumulator yAccumulator = new Accumulator();
    public long lastUptime;

    public void flush() {
        xAccumulator.reset();
        yAccumulator.reset();
        lastUptime = 0L;
    }

    /** VelocityTracker1D's sample ring (addDataPoint(time, value) as add(value, time)). */
    public static final class Accumulator {
        private static final int SIZE = 20;
        public final float[] values = new float[SIZE];
        public final long[] times = new long[SIZE];
        public int index = -1;
        public int count;

        public void add(float value, long time) {
            index = (index + 1) % SIZE;
            values[index] = value;
            times[index] = time;
            count = Math.min(count + 1, SIZE);
        }

        public void reset() {
            index = -1;
            count = 0;
        }
    }
}
