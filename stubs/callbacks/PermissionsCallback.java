package callbacks;

import java.util.Map;

/**
 * Stand-in for accompanist-permissions' lambdas of rememberMultiplePermissionsState. Kind 22: the
 * RequestMultiplePermissions result (a map of permission to granted) updates the states, then goes
 * to the caller's onPermissionsResult. Kind 23: the DisposableEffect body that binds the launcher
 * to the state and unbinds it on dispose.
 */
public final class PermissionsCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final permissions.MutableMultiplePermissionsState state;
    public final int kind;
    public final Object target;

    public PermissionsCallback(permissions.MultiplePermissionsState state, int kind, Object target) {
        this.state = (permissions.MutableMultiplePermissionsState) state;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 22) {
            state.updatePermissionsStatus((Map) argument);
            ((kotlin.jvm.functions.Function1) target).invoke(argument);
            return kotlin.Unit.INSTANCE;
        }
        state.launcher = (e.l_2) target;
        return (V.H_2) () -> state.launcher = null;
    }
}
