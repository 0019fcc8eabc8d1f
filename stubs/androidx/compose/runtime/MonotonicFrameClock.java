package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's MonotonicFrameClock: frames come every 16 ms of main-looper time, so
 * withFrameNanos (R8 name x) resumes on the next one with its time, and animations advance with
 * the looper's clock.
 */
public final class MonotonicFrameClock {
    public static final MonotonicFrameClock INSTANCE = new MonotonicFrameClock();
    private static final long FRAME_MILLIS = 16;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private MonotonicFrameClock() {
    }

    /** withFrameNanos: suspends until the next frame, then gives onFrame its time in nanoseconds. */
    public Object x(Function1 onFrame, Continuation continuation) {
        // Each call waits its own 16 ms and reads uptime in whole milliseconds, so callers can get
        // different frame times; Compose's Choreographer clock gives every awaiter of a frame that
        // frame's single vsync time.
        handler.postDelayed(() -> {
            Object result;
            try {
                result = onFrame.invoke(SystemClock.uptimeMillis() * 1_000_000L);
            } catch (Throwable t) {
                result = kotlin.ResultKt.createFailure(t);
            }
            continuation.resumeWith(result);
        }, FRAME_MILLIS);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public Object withFrameNanos(Function1 onFrame, Continuation continuation) {
        return x(onFrame, continuation);
    }
}
