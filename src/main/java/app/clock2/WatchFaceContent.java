/*
 * Content lambda with two roles picked by kind. Kind 0 is a BoxWithConstraints body. It derives
 * the face's center and radius from the constraints, then stacks the clock layers in a fixed order
 * so later layers paint over earlier ones. Any other kind is an AnimatedVisibility body that
 * renders the premium titles for the same state and color items.
 */
package app.clock2;

import H0.A0_2;

import Oa.Intrinsics;

import za.Unit;

import app.ui4.ComposeScreens2;

import app.ui4.PremiumScreensKt;

import analogclock.AnalogClockState;

import analogclock.AnalogColorItems;

import clocktheme.AppTheme;

import c1.Density;

import t.AnimatedVisibilityScope;

public final class WatchFaceContent implements Na.q {
    public final int kind;
    public final AnalogClockState state;
    public final AnalogColorItems animation;

    public WatchFaceContent(AnalogClockState analogClockState, AnalogColorItems analogColorItems, int i9) {
        this.kind = i9;
        this.state = analogClockState;
        this.animation = analogColorItems;
    }

    @Override // Na.q
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e(BoxWithConstraints, "$this$BoxWithConstraints");
                // When the scope is unchanged and skipping is allowed, recomposition is skipped
                // and the break returns Unit.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(BoxWithConstraints) ? 4 : 2) : intValue) & 19) == 18 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    AnalogClockState analogClockState = this.state;
                    Density density = (Density) composer.l(A0_2.f);
                    // Both constraint sides are converted through the local Density; using the
                    // smaller side keeps the face inside a non-square box.
                    float min = Math.min(density.y(BoxWithConstraints.c()), density.y(BoxWithConstraints.b()));
                    float y2 = ((Density) composer.l(A0_2.f)).y(BoxWithConstraints.c());
                    float y3 = ((Density) composer.l(A0_2.f)).y(BoxWithConstraints.b());
                    float f9 = 2;
                    // The radius is 90% of half the smaller side, and the center is the box's
                    // midpoint; 400 by 300 gives radius 135 and center (200,150).
                    float f10 = (min / f9) * 0.9f;
                    long b4 = n0.e_2.b(y2 / f9, y3 / f9);
                    AppTheme appTheme = analogClockState.theme;
                    // From here on each call draws over the previous ones, so reordering them
                    // changes what is visible.
                    AnalogClockDrawKt.drawBorderBox(appTheme.faceBrush, f10, null, composer, 0);
                    ComposeScreens2.drawColorBox(b4, f10, appTheme, (composition.Composer) composer, 0);
                    int i9 = analogClockState.hour;
                    int i10 = analogClockState.minute;
                    // drawShadowBlur gets hour and minute, while drawHighlightBlur further down
                    // gets minute and second.
                    AnalogClockDrawKt.drawShadowBlur(b4, f10, i9, i10, appTheme, composer, 0);
                    ComposeScreens2.drawSpinner(b4, f10, appTheme, analogClockState.selectedFont, (composition.Composer) composer, 0);
                    int i11 = analogClockState.second;
                    AnalogClockDrawKt.drawHighlightBlur(b4, f10, i10, i11, appTheme, composer, 0);
                    AnalogColorItems analogColorItems = this.animation;
                    // drawGradientCanvas receives the radius and two colors here, not the center
                    // offset.
                    AnalogClockDrawKt.drawGradientCanvas(f10, analogColorItems.secondMarkerColor, appTheme.centerColor, composer, 0);
                    // The second hand sits in its own group, so toggling showSeconds adds or
                    // removes it without shifting the groups that follow.
                    composer.S(-191815582);
                    if (analogClockState.analogClockStyle.showSeconds) {
                        AnalogClockDrawKt.drawAnimatedHand(b4, f10, i10, i11, analogClockState.analogClockStyle.isSmoothSecondsAnimationEnabled, analogColorItems.secondMarkerColor, appTheme, composer, 0);
                    }
                    composer.q(false);
                    // The tick canvas comes last, with the theme's center color, so it sits on top
                    // of the stack.
                    AnalogClockDrawKt.drawTickCanvas(f10, 0, appTheme.centerColor, composer);
                    break;
                }
            default:
                AnimatedVisibilityScope AnimatedContent = (AnimatedVisibilityScope) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e(AnimatedContent, "$this$AnimatedVisibility");
                AnalogClockState analogClockState2 = this.state;
                // Titles take their theme from the state, and the AnimatedVisibility scope is only
                // checked for null.
                PremiumScreensKt.renderTitles(analogClockState2, this.animation, analogClockState2.theme, null, composer2, 0, 8);
                break;
        }
        return Unit.a;
    }
}
