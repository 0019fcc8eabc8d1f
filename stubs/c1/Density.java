package c1;

/** Made-up name for Compose's Density (c1.b_2) with its readable conversions. */
public interface Density extends b_2 {
    default float toPx(float dp) {
        return y(dp);
    }

    default float toDp(float px) {
        return px / a();
    }
}
