/*
 * Serves as a one-argument callback over a single MutableState, choosing its role by variant.
 * Variant 0 reads the state as an optional CornerPosition and builds a fade-and-scale
 * ContentTransform. Other variants write the argument into the state. Each variant casts
 * differently, so the caller must pair them correctly. For variant 0 the state must hold a
 * CornerPosition or null. The argument must be a Boolean for variant 1 and a BatteryState
 * otherwise. A wrong pairing throws ClassCastException at the cast.
 */
package app.duo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import V.MutableState;

import support.BatteryState;

import app.calendar.model.CornerPosition;

import o0.TransformOriginKt;

import t.AnimatedContentTransitionScope;
import t.ContentTransform;
import t.EnterExitTransitionKt;
import t.EnterTransition;
import t.ExitTransition;

import u.AnimationSpecKt;
import u.TweenSpec;

import kotlin.Unit;

// Variant 0 builds the AnimatedContent transition, variant 1 stores a boolean, any other a battery state
public final class AnimatedContentLambda implements Function1 {
    /**
     * Fixed at construction. EffectLambda creates variant 2 so that battery broadcasts land in the
     * default branch.
     */
    public final int variant;
    public final MutableState state;

    public AnimatedContentLambda(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /** The horizontal transform-origin fraction of a duo slot: the centre of its half. */
    private static float fraction(CornerPosition corner) {
        // Worked example: TOP_LEFT and BOTTOM_LEFT give 0.25, and any other corner gives 0.75. So
        // TOP_RIGHT scales around three quarters of the width.
        return corner == CornerPosition.TOP_LEFT || corner == CornerPosition.BOTTOM_LEFT ? 0.25f : 0.75f;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (variant) {
            case 0:
                AnimatedContentTransitionScope transitionToSettings = (AnimatedContentTransitionScope) arg1;
                Intrinsics.checkNotNullParameter(transitionToSettings, "$this$AnimatedContent");
                TweenSpec alphaFade = AnimationSpecKt.tween(400, 0, null, 6);
                EnterTransition fadeIn = EnterExitTransitionKt.fadeIn(alphaFade, 2);

                // scale around the selected position, or the centre when none is set
                CornerPosition position = (CornerPosition) this.state.getValue();
                // A null position falls back to 0.5, the horizontal centre. The vertical fraction
                // is 0.5 in every case, so scaling is centred at mid-height.
                long enterOrigin = TransformOriginKt.TransformOrigin(position != null ? fraction(position) : 0.5f, 0.5f);
                TweenSpec scaleSpec = AnimationSpecKt.tween(400, 0, null, 6);
                // scaleIn starts at 0.5, so incoming content grows from half size while it fades
                // in, both on 400 ms tweens.
                EnterTransition enterTransform = fadeIn.plus(EnterExitTransitionKt.scaleIn(0.5f, enterOrigin, scaleSpec));

                ExitTransition fadeOut = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(400, 0, null, 6), 2);

                TweenSpec exitScaleSpec = AnimationSpecKt.tween(400, 0, null, 6);

                CornerPosition exitPosition = (CornerPosition) this.state.getValue();
                float exitFraction = exitPosition != null ? fraction(exitPosition) : 0.5f;
                long exitOrigin = TransformOriginKt.TransformOrigin(exitFraction, 0.5f);
                // The exit mirrors the enter: it fades out and shrinks to half size around the
                // same kind of origin.
                ExitTransition exitTransform = fadeOut.plus(EnterExitTransitionKt.scaleOut(0.5f, exitOrigin, exitScaleSpec));
                return new ContentTransform(enterTransform, exitTransform);
            case 1:
                Boolean newValue = (Boolean) arg1;
                // Unlike the BatteryState branch, this branch has no null check before storing the
                // value.
                this.state.setValue(newValue);
                return Unit.INSTANCE;
            default:
                final BatteryState newState = (BatteryState)arg1;
                Intrinsics.checkNotNullParameter(newState, "newState");
                this.state.setValue(newState);
                return Unit.INSTANCE;
        }
    }
}
