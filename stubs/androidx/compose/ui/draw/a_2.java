package androidx.compose.ui.draw;

/**
 * Stand-in for Compose's draw modifiers (R8 name androidx.compose.ui.draw.a_2): drawBehind (a),
 * drawWithContent (b), drawWithCache (c). There is no renderer, so the draw blocks never run and
 * the chain stays as it is.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * Compose appends a draw element; here onDraw is ignored.
     */
    public static androidx.compose.ui.Modifier a(h0.o_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.e(h0.l_2.r);
    }

    public static androidx.compose.ui.Modifier b(h0.o_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.e(h0.l_2.r);
    }

    public static androidx.compose.ui.Modifier c(h0.o_2 modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return modifier.e(h0.l_2.r);
    }
}
