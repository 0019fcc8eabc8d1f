package content;

/** Made-up name for the pointer-input key of a content library's input dispatch. */
public final class EffectBlock {
    public static final Object key = new Object();

    private EffectBlock() {
    }
}
