package permissions;

/**
 * Stand-in for accompanist-permissions' DisposableEffect body of rememberMutablePermissionState
 * (kind 0): binds the launcher to the permission state, and unbinds it on dispose.
 */
public final class LauncherBindingEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutablePermissionState state;
    public final e.l_2 launcher;
    public final int kind;

    public LauncherBindingEffect(MutablePermissionState state, e.l_2 launcher, int kind) {
        this.state = state;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        state.launcher = launcher;
        return (V.H_2) () -> state.launcher = null;
    }
}
