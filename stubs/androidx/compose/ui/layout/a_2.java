package androidx.compose.ui.layout;

/**
 * Stand-in for Compose's layout modifiers (R8 name androidx.compose.ui.layout.a_2): layoutId (b)
 * and onGloballyPositioned (d). Nothing is laid out, so no position is ever reported.
 */
public class a_2 {
    protected a_2() {
    }

    /**
     * Compose's layoutId tags the element; here it is dropped.
     */
    public static androidx.compose.ui.Modifier b(h0.o_2 modifier, Object layoutId) {
        return modifier.e(h0.l_2.r);
    }

    public static androidx.compose.ui.Modifier d(h0.o_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier.e(h0.l_2.r);
    }
}
