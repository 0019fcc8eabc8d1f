/*
 * Builds ConstraintScope layouts for a constrain block, choosing one of three recipes by kind and
 * using the anchor reference given at construction. Kind 0 makes a 200 by 200 box linked between
 * the parent's top and the anchor's top and centered horizontally in the parent. Kind 1 places the
 * target below the anchor, spanning from the anchor's start to the parent's end with a spread
 * width. Any other kind does the same as kind 1 after first calling setDimension(200) and
 * matchParent(). The argument is cast to ConstraintScope before the switch, so a target of another
 * type throws ClassCastException for every kind.
 */
package unnamed;

import helpers.ConstraintHelper;
import links.ConstraintLinks;

import unit.Dimension;

import constraint.ConstraintScope;
import constraint.ConstraintSpec;
import constraint.HorizontalAnchor;
import app.motion.dsl.MotionConstraintRef;
import constraint.VerticalAnchor;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import reflect.PropertyRef;

import kotlin.Unit;

public final class AnchorConstraintLambda implements Function1 {
    public final int kind;

    public final MotionConstraintRef anchor;

    public AnchorConstraintLambda(MotionConstraintRef anchor, int kind) {
        this.kind = kind;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object target) {
        int kind = this.kind;
        ConstraintScope constraintScope = (ConstraintScope) target;
        switch (kind) {
            case 0: {
                // A null scope throws here, before any size or link is set.
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrain");
                float size = 200;
                constraintScope.setWidth(new ConstraintSpec(new Dimension(size), null));
                ConstraintSpec height = new ConstraintSpec(new Dimension(size), null);
                // Height is written through the heightProperty delegate, keyed by the second entry
                // of the properties array, instead of a setter call.
                PropertyRef heightRef = ConstraintScope.properties[1];
                constraintScope.heightProperty.setValue(heightRef, height);
                MotionConstraintRef parent = constraintScope.parent;
                HorizontalAnchor parentTop = parent.top;
                ConstraintLinks.linkEnd(constraintScope.top, parentTop, 0.0F, 6);
                MotionConstraintRef anchor = this.anchor;
                // With its top linked to the parent's top and its bottom to the anchor's top, the
                // fixed box sits in the gap above the anchor.
                ConstraintLinks.linkEnd(constraintScope.bottom, anchor.top, 0.0F, 6);
                ConstraintScope.centerHorizontallyTo(constraintScope, parent);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrain");
                MotionConstraintRef anchor = this.anchor;
                ConstraintHelper.linkStart(constraintScope.start, anchor.start, 0.0F, 6);
                VerticalAnchor parentEnd = constraintScope.parent.end;
                ConstraintHelper.linkStart(constraintScope.end, parentEnd, 0.0F, 6);
                HorizontalAnchor anchorBottom = anchor.bottom;
                ConstraintLinks.linkEnd(constraintScope.top, anchorBottom, 0.0F, 6);
                constraintScope.setWidth(new ConstraintSpec(null, "spread"));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrain");
                // These two calls are the only difference from kind 1 and run before the links;
                // the spread width is still set last.
                constraintScope.setDimension(200);
                constraintScope.matchParent();
                MotionConstraintRef anchor = this.anchor;
                ConstraintHelper.linkStart(constraintScope.start, anchor.start, 0.0F, 6);
                VerticalAnchor parentEnd = constraintScope.parent.end;
                ConstraintHelper.linkStart(constraintScope.end, parentEnd, 0.0F, 6);
                HorizontalAnchor anchorBottom = anchor.bottom;
                ConstraintLinks.linkEnd(constraintScope.top, anchorBottom, 0.0F, 6);
                constraintScope.setWidth(new ConstraintSpec(null, "spread"));
                return Unit.INSTANCE;
            }
        }
    }
}
