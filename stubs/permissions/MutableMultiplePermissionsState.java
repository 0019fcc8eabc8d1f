package permissions;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for accompanist-permissions' MutableMultiplePermissionsState(permissionStates): all are
 * granted when each state's status is; the request goes through the bound launcher of the
 * RequestMultiplePermissions contract (callbacks.PermissionsCallback kind 23 binds it).
 */
public final class MutableMultiplePermissionsState implements MultiplePermissionsState {
    public final List<MutablePermissionState> permissions;
    public e.l_2 launcher;

    public MutableMultiplePermissionsState(List permissions) {
        this.permissions = permissions;
    }

    @Override
    public boolean getAllPermissionsGranted() {
        // This is worked out on each call, whereas Accompanist keeps it as derivedStateOf state.
        for (MutablePermissionState state : permissions) {
            if (!state.a().granted) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void launchMultiplePermissionRequest() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        List<String> names = new ArrayList<>();
        for (MutablePermissionState state : permissions) {
            names.add(state.permission);
        }
        launcher.a(names.toArray(new String[0]));
    }

    /** updatePermissionsStatus: reads again the status of each permission the result names. */
    public void updatePermissionsStatus(java.util.Map result) {
        for (MutablePermissionState state : permissions) {
            // A null result refreshes every permission here, whereas Accompanist's map parameter
            // is non-null.
            if (result == null || result.containsKey(state.permission)) {
                state.e();
            }
        }
    }
}
