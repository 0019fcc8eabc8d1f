package samples;

/** An outline sampled along its length (made-up name): positions (0..1 of the length) and the point at each. */
public final class Samples {
    public final float[] positions;
    public final float[] points;

    public Samples(float[] positions, float[] points) {
        this.positions = positions;
        this.points = points;
    }

    /** The outline sampled again at the given positions (linear between the known samples). */
    public Samples resample(float[] at) {
        float[] out = new float[at.length * 2];
        for (int i = 0; i < at.length; i++) {
            int j = 0;
            while (j + 1 < positions.length && positions[j + 1] < at[i]) {
                j++;
            }
            int k = Math.min(j + 1, positions.length - 1);
            float span = positions[k] - positions[j];
            float t = span <= 0 ? 0 : (at[i] - positions[j]) / span;
            out[2 * i] = points[2 * j] + (points[2 * k] - points[2 * j]) * t;
            out[2 * i + 1] = points[2 * j + 1] + (points[2 * k + 1] - points[2 * j + 1]) * t;
        }
        return new Samples(at.clone(), out);
    }
}
