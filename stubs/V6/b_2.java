package V6;

/** Stand-in for Lottie's LottieComposition (R8 name V6.b_2): its bounds (k) and duration (b()); nothing is parsed. */
public class b_2 {
    public final android.graphics.Rect k;
    private final float durationMillis;

    public b_2(android.graphics.Rect bounds, float durationMillis) {
        this.k = bounds;
        this.durationMillis = durationMillis;
    }

    /** The duration in milliseconds. */
    public float b() {
        return durationMillis;
    }
}
