package unit;

/** Stand-in for Compose's DensityImpl(density, fontScale) under a made-up name: a density and a font scale. */
public final class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    /**
     * With no equals defined, equal density and font scale still compare unequal, unlike Compose's
     * DensityImpl data class.
     */
    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }
}
