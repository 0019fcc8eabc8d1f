/*
 * Wraps the location permission request as a callback with no arguments.
 */
package app.weatherui;

/** The weather screen's permission action (kind 0): asks for the location permission. */
public final class PermissionRequestAction implements Na.a_2 {
    public final app.permissions.PermissionState permissionState;
    public final int kind;

    public PermissionRequestAction(app.permissions.PermissionState permissionState, int kind) {
        this.permissionState = permissionState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each invoke asks through the stored permission state, then returns Unit as the
        // callback's result.
        permissionState.requestPermission();
        return kotlin.Unit.INSTANCE;
    }
}
