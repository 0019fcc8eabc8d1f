package callbacks;

/**
 * Stand-in for accompanist-permissions' result lambda of rememberMutablePermissionState (kind 23):
 * when the RequestPermission result arrives, the permission's status is read again.
 */
public final class PermissionResultCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final permissions.MutablePermissionState state;

    public PermissionResultCallback(int kind, permissions.MutablePermissionState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object granted) {
        state.e();
        return kotlin.Unit.INSTANCE;
    }
}
