/*
 * Two composables for a slider whose content is drawn in two colours. ProgressBar builds a
 * FloatState from the value clamped to 0..1 and passes it to AppSlider.Slider with a
 * FloatSetterLambda over that state and a finish action built from the callback. It supplies
 * TimedContentLambda as slider content, which calls StateSection with the two colour values.
 * StateSection sizes its modifier to sectionWidth by sectionHeight and draws through a
 * CanvasDrawLambda rebuilt when the colours or state change. Both build a dirty bitmask from the
 * caller's flags and end by assigning scope.d a lambda carrying their own arguments.
 */
package app.ui;

import app.coalesce.Modifier;
import animation.ContentTransformMode;
import app.ui.shared.AppSlider;
import app.ui.shared.LocalColorScheme;
import app.ui.shared.SectionState;
import app.ui.shared.SpacingTokens;
import math.MathUtils;
import composition.ComposeUnit;
import composition.Composer;
import composition.ComposerEmptyMarker;
import composition.ComposerKt;
import composition.FloatState;
import composition.RecomposeScope;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import runtime.ComposeHelpers;
import ui.text.TextSizes;

public abstract class SectionLayouts {
    /**
     * StateSection's fixed size, 240 by 10, given to e_2.o; sectionHeight also sizes the row in
     * TimedContentLambda.
     */
    public static final float sectionWidth;
    public static final float sectionHeight;

    static {
        sectionWidth = 240;
        sectionHeight = 10;
    }

    public static final void ProgressBar(float value, Modifier modifier, long startValue, long endValue, Function1 onValueChange, Composer composer, int changed, int flags) {
        composer.U(-771489505);
        int dirty;
        // Each parameter has a 3-bit slot: value 14, modifier 112, startValue 896, endValue 7168,
        // callback 57344. An empty slot is filled with the shifted 4 when the composer comparison
        // reports a change, else the shifted 2.
        if ((changed & 6) == 0) {
            dirty = (composer.d(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= (flags & 4) == 0 && composer.f(startValue) ? 256 : 128;
        }
        int dirty2 = dirty | ((flags & 8) == 0 && composer.f(endValue) ? 2048 : 1024);
        int defaultCallback = flags & 16;
        int dirty3;
        boolean callbackFlag;
        Function1 callback;
        // Flags bit 16 means no callback was passed: the callback slot is set to 24576 and,
        // outside the skip path, a LambdaDispatcher(2) taken from composer.H() or newly made
        // stands in for onValueChange.
        if (defaultCallback != 0) {
            dirty3 = dirty2 | 24576;
            callback = onValueChange;
            callbackFlag = true;
        } else {
            callback = onValueChange;
            callbackFlag = true;
            dirty3 = dirty2 | (composer.i(onValueChange) ? 16384 : 8192);
        }
        // 9362 is the shifted 2 of all five slots (2+16+128+1024+8192); when those bits match with
        // bit 0 clear and composer.y() is true, the body is skipped through composer.M().
        if ((dirty3 & 9363) == 9362 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            ComposerEmptyMarker empty = ComposeUnit.a;
            // With bit 0 set and composer.x() false, defaults are not recomputed, and the slots of
            // defaulted colours are cleared from dirty3.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                if ((flags & 4) != 0) {
                    dirty3 &= ~896;
                }
                if ((flags & 8) != 0) {
                    dirty3 &= ~7168;
                }
            } else {
                // Default colors come from the color scheme
                if ((flags & 4) != 0) {
                    float spacingToken = SpacingTokens.a;
                    float sizeToken = TextSizes.a;
                    startValue = LocalColorScheme.e(26, composer);
                    dirty3 &= ~896;
                }
                if ((flags & 8) != 0) {
                    float spacingToken = SpacingTokens.a;
                    float sizeToken = TextSizes.a;
                    endValue = LocalColorScheme.e(32, composer);
                    dirty3 &= ~7168;
                }
                if (defaultCallback != 0) {
                    composer.S(181045665);
                    Object remembered = composer.H();
                    if (remembered == empty) {
                        remembered = new LambdaDispatcher(2);
                        composer.c0(remembered);
                    }
                    callback = (Function1) remembered;
                    composer.q(false);
                }
            }
            composer.r();
            composer.S(181047052);
            int valueChanged = (dirty3 & 14) == 4 ? 1 : 0;
            Object obj2 = composer.H();
            // A new state is made when the value slot reads 4 or composer.H() gives the empty
            // marker; e.g. 1.7 becomes 1.0 and -0.2 becomes 0.
            if (valueChanged != 0 || obj2 == empty) {
                // Slider state holds the value clamped to 0..1, NaN counts as 0
                obj2 = ComposerKt.J(MathUtils.clamp(Float.isNaN(value) ? 0.0F : value, 0.0F, 1.0F));
                composer.c0(obj2);
            }
            FloatState floatState = (FloatState) obj2;
            composer.q(false);
            Modifier sliderModifier = androidx.compose.foundation.layout.e_2.f(modifier, 40);
            float current = floatState.f();
            composer.S(181061053);
            boolean stateChanged = composer.g(floatState);
            Object setter = composer.H();
            if (stateChanged || setter == empty) {
                setter = new FloatSetterLambda(floatState, 0);
                composer.c0(setter);
            }
            Function1 onChange = (Function1) setter;
            composer.q(false);
            composer.S(181058361);
            // callbackFlag is always true here, so the finish action is rebuilt when the callback
            // slot reads 16384 or the FloatState differs.
            boolean finishChanged = ((dirty3 & 57344) != 16384 ? false : callbackFlag) | composer.g(floatState);
            Object finisher = composer.H();
            if (finishChanged || finisher == empty) {
                finisher = new ValueProviderLambda(Na.l_2.of(callback), floatState, 0);
                composer.c0(finisher);
            }
            ClickAction onFinished = (ClickAction) finisher;
            composer.q(false);
            AppSlider.Slider(current, onChange, sliderModifier, false, onFinished, null, null, IconAnimationSpecs.iconSpec, ComposeHelpers.b(713925212, new TimedContentLambda(startValue, endValue), composer), null, composer, 905969664, 0, 1256);
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new ElevatedSurfaceContent(value, modifier, startValue, endValue, Na.l_2.of(callback), changed, flags);
        }
    }

