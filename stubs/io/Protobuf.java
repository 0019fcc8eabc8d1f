package io;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for okio's AsyncTimeout under a made-up name: the watchdog queue (head sentinel, lock,
 * condition, idle timeout) and each node's link, deadline and state.
 */
public class Protobuf extends okio.Timeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long idleTimeoutMillis = TimeUnit.SECONDS.toMillis(60);
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
    public static Protobuf head;

    public Protobuf next;
    public long timeoutAt;
    public int state;

    /** Called on the watchdog thread when this node's timeout expires. */
    protected void timedOut() {
    }
}
