package permissions;

/** Stand-in for accompanist-permissions' MultiplePermissionsState: whether all are granted, and the request. */
public interface MultiplePermissionsState extends o7.a_2 {
    boolean getAllPermissionsGranted();

    void launchMultiplePermissionRequest();

    @Override
    default void b() {
        launchMultiplePermissionRequest();
    }
}
