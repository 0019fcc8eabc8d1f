/*
 * Constrains a ConstraintScope so that it starts at the parent's start plus an offset margin, ends
 * at the parent's end with a spread width, and aligns its top with the anchor's top. Kind 0 does
 * only that; any other kind first calls setDimension(100) and matchParent(), then applies the same
 * links. The target is cast to ConstraintScope before the switch, so a wrong type fails for both
 * kinds.
 */
package unnamed;

import helpers.ConstraintHelper;
import links.ConstraintLinks;

import constraint.ConstraintScope;
import constraint.ConstraintSpec;
import app.motion.dsl.MotionConstraintRef;
import constraint.VerticalAnchor;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class OffsetConstraintLambda implements Function1 {
    /**
     * 0 selects the plain layout; every other value selects the variant with the two extra calls.
     */
    public final int kind;
    public final float offset;

    public final MotionConstraintRef anchor;

    public OffsetConstraintLambda(float offset, MotionConstraintRef anchor, int kind) {
        this.kind = kind;
        this.offset = offset;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object target) {
        int kind = this.kind;
        ConstraintScope constraintScope = (ConstraintScope) target;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrain");
                MotionConstraintRef parent = constraintScope.parent;
                VerticalAnchor parentStart = parent.start;
                // The margin adds a fixed 40 to the stored offset, so an offset of 16 gives a
                // start margin of 56 and an offset of -40 gives 0.
                float margin = offset + 40;
                // This start link passes 4 as its last argument, while the end and top links pass
                // 6.
                ConstraintHelper.linkStart(constraintScope.start, parentStart, margin, 4);
                VerticalAnchor parentEnd = parent.end;
                ConstraintHelper.linkStart(constraintScope.end, parentEnd, 0.0F, 6);
                MotionConstraintRef anchor = this.anchor;
                ConstraintLinks.linkEnd(constraintScope.top, anchor.top, 0.0F, 6);
                constraintScope.setWidth(new ConstraintSpec(null, "spread"));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrain");
                constraintScope.setDimension(100);
                constraintScope.matchParent();
                MotionConstraintRef parent = constraintScope.parent;
                VerticalAnchor parentStart = parent.start;
                float margin = offset + 40;
                ConstraintHelper.linkStart(constraintScope.start, parentStart, margin, 4);
                VerticalAnchor parentEnd = parent.end;
                ConstraintHelper.linkStart(constraintScope.end, parentEnd, 0.0F, 6);
                MotionConstraintRef anchor = this.anchor;
                ConstraintLinks.linkEnd(constraintScope.top, anchor.top, 0.0F, 6);
                constraintScope.setWidth(new ConstraintSpec(null, "spread"));
                return Unit.INSTANCE;
            }
        }
    }
}
