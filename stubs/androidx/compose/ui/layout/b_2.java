package androidx.compose.ui.layout;

/** Stand-in for Compose's LayoutModifierKt (R8 name androidx.compose.ui.layout.b_2): Modifier.layout; nothing is measured, so the chain stays as it is. */
public final class b_2 {
    private b_2() {
    }

    /**
     * The measure block never runs, unlike Compose.
     */
    public static androidx.compose.ui.Modifier a(h0.o_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.e(h0.l_2.r);
    }
}
