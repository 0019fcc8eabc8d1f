package appupdate.internal;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Play Core's service connection manager (the update service is not rebuilt): the
 * state the app's tasks read and reset when the connection to the Play Store ends.
 */
public class AppUpdateServiceManager {
    public final Context context;
    public final Logger logger;
    public final String tag;
    public final Object lock = new Object();
    public final List pendingTasks = new ArrayList();
    public final AtomicInteger activeCalls = new AtomicInteger();
    public final AtomicReference listenerRef = new AtomicReference();
    public final List<tasks.TaskResultSource> pendingResults = new ArrayList<>();
    public IBinder.DeathRecipient deathRecipient;
    public IAppUpdateService service;
    public ServiceConnection connection;
    public boolean bound;
    private Handler handler;

    public AppUpdateServiceManager(Context context, Logger logger, String tag) {
        this.context = context;
        this.logger = logger;
        this.tag = tag;
    }

    public Handler getHandler() {
        synchronized (lock) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            return handler;
        }
    }

    /** Fails the results still waiting for the service, which will not answer now. */
    public void onDisconnected() {
        for (tasks.TaskResultSource result : pendingResults) {
            result.trySetException(new android.os.RemoteException(tag + " : Binder has died."));
        }
        pendingResults.clear();
    }
}
