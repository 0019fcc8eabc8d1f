package permissions;

/** Stand-in for accompanist-permissions' PreviewPermissionState(permission, status): a fixed status in previews. */
public final class PreviewPermissionState {
    public final String permission;
    public final PermissionStatus status;

    public PreviewPermissionState(String permission, PermissionStatus status) {
        this.permission = permission;
        this.status = status;
    }
}
