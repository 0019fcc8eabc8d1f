/*
 * Reacts to the death of the remote binder held by an AppUpdateServiceManager: it logs, passes the
 * manager's listener to ComposeUpdater, fails each pending task with a RemoteException, empties
 * the queue and then marks the manager disconnected under its lock.
 */
package appupdate.internal;

import app.callbacks.ComposeUpdater;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.Iterator;

public final class BinderDeathHandler implements IBinder.DeathRecipient {
    public final AppUpdateServiceManager owner;

    public BinderDeathHandler(AppUpdateServiceManager appUpdateServiceManager) {
        this.owner = appUpdateServiceManager;
    }

    public final void binderDied() {
        owner.logger.debug("reportBinderDeath");
        ComposeUpdater.accept(owner.listenerRef.get());
        Logger logger = owner.logger;
        String format = "%s : Binder has died.";
        Object tag = owner.tag;
        Object[] args = {tag};
        logger.debug(format, args);
        // Fail every pending task because the service is gone
        Iterator it = owner.pendingTasks.iterator();
        while (it.hasNext()) {
            CallbackTask task = (CallbackTask) it.next();

            // With a tag of "svc" the message reads "svc : Binder has died.".
            RemoteException exc = new RemoteException(String.valueOf(tag).concat(" : Binder has died."));

            // Tasks built without a callback are dropped without notice.
            if (task.callback != null) {
                task.callback.trySetException(exc);
            }
        }

        owner.pendingTasks.clear();

        // The same lock ServiceUnbindTask holds while it changes connection state.
        synchronized (owner.lock) {
            owner.onDisconnected();
        }
    }
}
