/*
 * Content of a BoxWithConstraints that sizes the clock digits from the space the box offers. It
 * converts the maximum height and width to dp and picks a digit size no larger than either limit.
 * It then passes that size, a dot size and the full width to a ClockDigitsRow composed under a
 * left-to-right layout direction.
 */
package clock;

import kotlin.Unit;
import composables.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import platform.CompositionLocalsKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ProvidedValue;
import units.Constraints;
import units.Density;
import units.Dimension;
import units.LayoutDirection;
import comparison.ContentPanel;

public final class ClockBoxWithConstraints implements Function3 {
    public final WatchConfig $config;
    public final boolean $isBold;
    public final boolean $isDisabled;
    public final boolean $isPressed;
    public final WatchState $state;

    public ClockBoxWithConstraints(WatchConfig watchConfig, WatchState watchState, boolean z, boolean z2, boolean z3) {
        this.$config = watchConfig;
        this.$state = watchState;
        this.$isPressed = z;
        this.$isDisabled = z2;
        this.$isBold = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.c_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.c_2 BoxWithConstraints, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // Unless the caller already supplied them, flag bits record whether the scope changed (4)
        // or not (2). The body is skipped when the masked flags equal 18 and the composer allows
        // skipping.
        int dirty = (i & 6) == 0 ? i | (composer.changed(BoxWithConstraints) ? 4 : 2) : i;
        if ((dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
            return;
        }
        long constraints = BoxWithConstraints.b;
        int maxHeight = Constraints.getMaxHeight(constraints);
        Density density = BoxWithConstraints.a;
        float fH = density.toDp(maxHeight);
        float fF = density.toDp(Constraints.getMaxWidth(constraints));
        float f = fH * this.$config.heightMultiplier;
        Dimension dimension = new Dimension(f);
        // Width per character. Example: a 300 dp width and the five-character text "12:30" give
        // 60, and a fontRatio of 1.2 makes that 72. A 100 dp height times a heightMultiplier of
        // 0.5 gives 50, so 50 is used.
        float f2 = fF / this.$state.text.length();
        WatchConfig watchConfig = this.$config;
        float f3 = watchConfig.fontRatio * f2;
        Dimension dimension2 = new Dimension(f3);
        // The digit size is bounded by both the height and the width per character
        Dimension dimension3 = ContentPanel.coerceAtMost(dimension, dimension2);
        float f4 = watchConfig.elevationStepMultiplier;
        float f5 = dimension3.value;
        // Forcing Ltr keeps the digits in reading order even under a right-to-left locale.
        ProvidedValue providedValue = CompositionLocalsKt.LocalLayoutDirection.provides(LayoutDirection.Ltr);
        final boolean z3 = this.$isBold;
        final boolean z = this.$isPressed;
        final boolean z2 = this.$isDisabled;
        final WatchConfig watchConfig2 = this.$config;
        final WatchState watchState = this.$state;
        // The row receives the full width as its $dpSize, the digit size times
        // elevationStepMultiplier as its $dotSize, and the digit size itself as its $dotWidth.
        ComposerKt.CompositionLocalProvider(providedValue, ComposableLambdaKt.composableLambda(-1582175115, new ClockDigitsRow(z, z2, fF, watchConfig2, watchState, f5 * f4, f5, z3), composer), composer, 56);
    }
}
