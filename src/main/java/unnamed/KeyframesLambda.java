/*
 * Supplies one of two builder blocks, chosen by kind and scaled by the stored value. Kind 0
 * constrains a ConstraintScope to a value by value square linked to the parent's start and
 * centered vertically. Any other kind treats the target as an O, sets its field a to 1900 and
 * calls a(value, position) with a fixed alternating sequence.
 */
package unnamed;

import helpers.ConstraintHelper;

import u.O;

import unit.Dimension;

import constraint.ConstraintScope;
import constraint.ConstraintSpec;
import app.motion.dsl.MotionConstraintRef;
import constraint.VerticalAnchor;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import reflect.PropertyRef;

import kotlin.Unit;

public final class KeyframesLambda implements Function1 {
    public final int kind;
    public final float value;

    public KeyframesLambda(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object target) {
        // Each case casts the target itself, so kind picks both the expected target type and the
        // work done.
        switch (kind) {
            case 0: {
                ConstraintScope constraintScope = (ConstraintScope) target;
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrain");
                float value = this.value;
                // Width and height use the same value, which makes the box square; height goes
                // through heightProperty keyed by properties[1].
                constraintScope.setWidth(new ConstraintSpec(new Dimension(value), null));
                ConstraintSpec height = new ConstraintSpec(new Dimension(value), null);
                PropertyRef heightRef = ConstraintScope.properties[1];
                constraintScope.heightProperty.setValue(heightRef, height);
                MotionConstraintRef parent = constraintScope.parent;
                VerticalAnchor parentStart = parent.start;
                ConstraintHelper.linkStart(constraintScope.start, parentStart, 0.0F, 6);
                ConstraintScope.centerVerticallyTo(constraintScope, parent);
                return Unit.INSTANCE;
            }
            default: {
                O keyframesBuilder = (O) target;
                Intrinsics.checkNotNullParameter(keyframesBuilder, "$this$keyframes");
                keyframesBuilder.a = 1900;
                // Shake left and right with a decaying amplitude, then rest until the end
                keyframesBuilder.a(0.0F, 0);
                float value = this.value;
                // With value 10 the calls pass 0, -10, 0, 8, 0, -8, 0, 10, 0 at second arguments 0
                // to 400 in steps of 50, then 0 at 1700.
                float negated = -value;
                keyframesBuilder.a(negated, 50);
                keyframesBuilder.a(0.0F, 100);
                keyframesBuilder.a(value * 0.8F, 150);
                keyframesBuilder.a(0.0F, 200);
                keyframesBuilder.a(negated * 0.8F, 250);
                keyframesBuilder.a(0.0F, 300);
                keyframesBuilder.a(value, 350);
                keyframesBuilder.a(0.0F, 400);
                keyframesBuilder.a(0.0F, 1700);
                return Unit.INSTANCE;
            }
        }
    }
}
