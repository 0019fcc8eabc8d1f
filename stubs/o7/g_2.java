package o7;

/** Accompanist's PermissionState under its R8 name: a() is its status. */
public interface g_2 extends app.permissions.PermissionState {
    j a();

    /** launchPermissionRequest (R8 name c). */
    default void c() {
        requestPermission();
    }
}
