package animation;

/** Compose's animation spec factories under another made-up name: animation.AnimationSpecKt's statics, plus infiniteRepeatable. */
public final class AnimationSpecs extends AnimationSpecKt {
    private AnimationSpecs() {
    }

    public static u.I_2 infiniteRepeatable(u.AnimationSpec animation, int repeatMode, long initialStartOffset,
            int defaults) {
        return u.d_2.m(animation, repeatMode, initialStartOffset, defaults);
    }
}
