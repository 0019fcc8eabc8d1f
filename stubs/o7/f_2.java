package o7;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

/**
 * Stand-in for accompanist's MutablePermissionState (R8 name o7.f_2): the status is read from the
 * platform (checkSelfPermission) into a mutable state, as accompanist keeps it, so a composable that
 * reads it recomposes when it changes; a request goes to the hosting activity's requestPermissions,
 * and e() (refreshPermissionStatus) reads the status again, as accompanist does when the activity
 * resumes (after the system's permission dialog).
 */
public class f_2 implements PermissionState, permissions.PermissionState {
    /** The permission's name. */
    public final String a;
    private final Context context;
    private final V.h0_2 status = V.q.M(null, V.V_2.w);

    public f_2(String permission, Context context) {
        this.a = permission;
        this.context = context;
        e();
        if (activity() instanceof androidx.lifecycle.LifecycleOwner owner) {
            owner.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    e();
                }
            });
        }
    }

    /** refreshPermissionStatus */
    public void e() {
        Activity activity = activity();
        boolean granted = context != null && context.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED;
        status.setValue(new j(granted, !granted && activity != null && activity.shouldShowRequestPermissionRationale(a)));
    }

    @Override
    public j a() {
        return (j) status.getValue();
    }

    @Override
    public j getStatus() {
        return (j) status.getValue();
    }

    /** launchPermissionRequest */
    @Override
    public void requestPermission() {
        Activity activity = activity();
        // Without an activity, this stub skips the request silently; accompanist's
        // launchPermissionRequest goes through the ActivityResultLauncher that the remember call
        // sets, and throws when that launcher is missing.
        if (activity != null) {
            activity.requestPermissions(new String[] {a}, 0);
        }
        e();
    }

    private Activity activity() {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
