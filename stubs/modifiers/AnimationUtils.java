package modifiers;

/** Made-up name for Compose's clip and drawing modifiers (modifiers.ClipKt): the chain stays as it is. */
public final class AnimationUtils extends ClipKt {
    private AnimationUtils() {
    }

}
