/*
 * Draws one string of the clock as text inside an AnimatedContent. It builds a TextStyle from the
 * WatchConfig with the given colour, a chosen font family, a shadow and the configured draw style,
 * then renders the text centred. When $isVisible is set, the text gets an elevation modifier and a
 * graphics layer driven by a float animated across the enter/exit transition. Otherwise it gets a
 * fixed remembered graphics block and no elevation. Each startReplaceableGroup is paired with an
 * endGroup inside its branch, which Compose needs to match groups across recompositions.
 */
package clock;

import animation.AnimatedContentScope;
import animation.EnterExitState;
import kotlin.Unit;
import app.ui.TaggedLambda;
import font.FontFamily;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import graphics.TextShadow;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.TextKt;
import runtime.ComposeUnit;
import runtime.Composer;
import text.TextStyle;
import transition.AnimationSpecKt;
import transition.EaseInOut;
import transition.State;
import transition.Transition;
import transition.TransitionKt;
import transition.TweenSpec;
import transition.TwoWayConverter;
import transition.VectorConverters;
import app.core.FontStyle;
import app.coalesce.Alignment;
import ui.BiasAlignment;
import ui.ElevationKt;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;

public final class ClockAnimatedText implements Function4 {
    public final boolean $animate;
    public final float $borderStrokeWidth;
    public final long $color;
    public final WatchConfig $config;
    public final boolean $isVisible;
    public final float $size;
    public final FontStyle $state;

    public ClockAnimatedText(boolean z, FontStyle fontStyle, WatchConfig watchConfig, float f, boolean z2, long j, float f2) {
        this.$animate = z;
        this.$state = fontStyle;
        this.$config = watchConfig;
        this.$size = f;
        this.$isVisible = z2;
        this.$color = j;
        this.$borderStrokeWidth = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedContentScope) obj, (String) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope AnimatedContent, String it, Composer composer, int i) {
        FontFamily jA;
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(it, "it");
        // The font family from $state is used only when animating and only if it has one. Example:
        // animate true with a null state falls back to the config's font family, and animate false
        // always uses the config's.
        if (this.$animate) {
            FontStyle fontStyle = this.$state;
            jA = fontStyle != null ? fontStyle.fontFamily : null;
            if (jA == null) {
                jA = this.$config.textStyle.spanStyle.fontFamily;
            }
        } else {
            jA = this.$config.textStyle.spanStyle.fontFamily;
        }
        TextStyle textStyle = (TextStyle) this.$config.textStyle;
        Object companion = TextShadow.INSTANCE;
        // The second TextShadow argument is capped at 200: a $size of 350 yields 200, while 120 is
        // passed unchanged.
        TextStyle textStyleCopy$default = TextStyle.copy$default(textStyle, this.$color, 0L, null, jA, new TextShadow(this.$config.shadowColor, this.$size > 200.0f ? 200.0f : this.$size, 2), this.$config.drawStyle, 0L, null, null, 33505214);
        BiasAlignment center = Alignment.Center;
        if (this.$isVisible) {
            composer.startReplaceableGroup(702666839);
            Transition transition = AnimatedContent.transition.getTransition();
            TwoWayConverter converter = VectorConverters.FloatConverter;
            // The animated value starts at $borderStrokeWidth if the transition is currently
            // Visible and at 0 otherwise. The target uses the same rule on the target state, so
            // entering animates from 0 to the width and leaving animates from the width to 0.
            EnterExitState enterExitState = (EnterExitState) transition.getCurrentState();
            composer.startReplaceableGroup(794161353);
            Float f = Float.valueOf(enterExitState == EnterExitState.Visible ? this.$borderStrokeWidth : 0.0f);
            composer.endGroup(false);
            EnterExitState enterExitState2 = (EnterExitState) transition.targetState.getValue();
            composer.startReplaceableGroup(794161353);
            Float f2 = Float.valueOf(enterExitState2 == EnterExitState.Visible ? this.$borderStrokeWidth : 0.0f);
            composer.endGroup(false);
            Intrinsics.checkNotNullParameter(transition.getTransition(), "$this$animateFloat");
            composer.startReplaceableGroup(729164343);
            // Tween of 2000 ms with no delay and EaseInOut easing, so the stroke width changes
            // over two seconds.
            TweenSpec tweenSpecTween$default = AnimationSpecKt.tween$default(2000, 0, EaseInOut.INSTANCE, 2);
            composer.endGroup(false);
            State stateAnimateFloat = TransitionKt.animateFloat(transition, f, f2, tweenSpecTween$default, converter, composer, 196608);
            ModifierCompanion modifierOffset = ModifierCompanion.INSTANCE;
            Modifier mModifierElevation = ElevationKt.elevation(modifierOffset, this.$config.elevationStepMultiplier);
            composer.startReplaceableGroup(-1224238526);
            // The graphics block is rebuilt only when the animated State object changes; otherwise
            // the remembered one is reused across recompositions.
            boolean zChanged = composer.changed(stateAnimateFloat);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposeUnit.Empty) {
                objRememberedValue = new TaggedLambda(27, stateAnimateFloat);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 graphicsBlock = (Function1) objRememberedValue;
            composer.endGroup(false);
            Modifier modifierGraphicsLayer = androidx.compose.ui.graphics.a_2.a(mModifierElevation, graphicsBlock);
            TextKt.Text(it, modifierGraphicsLayer, this.$color, textStyleCopy$default.resolve(), null, null, 0L, 0L, 0L, null, null, null, 0L, center, 0, false, 0, 0, null, null, textStyleCopy$default, 0.0f, composer, (i >> 3) & 14, 24576, 0, 14663664);
            // Closes the group opened for the visible branch before returning, so the hidden
            // branch's groups are never entered.
            composer.endGroup(false);
            return;
        }
        composer.startReplaceableGroup(703790527);
        composer.startReplaceableGroup(-1224220847);
        Object objRememberedValue2 = composer.rememberedValue();
        // The hidden text's graphics block takes no inputs that can change, so it is created once
        // and kept in this slot.
        if (objRememberedValue2 == ComposeUnit.Empty) {
            objRememberedValue2 = new AnimationLambda(4);
            composer.updateRememberedValue(objRememberedValue2);
        }
        Function1 graphicsBlock2 = (Function1) objRememberedValue2;
        composer.endGroup(false);
        ModifierCompanion modifierOffset2 = ModifierCompanion.INSTANCE;
        Modifier modifierGraphicsLayer2 = androidx.compose.ui.graphics.a_2.a(modifierOffset2, graphicsBlock2);
        // Same centred text as in the visible branch, but without elevation, and with 48 added to
        // the flags passed through from the caller.
        TextKt.Text(it, modifierGraphicsLayer2, this.$color, textStyleCopy$default.resolve(), null, null, 0L, 0L, 0L, null, null, null, 0L, center, 0, false, 0, 0, null, null, textStyleCopy$default, 0.0f, composer, ((i >> 3) & 14) | 48, 24576, 0, 14663664);
        composer.endGroup(false);
    }
}
