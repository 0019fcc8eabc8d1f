package Z6;

/** Stand-in for lottie-compose's progress reader (R8 name Z6.f_2, kind 3): reads the animatable's progress. */
public final class f_2 implements Na.a_2 {
    public final h_2 animatable;
    public final int kind;

    public f_2(h_2 animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return animatable.getProgress();
    }
}
