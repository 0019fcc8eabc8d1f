package androidx.compose.animation;

/** Compose's AnimationModifierKt under its readable name: thin over b_2. */
public final class AnimationModifierKt {
    private AnimationModifierKt() {
    }

    public static androidx.compose.ui.Modifier a(h0.o_2 modifier) {
        return b_2.a(modifier);
    }

    public static androidx.compose.ui.Modifier animateContentSize(h0.o_2 modifier) {
        return b_2.a(modifier);
    }
}
