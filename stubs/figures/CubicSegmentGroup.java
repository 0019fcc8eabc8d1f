package figures;

import java.util.List;

/** The path library's cubic segments (made-up name): the sample pairs of cubic outlines. */
public class CubicSegmentGroup {
    public final List segments;

    public CubicSegmentGroup(List segments) {
        this.segments = segments;
    }
}
