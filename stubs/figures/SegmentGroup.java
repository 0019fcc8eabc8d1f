package figures;

import java.util.List;

/** The path library's built segments (made-up name): the flattening kind (0 linear, 1 merged, 2 quadratic, 3 arc) and the sample pairs. */
public class SegmentGroup {
    public final int kind;
    public final List segments;

    public SegmentGroup(int kind, List segments) {
        this.kind = kind;
        this.segments = segments;
    }
}
