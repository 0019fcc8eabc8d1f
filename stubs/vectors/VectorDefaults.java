package vectors;

/** Compose's vector defaults under a made-up name: defaultFillType is NonZero (0). */
public final class VectorDefaults {
    public static final int defaultFillType = u0.H_2.a;

    private VectorDefaults() {
    }
}
