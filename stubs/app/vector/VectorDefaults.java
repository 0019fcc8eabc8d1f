package app.vector;

/** Compose's VectorKt defaults under a made-up name: the default fill type, as u0.H_2.a. */
public final class VectorDefaults {
    public static final int DefaultFillType = u0.H_2.a;
    public static final int defaultFillType = u0.H_2.a;

    private VectorDefaults() {
    }
}
