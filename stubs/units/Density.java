package units;

/** Compose's Density under a made-up name: c1.c_2 (D1's Density) implements it; toPx/toDp from c1.Density. */
public interface Density extends c1.Density {
    default float getDensity() {
        return a();
    }

    /** Int.toDp: pixels to dp. */
    default float toDp(int px) {
        return px / a();
    }
}
