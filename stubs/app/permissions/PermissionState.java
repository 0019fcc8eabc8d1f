package app.permissions;

/**
 * Stand-in for accompanist permissions' PermissionState under the files' readable name: the
 * permission's status and a request for it (o7.f_2 is the one implementation).
 */
public interface PermissionState {
    o7.j getStatus();

    void requestPermission();
}
