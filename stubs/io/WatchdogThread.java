package io;

/**
 * Stand-in for okio's AsyncTimeout.Watchdog under a made-up name: the daemon thread the queue starts.
 * Its loop (okio's, around ConfigProvider.takeExpired) is not part of this build, so it times out nothing.
 */
public final class WatchdogThread extends Thread {
    /**
     * Started, it returns from run at once, as it has no Runnable.
     */
    public WatchdogThread(String name) {
        super(name);
    }
}
