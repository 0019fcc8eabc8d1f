package specs;

/** Compose's animation spec factories (tween...) under another made-up name: animation.AnimationSpecKt's statics. */
public final class AnimationSpecs extends animation.AnimationSpecKt {
    private AnimationSpecs() {
    }
}
