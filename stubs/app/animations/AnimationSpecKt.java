package app.animations;

/** Compose's animation spec factories (tween...) under another made-up name: animation.AnimationSpecKt's statics. */
public final class AnimationSpecKt extends animation.AnimationSpecKt {
    private AnimationSpecKt() {
    }
}
