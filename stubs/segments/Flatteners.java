package segments;

import samples.Samples;

/** The path library's flatteners (made-up names): how an outline's points become samples along its length. */
public final class Flatteners {
    /** Turns an outline's points into samples. */
    public abstract static class Flattener {
        public abstract Samples flatten(float[] points);
    }

    /** Straight segments between the points, sampled at each point by length. */
    public static class Linear extends Flattener {
        @Override
        public Samples flatten(float[] points) {
            int count = points.length / 2;
            float[] lengths = new float[Math.max(count, 1)];
            for (int i = 1; i < count; i++) {
                lengths[i] = lengths[i - 1] + (float) Math.hypot(points[2 * i] - points[2 * i - 2], points[2 * i + 1] - points[2 * i - 1]);
            }
            float total = lengths[lengths.length - 1];
            float[] positions = new float[lengths.length];
            for (int i = 0; i < lengths.length; i++) {
                positions[i] = total == 0 ? 0 : lengths[i] / total;
            }
            return new Samples(positions, points.clone());
        }
    }

    public static final Flattener linear = new Linear();
    public static final Flattener cubic = new Linear();
    public static final Flattener quad = new Linear();
    public static final Flattener arc = new Linear();

    private Flatteners() {
    }
}
