package input;

/** Made-up name for Compose's pointerInput modifier (A0.J_2). */
public final class PointerInput {
    private PointerInput() {
    }

    public static androidx.compose.ui.Modifier pointerInput(h0.o_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return A0.J_2.a(modifier, key, block);
    }
}
