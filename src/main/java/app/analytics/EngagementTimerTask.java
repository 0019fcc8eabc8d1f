/*
 * Timer callback bound to one EngagementTimer; when it fires, it flushes that timer's engagement.
 */
package app.analytics;

public final class EngagementTimerTask extends TimerTaskBase {
    public final EngagementTimer timer;

    public EngagementTimerTask(EngagementTimer timer, Context2 context) {
        super(context);
        this.timer = timer;
    }

    @Override
    public final void run() {
        EngagementTimer.flushTimer(timer);
    }
}
