package Y6;

/** Stand-in for Lottie's BaseKeyframeAnimation (R8 name Y6.e_2): the keyframes it runs over; Lottie draws nothing here. */
public abstract class e_2 {
    public final java.util.List keyframes;

    protected e_2(java.util.List keyframes) {
        this.keyframes = keyframes;
    }
}
