package c1;

/** Stand-in for Compose's DensityImpl (R8 name c1.c_2): a density and a font scale. */
public final class c_2 implements Density, foundation.Density, unit.Density, units.Density, app.unit.Density {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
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

    /** density (the made-up Density names' getter). */
    @Override
    public float getDensity() {
        return density;
    }

    /** Int.toDp: pixels to dp. */
    @Override
    public float toDp(int px) {
        return px / density;
    }

    @Override
    public boolean equals(Object other) {
        // Uses ==, so unlike Compose's data-class equals, a NaN never matches and -0.0 matches
        // 0.0.
        return other instanceof c_2 && ((c_2) other).density == density && ((c_2) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
