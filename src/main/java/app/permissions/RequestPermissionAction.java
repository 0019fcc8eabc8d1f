/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only value, so callers can
 * compare by identity, and toString gives the plain class name.
 */
package app.permissions;

/** Action that asks for a permission again (EventCallbackInvoker ids 23 and 24, the countdown row). */
public final class RequestPermissionAction {
    public static final RequestPermissionAction INSTANCE = new RequestPermissionAction();

    private RequestPermissionAction() {
    }

    @Override
    public String toString() {
        return "RequestPermissionAction";
    }
}
