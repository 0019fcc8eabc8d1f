package spacing;

/** Made-up name for Compose's Spacer(modifier) (spacer.SpacerKt). */
public final class ColorListFactory {
    private ColorListFactory() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, h0.o_2 modifier) {
        spacer.SpacerKt.Spacer(composer, modifier);
    }
}
