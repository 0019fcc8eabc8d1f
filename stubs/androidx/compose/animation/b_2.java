package androidx.compose.animation;

/** Stand-in for Compose's AnimationModifierKt (R8 name androidx.compose.animation.b_2): animateContentSize changes no layout here. */
public final class b_2 {
    private b_2() {
    }

    /** Modifier.animateContentSize(). */
    public static androidx.compose.ui.Modifier a(h0.o_2 modifier) {
        return modifier.e(h0.l_2.r);
    }
}
