package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScope / BoxScopeInstance (R8 name androidx.compose.foundation.layout.b_2); a is the instance. */
public interface b_2 {
    BoxScopeInstance a = new BoxScopeInstance.Impl();

    /** Modifier.align(alignment): layout does nothing, so the chain stays as it is. */
    default androidx.compose.ui.Modifier a(h0.o_2 modifier, h0.g_2 alignment) {
        return modifier.e(h0.l_2.r);
    }
}
