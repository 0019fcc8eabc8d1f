/*
 * Packs many one-argument lambdas into one Function1 class, with the body chosen by the classId
 * fixed at construction. The bodies fall into a few kinds. Some build content transforms for
 * AnimatedContent, some fill a KeyframesBuilder with a total duration and eased points, and some
 * set a graphics-layer flag. Others extract a field or name, and the rest only check their
 * argument and return Unit.a. Case 14 builds a second instance with classId 15 as its offset
 * function, so those two cases depend on each other's numbering.
 */
package app.ui;

import animation.AnimatedContentScope;
import animation.AnimationSpecFactory;
import animation.ColorAnimationBuilder;
import animation.ContentTransform;
import animation.FloatAnimationBuilder;
import animation.core.AnimationSpecKt;
import animation.core.EaseInOut;
import animation.core.KeyframesBuilder;
import app.calendar.model.AppGroup;
import app.compose.CustomAppScreenState;
import app.compose.CustomGroupState;
import app.gallery.SlideshowAction;
import core.Unit;
import app.sync.jobs.ItemEvent;
import kotlin.jvm.functions.Function1;
import graphics.GraphicsLayerScope;
import input.PointerEvent;
import intrinsics.Intrinsics;
import clock.ClockEvent;

/**
 * A single Function1 holding many small lambda bodies. Any classId above 28 runs the SlideshowAction
 * branch.
 */
public final class LambdaDispatcher implements Function1 {
    // Selects which lambda body this instance runs.
    public final int classId;

