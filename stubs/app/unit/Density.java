package app.unit;

/** Compose's Density under a made-up name, read from LocalDensity (c1.c_2, D1's Density, is one). */
public interface Density extends c1.Density {
    default float density() {
        return a();
    }

    default float getDensity() {
        return a();
    }

    default int roundToPx(float dp) {
        return Q(dp);
    }
}
