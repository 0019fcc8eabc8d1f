/*
 * Draws one row: the text with weight 1.0 so it takes leftover width, then optionally a spacer and
 * divider, a status icon and a button. The row node is set up inline with LayoutMeasurer.b's
 * measure policy, the local map, the compound key hash and the modifier, written through
 * ComposerKt.T and ComposeUpdater.r before the children. showDivider, showButton and highlighted
 * choose the extras; checked and onClick reach only the button.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.callbacks.Arrangement;
import app.callbacks.ComposeUpdater;
import app.callbacks.LayoutMeasurer;
import app.callbacks.RowMeasurePolicy;
import app.coalesce.Alignment;
import app.coalesce.AlignmentVertical;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import app.ui.colors.ColorListFactory;
import app.ui.common.CommonComposables;
import app.ui.font.TextStyleDefaults;
import app.ui.shared.AppColorsHolder;
import app.ui.shared.AppDivider;
import app.ui.shared.ButtonColors;
import app.ui.shared.ButtonDefaults;
import app.ui.shared.ColorScheme;
import app.ui.shared.LocalColorScheme;
import app.ui.shared.LocalTypography;
import app.ui.shared.TextKt;
import app.ui.text.TextStyle;
import composition.Composer;
import composition.ComposerKt;
import composition.CompositionLocal;
import composition.CompositionLocalMap;
import core.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import node.ComposeFunction;
import node.ComposeNodeHelper;
import node.ComposeNodeKt;
import node.ComposeSetter;
import runtime.ColumnScope;
import runtime.ComposeHelpers;
import strings.StringUtils;

public final class WeightedRowLambda implements Function2 {
    public final String text;
    public final boolean showDivider;
    public final boolean showButton;
    public final boolean highlighted;
    /**
     * checked and onClick reach the button only, so they have no effect when showButton is false.
     */
    public final boolean checked;
    public final Function1 onClick;

    public WeightedRowLambda(String text, boolean showDivider, boolean showButton, boolean highlighted, boolean checked, Function1 onClick) {
        this.text = text;
        this.showDivider = showDivider;
        this.showButton = showButton;
        this.highlighted = highlighted;
        this.checked = checked;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits equal 2 and composer.y() is true, the whole row is skipped through
        // composer.M().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            AlignmentVertical vertical = Alignment.B;
            ModifierCompanion companion = ModifierCompanion.Default;
            RowMeasurePolicy measurePolicy = LayoutMeasurer.b(Arrangement.a, vertical, composer, 48);
            int compoundKeyHash = composer.P;
            CompositionLocalMap localMap = composer.n();
            Modifier modifier = ModifierKt.c(composer, companion);
            ComposeNodeHelper.c.getClass();
            ComposeFunction constructor = ComposeNodeKt.b;
            composer.W();
            // composer.O_2 chooses between composer.m(constructor) and composer.f0(); the setters
            // below run after either path.
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            ComposerKt.T(ComposeNodeKt.f, composer, measurePolicy);
            ComposerKt.T(ComposeNodeKt.e, composer, localMap);
            ComposeSetter setter = ComposeNodeKt.g;
            // The compound key hash is written when O_2 is true or composer.H() differs from it,
            // so an equal stored hash is left as is.
            if (composer.O_2 || !Intrinsics.a(composer.H(), compoundKeyHash)) {
                ComposeUpdater.r(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            ComposerKt.T(ComposeNodeKt.d, composer, modifier);
            float weight = 1.0f;
            // With the fixed weight 1.0 the guard passes and the Float.MAX_VALUE cap keeps 1.0;
            // the true argument makes the text fill its weighted share.
            if (!(1.0F > 0.0)) {
                String message = StringUtils.concat(1.0F, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            TextStyle baseStyle = ((AppColorsHolder) composer.l(LocalTypography.a)).h;
            TextStyleDefaults def = TextStyleDefaults.B;
            // The typography's h style is copied through TextStyle.b with TextStyleDefaults.B,
            // which TextKt.b also receives directly.
            TextStyle textStyle = TextStyle.b(baseStyle, 0L, 0L, def, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211);
            TextKt.b(this.text, weightModifier, 0L, 0L, def, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65500);
            composer.S(-1084499061);
            // Spacer and divider appear together only when showDivider is set, both using the
            // spacing of 8; the divider takes the scheme's a and b colours and AppPalette.content.
            if (this.showDivider) {
                float spacing = 8;
                ColorListFactory.f(composer, androidx.compose.foundation.layout.e_2.r(companion, spacing));
                CompositionLocal compositionLocal = LocalColorScheme.a;
                long primary = ((ColorScheme) composer.l(compositionLocal)).a;
                long onPrimary = ((ColorScheme) composer.l(compositionLocal)).b;
                AppDivider.a(androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, spacing, 0.0f, 11), primary, onPrimary, AppPalette.content, composer, 3078, 0);
            }
            composer.q(false);
            composer.S(-1084482703);
            boolean showButton = this.showButton;
            boolean highlighted = this.highlighted;
            // The standalone icon shows only for a highlighted row without a button; with a
            // button, highlighted instead picks the colours and OptionalContentLambda puts the
            // icon inside the button.
            if (!showButton && highlighted) {
                CommonComposables.StatusIcon(0, composer);
            }
            composer.q(false);
            composer.S(-1084478139);
            if (showButton) {
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.n(companion, 16, 0.0f, 0.0f, 0.0f, 14);
                ButtonColors btn;
                // Highlighted buttons pass the scheme's a colour to ButtonDefaults.g in both
                // colour positions; others take ButtonDefaults.e.
                if (highlighted) {
                    composer.S(741310567);
                    CompositionLocal compositionLocal2 = LocalColorScheme.a;
                    long primary = ((ColorScheme) composer.l(compositionLocal2)).a;
                    btn = ButtonDefaults.g(((ColorScheme) composer.l(compositionLocal2)).a, primary, composer);
                    composer.q(false);
                } else {
                    composer.S(741633711);
                    btn = ButtonDefaults.e(composer);
                    composer.q(false);
                }
                ColumnScope contents = ComposeHelpers.b(-1135037485, new OptionalContentLambda(0, highlighted), composer);
                // The button gets checked, onClick, the modifier from a_2.n with 16 first, the
                // chosen colours and the icon content.
                androidx.compose.material3.a_2.a(this.checked, this.onClick, buttonModifier, contents, false, btn, composer, 3456, 80);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.a;
    }
}
