package V6;

/** Stand-in for Lottie's LottieDrawable (R8 name V6.l_2): Lottie renders nothing here, so it holds no state. */
public class l_2 {
    public l_2() {
    }
}
