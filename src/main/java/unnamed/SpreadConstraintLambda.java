/*
 * Makes the target fill the region that starts at startAnchor's start and below endAnchor's bottom
 * and runs to the parent's end and bottom, with width and height both set to spread. The two
 * anchors are fixed at construction, and kind picks the recipe. Kind 0 first calls
 * setDimension(300) and matchParent() and sets the spread sizes after the links. Any other kind
 * sets the spread sizes before linking and skips those two calls.
 */
package unnamed;

import helpers.ConstraintHelper;
import links.ConstraintLinks;

import constraint.ConstraintScope;
import constraint.ConstraintSpec;
import constraint.HorizontalAnchor;
import app.motion.dsl.MotionConstraintRef;
import constraint.VerticalAnchor;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import reflect.PropertyRef;

import kotlin.Unit;

public final class SpreadConstraintLambda implements Function1 {
    public final int kind;

    public final MotionConstraintRef startAnchor;
    public final MotionConstraintRef endAnchor;

    public SpreadConstraintLambda(MotionConstraintRef startAnchor, MotionConstraintRef endAnchor, int kind) {
        this.kind = kind;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
    }

    @Override
    public final Object invoke(Object target) {
        int kind = this.kind;
        ConstraintScope constraintScope = (ConstraintScope) target;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrain");
                constraintScope.setDimension(300);
                constraintScope.matchParent();
                MotionConstraintRef startAnchor = this.startAnchor;
                ConstraintHelper.linkStart(constraintScope.start, startAnchor.start, 0.0F, 6);
                MotionConstraintRef parent = constraintScope.parent;
                VerticalAnchor parentEnd = parent.end;
                ConstraintHelper.linkStart(constraintScope.end, parentEnd, 0.0F, 6);
                MotionConstraintRef endAnchor = this.endAnchor;
                // The top follows endAnchor while the start follows startAnchor, so the two
                // references can be different elements: one sets the start edge, the other the top
                // edge.
                ConstraintLinks.linkEnd(constraintScope.top, endAnchor.bottom, 0.0F, 6);
                HorizontalAnchor parentBottom = parent.bottom;
                ConstraintLinks.linkEnd(constraintScope.bottom, parentBottom, 0.0F, 6);
                constraintScope.setWidth(new ConstraintSpec(null, "spread"));
                // Height takes the same spread spec as width but is written through the
                // heightProperty delegate rather than a setter.
                ConstraintSpec height = new ConstraintSpec(null, "spread");
                // index 1 is the delegated height property
                PropertyRef heightRef = ConstraintScope.properties[1];
                constraintScope.heightProperty.setValue(heightRef, height);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrain");
                // Unlike kind 0 there is no setDimension or matchParent call, and the spread sizes
                // are set before the links instead of after.
                constraintScope.setWidth(new ConstraintSpec(null, "spread"));
                ConstraintSpec height = new ConstraintSpec(null, "spread");
                PropertyRef heightRef = ConstraintScope.properties[1];
                constraintScope.heightProperty.setValue(heightRef, height);
                MotionConstraintRef startAnchor = this.startAnchor;
                ConstraintHelper.linkStart(constraintScope.start, startAnchor.start, 0.0F, 6);
                MotionConstraintRef parent = constraintScope.parent;
                VerticalAnchor parentEnd = parent.end;
                ConstraintHelper.linkStart(constraintScope.end, parentEnd, 0.0F, 6);
                MotionConstraintRef endAnchor = this.endAnchor;
                ConstraintLinks.linkEnd(constraintScope.top, endAnchor.bottom, 0.0F, 6);
                HorizontalAnchor parentBottom = parent.bottom;
                ConstraintLinks.linkEnd(constraintScope.bottom, parentBottom, 0.0F, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
