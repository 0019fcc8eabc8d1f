package spacer;

/** Made-up name for Compose's Spacer: an empty layout node. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, h0.o_2 modifier) {
        A.u_2.a(modifier, composer, 0);
    }
}
