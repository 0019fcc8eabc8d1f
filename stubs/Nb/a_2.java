package Nb;

/** Stand-in for Lottie's BaseAnimatableValue (R8 name Nb.a_2): the keyframes s; a() makes the animation, c() is isStatic. */
public abstract class a_2 {
    public final Object s;

    public a_2(java.util.List keyframes) {
        this.s = keyframes;
    }

    public abstract Y6.e_2 a();

    /** Static when there is at most one keyframe. */
    public boolean c() {
        // Lottie also requires a lone keyframe to be static itself.
        return ((java.util.List) s).size() <= 1;
    }
}
