package appops;

/** Stand-in for Play services' PackageManagerWrapper under the files' name appops.AppOpsHelper: the context whose services its caller asks. */
public class AppOpsHelper {
    public final android.content.Context context;

    public AppOpsHelper(android.content.Context context) {
        this.context = context;
    }
}
