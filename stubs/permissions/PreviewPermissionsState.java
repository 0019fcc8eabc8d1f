package permissions;

/**
 * Stand-in for accompanist-permissions' PreviewMultiplePermissionsState as the files build it (no
 * permissions of its own: all of none are granted); a request in a preview does nothing.
 */
public final class PreviewPermissionsState implements MultiplePermissionsState {
    @Override
    public boolean getAllPermissionsGranted() {
        return true;
    }

    @Override
    public void launchMultiplePermissionRequest() {
    }
}
