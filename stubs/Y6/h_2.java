package Y6;

/** Stand-in for Lottie's R8-merged keyframe animations (R8 name Y6.h_2): kind picks the value type animated over the keyframes. */
public class h_2 extends e_2 {
    public final int kind;

    public h_2(int kind, java.util.List keyframes) {
        super(keyframes);
        this.kind = kind;
    }
}
