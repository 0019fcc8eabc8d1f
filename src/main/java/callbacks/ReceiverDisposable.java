/*
 * Ties a registered broadcast receiver to the context it was registered on, so that a single a()
 * call removes it.
 */
package callbacks;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * What the time-tick (kind 5) and date-change (kind 4) effects of app.datetime give back: leaving
 * the composition unregisters the broadcast receiver they registered on the context.
 */
public final class ReceiverDisposable implements V.H_2 {
    public final Context context;
    public final int kind;
    public final BroadcastReceiver receiver;

    public ReceiverDisposable(Context context, int kind, BroadcastReceiver receiver) {
        this.context = context;
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public void a() {
        // Android throws IllegalArgumentException when unregistering a receiver that is no longer
        // registered, so a() must run once per registration.
        context.unregisterReceiver(receiver);
    }
}
