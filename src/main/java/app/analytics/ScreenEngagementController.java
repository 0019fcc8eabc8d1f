/*
 * Holds screen engagement state for one measurement instance: it builds the engagement timer, a
 * receiver and an owner reference pointing back at itself, and passes engagement reports on to the
 * timer. The main-thread handler is built lazily.
 */
package app.analytics;

import android.os.Looper;
import app.layout.OwnerRef;
import receivers.Receiver;

public final class ScreenEngagementController extends BaseController {
    public com.google.android.gms.internal.measurement.U_2 mainHandler;
    public final OwnerRef ownerRef;
    public final EngagementTimer engagementTimer;
    public final Receiver receiver;
    public boolean active;

    public ScreenEngagementController(AppMeasurement measurement) {
        super(measurement);
        // isActive returns this flag only after checkInitialized passes.
        this.active = true;
        this.receiver = new Receiver(this);
        this.engagementTimer = new EngagementTimer(this);
        OwnerRef ref = new OwnerRef();
        ref.owner = this;
        this.ownerRef = ref;
    }

    @Override
    public final boolean onInitialize() {
        return false;
    }

    /**
     * The boolean from sendEngagement is dropped, so callers cannot see a short exposure skipped.
     */
    public final void recordEngagement(boolean force, boolean interim, long now) {
        engagementTimer.sendEngagement(force, interim, now);
    }

    public final boolean isActive() {
        checkInitialized();
        return active;
    }

    public static void ensureHandlerOn(ScreenEngagementController c) {
        c.ensureHandler();
    }

    public final void ensureHandler() {
        checkInitialized();
        // Built on the first call only, bound to the main looper, and reused afterwards.
        if (mainHandler == null) {
            mainHandler = new com.google.android.gms.internal.measurement.U_2(Looper.getMainLooper());
        }
    }
}
