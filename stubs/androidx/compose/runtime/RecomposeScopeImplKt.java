package androidx.compose.runtime;

/**
 * Stand-in for Compose runtime functions under the name androidx.compose.runtime.RecomposeScopeImplKt: each hands on to the
 * R8-named one (V.q, d0.b_2).
 */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return V.q.X(flags);
    }
}
