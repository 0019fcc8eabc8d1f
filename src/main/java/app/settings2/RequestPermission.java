/*
 * Holds no data, and the private constructor leaves INSTANCE as the only object, so comparing by
 * identity is enough to recognise it.
 */
package app.settings2;

/** Settings action without data: Try portrait mode after a permission request (SettingsViewModel runs AwaitPermissionGrant). */
public final class RequestPermission implements SettingsAction {
    public static final RequestPermission INSTANCE = new RequestPermission();

    private RequestPermission() {
    }

    @Override
    public String toString() {
        return "RequestPermission";
    }
}
