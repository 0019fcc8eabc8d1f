/*
 * Supplies the app-update side of a widget screen through one click action whose behavior depends
 * on a variant number. Variant 0 lazily builds a process-wide ProviderHolder in
 * ParcelWriter.instance and returns the AppUpdateManager that its factory yields. Every other
 * variant takes the activity's own manager, asks the update service for update info on the app's
 * package, and hands the resulting task to a completion listener. When the service has no
 * connection manager, no request is sent and a task already failed with UpdateError(-9) is used
 * instead.
 */
package app.widget;

import functions.ClickAction;

import kotlin.jvm.internal.Intrinsics;

import appupdate.AppUpdateManager;
import appupdate.AppUpdateService;
import appupdate.InfoRequest;
import appupdate.ParcelWriter;
import appupdate.ParcelWriterBuilder;

import appupdate.internal.AppUpdateServiceManager;
import appupdate.internal.Factory;
import appupdate.internal.Logger;

import holder.ProviderHolder;

import appupdate.errors.UpdateError;

import tasks.Task;
import tasks.TaskExecutors;
import tasks.TaskSource;

import taskutil.ContentTransformMode;

import android.content.Context;
import android.util.Log;

import br.com.zetabit.ios_standby.WidgetActivity;

import kotlin.Unit;

public final class AppUpdateLauncher implements ClickAction {
    public final WidgetActivity activity;
    /**
     * Set at construction and never changed. 0 selects manager creation; any other value selects
     * the update-info request.
     */
    public final int variant;

    public AppUpdateLauncher(WidgetActivity activity, int id) {
        this.variant = id;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        Task task;
        switch (this.variant) {
            case 0:
                Context applicationContext = this.activity;

                ProviderHolder holder;
                // Locking on the ParcelWriter class makes the null check and the assignment one
                // step, so concurrent first calls build at most one holder; later calls only read
                // the stored instance.
                synchronized (ParcelWriter.class) {
                    if (ParcelWriter.instance == null) {
                        Context appContext = applicationContext.getApplicationContext();
                        // getApplicationContext can return null, and in that case the activity
                        // itself becomes the builder's context.
                        Context context = appContext != null ? appContext : applicationContext;
                        ParcelWriterBuilder builder = new ParcelWriterBuilder();
                        builder.context = context;

                        ParcelWriter.instance = new ProviderHolder(builder);
                    }

                    holder = ParcelWriter.instance;
                }

                return (AppUpdateManager) ((Factory) holder.provider).get();
            default:
                WidgetActivity activity = this.activity;

                AppUpdateManager value = (AppUpdateManager) activity.appUpdateManager.getValue();

                String packageName = value.context.getPackageName();
                Logger logger = AppUpdateService.logger;
                AppUpdateService service = value.service;
                AppUpdateServiceManager manager = service.manager;

                if (manager == null) {
                    Object[] objArr = {-9};
                    // Priority 6 is Log.ERROR, so the message is formatted and written only when
                    // error logging is enabled for the tag.
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore", Logger.formatMessage(logger.tag, "onError(%d)", objArr));
                    }

                    task = ContentTransformMode.forException(new UpdateError(-9));
                } else {
                    logger.log("requestUpdateInfo(%s)", packageName);
                    TaskSource taskSource = new TaskSource();

                    // The inner request carries the service, the package name and the task source.
                    // The outer one wraps it together with the manager, and only the outer one is
                    // posted to the manager's handler, so the caller gets back a task that is
                    // still pending.
                    InfoRequest taskException =
                            new InfoRequest(service, taskSource, packageName, taskSource);
                    InfoRequest taskException2 =
                            new InfoRequest(manager, taskSource, taskSource, taskException);

                    manager.getHandler().post(taskException2);
                    task = taskSource.task;
                }

                Intrinsics.checkNotNullExpressionValue(task, "getAppUpdateInfo(...)");

                // Both branches meet here, so a success or a failure of the task reaches this
                // dispatcher through the listener registered below.
                CallbackDispatcher handler = new CallbackDispatcher(1, activity);

                UpdateCompleteListener taskApp = new UpdateCompleteListener(1, handler);

                task.addOnCompleteListener(TaskExecutors.direct, taskApp);

                return Unit.INSTANCE;
        }
    }
}
