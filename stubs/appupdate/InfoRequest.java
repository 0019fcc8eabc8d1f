package appupdate;

import appupdate.internal.AppUpdateServiceManager;
import tasks.TaskSource;

/**
 * Stand-in for Play Core's requestUpdateInfo runnables (one R8 class in two roles): the service
 * manager's wrapper runs the request; the request asks the Play Store's update service, which is
 * not part of this build, so its task fails with error -9 (API not available).
 */
public final class InfoRequest implements Runnable {
    private final TaskSource task;
    private final Runnable inner;

    /** The request itself, for packageName. */
    public InfoRequest(AppUpdateService service, TaskSource task, String packageName, TaskSource result) {
        this.task = task;
        // The service, packageName and result are not kept, so the request asks no store service
        // and never completes result.
        this.inner = null;
    }

    /** The service manager's wrapper around a request. */
    public InfoRequest(AppUpdateServiceManager manager, TaskSource task, TaskSource result, InfoRequest request) {
        this.task = task;
        this.inner = request;
    }

    @Override
    public void run() {
        if (inner != null) {
            inner.run();
        } else {
            task.trySetException(new appupdate.errors.UpdateError(-9));
        }
    }
}
