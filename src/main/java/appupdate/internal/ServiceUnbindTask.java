/*
 * Runs one of two teardown steps chosen by mode: a reference-counted unbind on an
 * AppUpdateServiceManager, or unlinking the death recipient of the manager held by a
 * ServiceManagerHolder.
 */
package appupdate.internal;

public final class ServiceUnbindTask extends CallbackTask {
    /**
     * Its type depends on mode: an AppUpdateServiceManager for 0, a ServiceManagerHolder
     * otherwise.
     */
    public final Object owner;
    public final int mode;

    public ServiceUnbindTask(int mode, Object owner) {
        // No callback, so exceptions thrown by execute are swallowed by CallbackTask.run.
        super();
        this.mode = mode;
        this.owner = owner;
    }

    // Mode 0 unbinds once no other calls use the connection; any other mode unlinks the death recipient
    @Override
    public final void execute() {
        switch (mode) {
            case 0:
                synchronized (((AppUpdateServiceManager) owner).lock) {
                    // Example: activeCalls 2 becomes 1 and the connection stays open; 1 becomes 0
                    // and the service is unbound; 0 or less unbinds without decrementing.
                    if (((AppUpdateServiceManager) owner).activeCalls.get() <= 0 || ((AppUpdateServiceManager) owner).activeCalls.decrementAndGet() <= 0) {
                        // With no service bound, only onDisconnected runs.
                        if (((AppUpdateServiceManager) owner).service != null) {
                            ((AppUpdateServiceManager) owner).logger.debug("Unbind from service.");
                            ((AppUpdateServiceManager) owner).context.unbindService(((AppUpdateServiceManager) owner).connection);
                            ((AppUpdateServiceManager) owner).bound = false;
                            ((AppUpdateServiceManager) owner).service = null;
                            ((AppUpdateServiceManager) owner).connection = null;
                        }
                        ((AppUpdateServiceManager) owner).onDisconnected();
                    } else {
                        ((AppUpdateServiceManager) owner).logger.debug("Leaving the connection open for other ongoing calls.");
                    }
                }
                return;
            default:
                AppUpdateServiceManager manager = (AppUpdateServiceManager) ((ServiceManagerHolder) owner).manager;
                manager.logger.debug("unlinkToDeath");
                // Requires manager.service to be non-null; this path clears service and bound but
                // leaves connection set.
                manager.service.asBinder().unlinkToDeath(manager.deathRecipient, 0);

                manager.service = null;
                manager.bound = false;
                return;
        }
    }
}
