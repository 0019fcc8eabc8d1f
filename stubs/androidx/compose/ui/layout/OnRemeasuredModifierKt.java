package androidx.compose.ui.layout;

/** Stand-in for Compose's onSizeChanged modifier: nothing is measured, so no size is ever reported. */
public final class OnRemeasuredModifierKt {
    private OnRemeasuredModifierKt() {
    }

    public static androidx.compose.ui.Modifier onSizeChanged(h0.o_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        // Compose calls onSizeChanged after layout; here never.
        return modifier.e(h0.l_2.r);
    }
}
