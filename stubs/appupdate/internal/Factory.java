package appupdate.internal;

/** Stand-in for Play Core's component provider: builds its AppUpdateManager once, then hands out the same one. */
public final class Factory {
    private final android.content.Context context;
    private appupdate.AppUpdateManager manager;

    public Factory(android.content.Context context) {
        this.context = context;
    }

    public synchronized Object get() {
        if (manager == null) {
            manager = new appupdate.AppUpdateManager(context, new appupdate.AppUpdateService());
        }
        return manager;
    }
}
