package permissions;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for accompanist-permissions' MutablePermissionState(permission, context, activity), thin
 * over o7.f_2: the status comes from the platform; while a launcher is bound (LauncherBindingEffect)
 * a request goes through it, else to the activity.
 */
public final class MutablePermissionState extends o7.f_2 {
    public final String permission;
    public final Activity activity;
    /** The launcher of the RequestPermission contract, bound while the composable is shown. */
    public e.l_2 launcher;

    public MutablePermissionState(String permission, Context context, Activity activity) {
        super(permission, context);
        this.permission = permission;
        this.activity = activity;
    }

    @Override
    public void requestPermission() {
        if (launcher != null) {
            launcher.a(permission);
        } else {
            // When no launcher is bound, Accompanist throws IllegalStateException, whereas this
            // stub falls back to the base request.
            super.requestPermission();
        }
    }
}
