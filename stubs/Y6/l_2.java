package Y6;

/** Stand-in for one of Lottie's keyframe animations (R8 name Y6.l_2) over a keyframe list. */
public class l_2 extends e_2 {
    public l_2(java.util.List keyframes) {
        super(keyframes);
    }
}
