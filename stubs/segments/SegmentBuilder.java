package segments;

import java.util.ArrayList;

import pairs.SamplePair;

/** The path library's segment builder (made-up name): each from/to outline pair mapped by the transform and flattened. */
public final class SegmentBuilder {
    private SegmentBuilder() {
    }

    /** One SamplePair (from samples, to samples; a missing side null) per outline pair; closed adds each outline's first point at its end. */
    public static ArrayList build(contours.Contours contours, matrices.Transform matrix, float scale, Flatteners.Flattener flattener,
            boolean closed) {
        ArrayList pairs = new ArrayList();
        int count = Math.max(contours.from.size(), contours.to.size());
        for (int i = 0; i < count; i++) {
            pairs.add(new SamplePair(side(contours.from, i, matrix, scale, flattener, closed), side(contours.to, i, matrix, scale, flattener, closed)));
        }
        return pairs;
    }

    private static samples.Samples side(java.util.List<float[]> outlines, int index, matrices.Transform matrix, float scale,
            Flatteners.Flattener flattener, boolean closed) {
        if (index >= outlines.size()) {
            return null;
        }
        float[] points = matrix.map(outlines.get(index), scale);
        if (closed && points.length >= 2) {
            float[] loop = java.util.Arrays.copyOf(points, points.length + 2);
            loop[points.length] = points[0];
            loop[points.length + 1] = points[1];
            points = loop;
        }
        return flattener.flatten(points);
    }
}
