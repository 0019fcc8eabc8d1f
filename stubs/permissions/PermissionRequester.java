package permissions;

/**
 * Stand-in for accompanist-permissions' permission request state (made-up name
 * permissions.PermissionRequester): pendingCallback receives the result of the request under way,
 * null when none is.
 */
public class PermissionRequester {
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> pendingCallback;
}
