package constraint;

import app.motion.dsl.MotionConstraintRef;
import reflect.PropertyRef;

/**
 * Stand-in for ConstraintLayout-compose's ConstrainScope under the files' name: the receiver of a
 * constrain(ref) { } block, with the parent's reference, its own four sides and its size. The
 * stand-in measures nothing, so the sizes and links set here are kept only as far as a caller
 * reads them back (width, height).
 */
public class ConstraintScope {
    /** The delegated properties' references (0 width, 1 height), as kotlinc's $$delegatedProperties hold them. */
    public static final PropertyRef[] properties = new PropertyRef[2];

    /** A delegated size property: setValue(property, value). */
    public static final class SizeProperty {
        public Object value;

        /**
         * Only keeps the value, while ConstraintLayout's size delegate also writes it into the
         * constraints used for measuring.
         */
        public void setValue(PropertyRef property, Object value) {
            this.value = value;
        }
    }

    public final Object id;
    public final MotionConstraintRef parent;
    public final VerticalAnchor start;
    public final VerticalAnchor end;
    public final HorizontalAnchor top;
    public final HorizontalAnchor bottom;
    public ConstraintSpec width;
    public final SizeProperty heightProperty = new SizeProperty();

    public ConstraintScope(Object id, MotionConstraintRef parent, VerticalAnchor start, VerticalAnchor end) {
        this.id = id;
        this.parent = parent;
        this.start = start;
        this.end = end;
        this.top = new HorizontalAnchor(id, "top");
        this.bottom = new HorizontalAnchor(id, "bottom");
    }

    /**
     * Only kept for reading back, while ConstraintLayout applies the width to the layout's
     * constraints.
     */
    public void setWidth(ConstraintSpec width) {
        this.width = width;
    }

    /** Sets the scope's fixed dimension (placement is not computed). */
    public void setDimension(int value) {
    }

    /** Matches the parent's size (placement is not computed). */
    public void matchParent() {
    }

    /** centerHorizontallyTo(other) (placement is not computed). */
    public static void centerHorizontallyTo(ConstraintScope scope, MotionConstraintRef other) {
    }

    /** centerVerticallyTo(other) (placement is not computed). */
    public static void centerVerticallyTo(ConstraintScope scope, MotionConstraintRef other) {
    }
}
