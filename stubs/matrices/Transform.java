package matrices;

/** A 2D affine transform (a made-up name for the path library's matrix): x' = a x + c y + e, y' = b x + d y + f. */
public final class Transform {
    public final float a, b, c, d, e, f;

    public Transform(float a, float b, float c, float d, float e, float f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** The points (x0, y0, x1, y1...) mapped, then multiplied by scale. */
    public float[] map(float[] points, float scale) {
        float[] out = new float[points.length];
        for (int i = 0; i + 1 < points.length; i += 2) {
            out[i] = (a * points[i] + c * points[i + 1] + e) * scale;
            out[i + 1] = (b * points[i] + d * points[i + 1] + f) * scale;
        }
        return out;
    }
}