    /**
     * There is no range check: negative numbers, like anything past 28, fall to the default
     * branch, which casts its argument to SlideshowAction.
     */
    public LambdaDispatcher(int classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.a;
        switch (this.classId) {
            case 0:
                // Cases 0, 1, 13, 18 and 19 only pass the argument to Intrinsics.e and return
                // Unit.a. All but 19 cast it first, so a wrong type throws ClassCastException.
                Intrinsics.e((PointerEvent) obj, "it");
                return unit;
            case 1:
                Intrinsics.e((PointerEvent) obj, "it");
                return unit;
            case 2:
                ((Float) obj).getClass();
                float f = SectionLayouts.sectionWidth;
                return unit;
            case 3:
                ((Boolean) obj).getClass();
                return unit;
            case 4:
                // Pairs the enter spec from e with h and the exit spec from f with j, passing null
                // for every spec argument and 0.0f as the float.
                Intrinsics.e((AnimatedContentScope) obj, "$this$AnimatedContent");
                return new ContentTransform(AnimationSpecFactory.e(null, 3).a(AnimationSpecFactory.h(null, 0.0f, 7)), AnimationSpecFactory.f(null, 3).a(AnimationSpecFactory.j(null, 0.0f, 7)));
            case 5:
                KeyframesBuilder keyframesBuilder = (KeyframesBuilder) obj;
                Intrinsics.e(keyframesBuilder, "$this$keyframes");
                // Sets the total length to 24000, then adds four points at 25%, 50%, 75% and 100%
                // of it: 0.5 at 6000, 1.0 at 12000, 0.5 at 18000 and 0.25 at 24000. Each point
                // gets EaseInOut.d through the b field of the object a() returns.
                keyframesBuilder.a = 24000;
                keyframesBuilder.a(Float.valueOf(0.5f), (int) (24000 * 0.25d)).b = EaseInOut.d;
                keyframesBuilder.a(Float.valueOf(1.0f), (int) (24000 * 0.5d)).b = EaseInOut.d;
                keyframesBuilder.a(Float.valueOf(0.5f), (int) (24000 * 0.75d)).b = EaseInOut.d;
                keyframesBuilder.a(Float.valueOf(0.25f), 24000).b = EaseInOut.d;
                return unit;
            case 6:
                KeyframesBuilder keyframesBuilder2 = (KeyframesBuilder) obj;
                Intrinsics.e(keyframesBuilder2, "$this$keyframes");
                // Same timing as case 5, but the peak moves to the third point: 0.5 at 6000 and
                // 12000, 1.0 at 18000, and 0.25 at 24000.
                keyframesBuilder2.a = 24000;
                keyframesBuilder2.a(Float.valueOf(0.5f), (int) (24000 * 0.25d)).b = EaseInOut.d;
                keyframesBuilder2.a(Float.valueOf(0.5f), (int) (24000 * 0.5d)).b = EaseInOut.d;
                keyframesBuilder2.a(Float.valueOf(1.0f), (int) (24000 * 0.75d)).b = EaseInOut.d;
                keyframesBuilder2.a(Float.valueOf(0.25f), 24000).b = EaseInOut.d;
                return unit;
            case 7:
                KeyframesBuilder keyframesBuilder3 = (KeyframesBuilder) obj;
                Intrinsics.e(keyframesBuilder3, "$this$keyframes");
                // The int cast truncates rather than rounds: 13456 * 0.33 = 4440.48 gives 4440,
                // and 13456 * 0.66 = 8880.96 gives 8880. The points are therefore 0.8, 1.2 and 1.0
                // at 4440, 8880 and 13456.
                keyframesBuilder3.a = 13456;
                keyframesBuilder3.a(Float.valueOf(0.8f), (int) (13456 * 0.33d)).b = EaseInOut.d;
                keyframesBuilder3.a(Float.valueOf(1.2f), (int) (13456 * 0.66d)).b = EaseInOut.d;
                keyframesBuilder3.a(Float.valueOf(1.0f), 13456).b = EaseInOut.d;
                return unit;
            case 8:
                KeyframesBuilder keyframesBuilder4 = (KeyframesBuilder) obj;
                Intrinsics.e(keyframesBuilder4, "$this$keyframes");
                // Two points only: 0.0 at 3750 (a quarter of 15000) and 1.0 at 15000. Case 9 is
                // the same, except its first point is at 7500.
                keyframesBuilder4.a = 15000;
                keyframesBuilder4.a(Float.valueOf(0.0f), (int) (15000 * 0.25d)).b = EaseInOut.d;
                keyframesBuilder4.a(Float.valueOf(1.0f), 15000).b = EaseInOut.d;
                return unit;
            case 9:
                KeyframesBuilder keyframesBuilder5 = (KeyframesBuilder) obj;
                Intrinsics.e(keyframesBuilder5, "$this$keyframes");
                keyframesBuilder5.a = 15000;
                keyframesBuilder5.a(Float.valueOf(0.0f), (int) (15000 * 0.5d)).b = EaseInOut.d;
                keyframesBuilder5.a(Float.valueOf(1.0f), 15000).b = EaseInOut.d;
                return unit;
            case 10:
                KeyframesBuilder keyframesBuilder6 = (KeyframesBuilder) obj;
                Intrinsics.e(keyframesBuilder6, "$this$keyframes");
                // Truncation again: 9875 * 0.33 = 3258.75 gives 3258 and 9875 * 0.66 = 6517.5
                // gives 6517, for the points 1.1 and 0.85. The animation ends at 1.0 at 9875.
                keyframesBuilder6.a = 9875;
                keyframesBuilder6.a(Float.valueOf(1.1f), (int) (9875 * 0.33d)).b = EaseInOut.d;
                keyframesBuilder6.a(Float.valueOf(0.85f), (int) (9875 * 0.66d)).b = EaseInOut.d;
                keyframesBuilder6.a(Float.valueOf(1.0f), 9875).b = EaseInOut.d;
                return unit;
            case 11:
                KeyframesBuilder keyframesBuilder7 = (KeyframesBuilder) obj;
                Intrinsics.e(keyframesBuilder7, "$this$keyframes");
                // Points 0.0, 0.5, 1.0 and 0.5 at 3750, 7500, 11250 and 15000.
                keyframesBuilder7.a = 15000;
                keyframesBuilder7.a(Float.valueOf(0.0f), (int) (15000 * 0.25d)).b = EaseInOut.d;
                keyframesBuilder7.a(Float.valueOf(0.5f), (int) (15000 * 0.5d)).b = EaseInOut.d;
                keyframesBuilder7.a(Float.valueOf(1.0f), (int) (15000 * 0.75d)).b = EaseInOut.d;
                keyframesBuilder7.a(Float.valueOf(0.5f), 15000).b = EaseInOut.d;
                return unit;
            case 12:
                KeyframesBuilder keyframesBuilder8 = (KeyframesBuilder) obj;
                Intrinsics.e(keyframesBuilder8, "$this$keyframes");
                // 16235 * 0.33 = 5357.55 and 16235 * 0.66 = 10715.1 truncate to 5357 and 10715,
                // for the points 1.2 and 1.1. The animation ends at 1.0 at 16235.
                keyframesBuilder8.a = 16235;
                keyframesBuilder8.a(Float.valueOf(1.2f), (int) (16235 * 0.33d)).b = EaseInOut.d;
                keyframesBuilder8.a(Float.valueOf(1.1f), (int) (16235 * 0.66d)).b = EaseInOut.d;
                keyframesBuilder8.a(Float.valueOf(1.0f), 16235).b = EaseInOut.d;
                return unit;
            case 13:
                Intrinsics.e((ItemEvent) obj, "it");
                return unit;
            case 14:
                Intrinsics.e((AnimatedContentScope) obj, "$this$AnimatedContent");
                // The enter transform is given case 15, so it receives the negated value of
                // whatever integer it is fed; the exit keeps it (app.ui.transition.LambdaDispatcher 15's body).
                return new ContentTransform(AnimationSpecFactory.e(null, 3).a(AnimationSpecFactory.q(new LambdaDispatcher(15), 1)), AnimationSpecFactory.f(null, 3).a(AnimationSpecFactory.s((Function1<Object, Object>) width -> width)));
            case 15:
                // Negates the boxed integer, so 120 becomes -120. A null or non-Integer argument
                // throws.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 16:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                Intrinsics.e(animatedContentScope, "$this$AnimatedContent");
                // When a() is null, the transform is built from FloatAnimationBuilder.b and
                // ColorAnimationBuilder.b. Otherwise all four specs use 1500 as the first argument
                // of AnimationSpecKt.p. The enter side passes 800 as the second argument and the
                // exit side passes 0, and both sides give 0.9f to h and j.
                if (animatedContentScope.a() == null) {
                    return new ContentTransform(FloatAnimationBuilder.b, ColorAnimationBuilder.b);
                }
                return new ContentTransform(AnimationSpecFactory.e(AnimationSpecKt.p(1500, 800, null, 4), 2).a(AnimationSpecFactory.h(AnimationSpecKt.p(1500, 800, null, 4), 0.9f, 4)), AnimationSpecFactory.f(AnimationSpecKt.p(1500, 0, null, 6), 2).a(AnimationSpecFactory.j(AnimationSpecKt.p(1500, 0, null, 6), 0.9f, 4)));
            // Cases 17, 21, 22, 23, 25 and 26 all call e(false) on the graphics layer and return
            // Unit.a.
            case 17:
                ((GraphicsLayerScope) obj).e(false);
                return unit;
            case 18:
                Intrinsics.e((ClockEvent) obj, "it");
                return unit;
            case 19:
                Intrinsics.e(obj, "it");
                return unit;
            case 20:
                // Returns the argument's string form; a null argument throws NullPointerException.
                return obj.toString();
            case 21:
                ((GraphicsLayerScope) obj).e(false);
                return unit;
            case 22:
                ((GraphicsLayerScope) obj).e(false);
                return unit;
            case 23:
                ((GraphicsLayerScope) obj).e(false);
                return unit;
            case 24:
                // Cases 24 and 27 return a field of the state object and case 28 the name() of the
                // group, so these bodies yield a value rather than Unit.a.
                CustomGroupState customGroupState = (CustomGroupState) obj;
                Intrinsics.e(customGroupState, "it");
                return customGroupState.appGroup;
            case 25:
                ((GraphicsLayerScope) obj).e(false);
                return unit;
            case 26:
                ((GraphicsLayerScope) obj).e(false);
                return unit;
            case 27:
                CustomAppScreenState customAppScreenState = (CustomAppScreenState) obj;
                Intrinsics.e(customAppScreenState, "it");
                return customAppScreenState.appScreen;
            case 28:
                return ((AppGroup) obj).name();
            default:
                Intrinsics.e((SlideshowAction) obj, "it");
                return unit;
        }
    }
}
