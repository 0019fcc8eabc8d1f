package app.motion.dsl;

import constraint.HorizontalAnchor;
import constraint.VerticalAnchor;

/** Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference under the files' name: an id and its four sides. */
public class MotionConstraintRef {
    public final Object id;
    public final VerticalAnchor start;
    public final VerticalAnchor end;
    public final HorizontalAnchor top;
    /**
     * ConstraintLayout-compose's ConstrainedLayoutReference also has absoluteLeft, absoluteRight
     * and baseline anchors; this stub has only these four.
     */
    public final HorizontalAnchor bottom;

    public MotionConstraintRef(Object id) {
        this(id, new VerticalAnchor(id, "start"), new VerticalAnchor(id, "end"));
    }

    protected MotionConstraintRef(Object id, VerticalAnchor start, VerticalAnchor end) {
        this.id = id;
        this.start = start;
        this.end = end;
        this.top = new HorizontalAnchor(id, "top");
        this.bottom = new HorizontalAnchor(id, "bottom");
    }
}
