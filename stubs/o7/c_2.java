package o7;

import java.util.List;

/**
 * Stand-in for accompanist's MultiplePermissionsState implementation (R8 name o7.c_2): a the permissions' states, e the
 * launcher that requests them (set by the rememberMultiplePermissionsState effect).
 */
public final class c_2 {
    public final List<f_2> a;
    public e.l_2 e;

    public c_2(List<f_2> permissions) {
        this.a = permissions;
    }
}
