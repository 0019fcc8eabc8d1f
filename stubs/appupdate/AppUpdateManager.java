package appupdate;

import android.content.Context;

/** Stand-in for Play Core's AppUpdateManager: the app's context and the update service client. */
public class AppUpdateManager implements com.google.android.play.core.appupdate.AppUpdateManager {
    public final Context context;
    public final AppUpdateService service;

    public AppUpdateManager(Context context, AppUpdateService service) {
        this.context = context;
        this.service = service;
    }
}
