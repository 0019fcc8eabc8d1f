/*
 * Calls update for every broadcast it receives, whatever its action or extras. kind is only
 * stored.
 */
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function0;

/** Broadcast receiver that runs its update on every broadcast it gets (kind 2: the clock tick). */
public final class ClockTickReceiver extends BroadcastReceiver {
    public final Function0 update;
    public final int kind;

    public ClockTickReceiver(Function0 update, int kind) {
        this.update = update;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        update.invoke();
    }
}
