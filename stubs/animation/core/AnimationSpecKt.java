package animation.core;

/** Compose's animation spec factories under another made-up name: the same as animation.AnimationSpecKt. */
public final class AnimationSpecKt extends animation.AnimationSpecKt {
    private AnimationSpecKt() {
    }
}
