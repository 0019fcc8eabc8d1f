package androidx.compose.foundation.lazy;

/** Stand-in for Compose's LazyItemScope (R8 name androidx.compose.foundation.lazy.a_2): one item's scope. */
public class a_2 implements LazyItemScope {
    public static final a_2 a = new a_2();

    protected a_2() {
    }

    /** Modifier.animateItem() with defaults: placement animation only, so nothing to keep. */
    public static androidx.compose.ui.Modifier c(a_2 scope, int defaults) {
        return h0.l_2.r;
    }

    /** Modifier.fillParentMaxWidth(): layout does nothing, so the chain stays as it is. */
    public static androidx.compose.ui.Modifier b(a_2 scope, h0.o_2 modifier) {
        return modifier.e(h0.l_2.r);
    }
}