    public static final void StateSection(long startValue, long endValue, SectionState state, Modifier modifier, Composer composer, int changed) {
        Intrinsics.e(state, "state");
        composer.U(1857797085);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(startValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(endValue) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 of changed picks composer.i instead of composer.g to compare state.
            dirty |= ((changed & 512) == 0 ? composer.g(state) : composer.i(state)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 1170 is the shifted 2 of the four slots (2+16+128+1024); the draw step is skipped only
        // when those match, bit 0 is clear and composer.y() is true.
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            Modifier sized = androidx.compose.foundation.layout.e_2.o(modifier, sectionWidth, sectionHeight);
            composer.S(-2058373737);
            // The draw lambda is rebuilt when endValue reads 32, state reads 256 or has bit 512
            // with composer.i true, or startValue reads 4; a modifier change alone keeps it.
            int invalid = ((dirty & 112) == 32 ? 1 : 0)
                    | (((dirty & 896) != 256 && ((dirty & 512) == 0 || !composer.i(state))) ? 0 : 1)
                    | ((dirty & 14) != 4 ? 0 : 1);
            Object remembered = composer.H();
            if (invalid != 0 || remembered == ComposeUnit.a) {
                // state is also cast to S.J4_2 here and in the scope lambda, so a SectionState of
                // another type throws ClassCastException.
                CanvasDrawLambda drawLambda = new CanvasDrawLambda(endValue, (S.J4_2) state, startValue);
                composer.c0(drawLambda);
                remembered = drawLambda;
            }
            Function1 drawer = (Function1) remembered;
            composer.q(false);
            ContentTransformMode.c(sized, drawer, composer, 0);
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda2(startValue, endValue, (S.J4_2) state, modifier, changed);
        }
    }
}
