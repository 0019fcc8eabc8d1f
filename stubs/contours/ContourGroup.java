package contours;

import java.util.List;

/** Contours whose outlines are curve control points (cubic or quadratic), under the path library's other made-up name. */
public class ContourGroup extends Contours {
    public ContourGroup(List<float[]> from, List<float[]> to) {
        super(from, to);
    }
}
