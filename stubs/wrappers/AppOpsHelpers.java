package wrappers;

/** Stand-in for Play services' Wrappers under the files' name wrappers.AppOpsHelpers: one appops.AppOpsHelper for the application's context. */
public final class AppOpsHelpers {
    private static appops.AppOpsHelper instance;

    private AppOpsHelpers() {
    }

    public static synchronized appops.AppOpsHelper forContext(android.content.Context context) {
        android.content.Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new appops.AppOpsHelper(app);
        }
        return instance;
    }
}
