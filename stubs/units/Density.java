package units;

/** Compose's Density under a made-up name: an interface c1.b_2 (D1's Density) extends; density a(), toPx, getDensity. */
public interface Density {
    /** Pixels per dp. */
    float a();

    default float getDensity() {
        return a();
    }

    /** Dp.toPx. */
    default float toPx(float dp) {
        return dp * a();
    }

    /** Int.toDp: pixels to dp. */
    default float toDp(int px) {
        return px / a();
    }
}
