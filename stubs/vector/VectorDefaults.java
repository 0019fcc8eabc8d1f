package vector;

/** Compose's vector defaults under made-up names: fill type NonZero (0), blend mode SrcIn (5), tint Unspecified. */
public final class VectorDefaults {
    public static final int DEFAULT_FILL = u0.H_2.a;
    public static final int DEFAULT_FILL_TYPE = u0.H_2.a;
    public static final int DefaultFillType = u0.H_2.a;
    public static final int defaultFillType = u0.H_2.a;
    public static final int blendMode = 5;
    public static final int defaultBlendMode = 5;
    public static final int defaultTint = o0.w_2.o;
    public static final int defaultTintColor = o0.w_2.o;

    private VectorDefaults() {
    }
}
