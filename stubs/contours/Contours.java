package contours;

import java.util.List;

/** The path library's contours (made-up name): pairs of outlines, each a flat point list (x0, y0, x1, y1...), from and to. */
public class Contours {
    public final List<float[]> from;
    public final List<float[]> to;

    public Contours(List<float[]> from, List<float[]> to) {
        this.from = from;
        this.to = to;
    }
}
