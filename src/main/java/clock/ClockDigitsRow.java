/*
 * Lays out the clock text as a Row, with one child per character of the WatchState text. It sets
 * up the Row node by hand, giving it a measure policy with horizontal spacing derived from the
 * width, the current composition locals, the composite key hash, and a modifier with a height
 * fraction and a graphics layer. When font dots are off, colons become dot columns. Every other
 * character becomes a digit whose rotation, colour and vertical offset depend on its index. The
 * groups and the node opened here are closed in reverse order at the end.
 */
package clock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.callbacks.Arrangement;
import app.callbacks.ComposeUpdater;
import app.callbacks.LayoutMeasurer;
import app.callbacks.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.VerticalArrangement;
import node.ComposeFunction;
import node.ComposeNodeHelper;
import node.ComposeSetter;
import runtime.ComposeUnit;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import app.ui4.PlayerComposables;
import app.coalesce.Alignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;

public final class ClockDigitsRow implements Function2 {
    public final WatchConfig $config;
    public final float $dotSize;
    public final float $dotWidth;
    public final float $dpSize;
    public final boolean $isBold;
    public final boolean $isDisabled;
    public final boolean $isPressed;
    public final WatchState $state;

    public ClockDigitsRow(boolean z, boolean z2, float f, WatchConfig watchConfig, WatchState watchState, float f2, float f3, boolean z3) {
        this.$isPressed = z;
        this.$isDisabled = z2;
        this.$dpSize = f;
        this.$config = watchConfig;
        this.$state = watchState;
        this.$dotSize = f2;
        this.$dotWidth = f3;
        this.$isBold = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the whole row when the lowest two flag bits equal 2 and the composer allows
        // skipping.
        if ((i & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Height fraction is full height while pressed or disabled, and 80% otherwise.
        Modifier mModifierFillMaxHeight = androidx.compose.foundation.layout.e_2.d(modifierCompanion, (this.$isPressed || this.$isDisabled) ? 1.0f : 0.8f);
        composer.startReplaceableGroup(1856137661);
        Object objRememberedValue = composer.rememberedValue();
        // The graphics block has no inputs, so it is created once and reused.
        if (objRememberedValue == ComposeUnit.Empty) {
            objRememberedValue = new AnimationLambda(3);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function1 graphicsBlock = (Function1) objRememberedValue;
        composer.endGroup(false);
        Modifier modifierGraphicsLayer = androidx.compose.ui.graphics.a_2.a(mModifierFillMaxHeight, graphicsBlock);
        VerticalArrangement top = Arrangement.Top;
        Object obj = this.$config;
        float f = ((WatchConfig) obj).arrangementMultiplier;
        float fC0 = this.$dpSize * f;
        // Spacing is the width times arrangementMultiplier times 0.8. Example: 300 dp and 0.05
        // give 15, then 12 dp between children.
        RowMeasurePolicy measurePolicy = LayoutMeasurer.rowMeasurePolicy(Arrangement.spacedBy(fC0 * 0.8f, Alignment.CenterHorizontally), Alignment.CenterVertically, composer, 48);
        int i2 = composer.compositeKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierKt.materialize(composer, modifierGraphicsLayer);
        ComposeFunction constructor = ComposeNodeHelper.Constructor;
        composer.startReusableNode();
        // A new node is created only on first insertion. On recomposition the existing one is
        // reused and only its properties are updated.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.updateNode(ComposeNodeHelper.SetMeasurePolicy, composer, measurePolicy);
        ComposerKt.updateNode(ComposeNodeHelper.SetResolvedCompositionLocals, composer, localMap);
        ComposeSetter setCompositeKeyHash = ComposeNodeHelper.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the stored value differs from the
        // current one.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
            ComposeUpdater.updateCompositeKeyHash(i2, composer, i2, setCompositeKeyHash);
        }
        ComposerKt.updateNode(ComposeNodeHelper.SetModifier, composer, materialized);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        composer.startReplaceableGroup(-527177924);
        WatchState watchState = this.$state;
        int index = 0;
        int charIndex = 0;
        while (true) {
            String text = watchState.text;
            if (charIndex >= text.length()) {
                break;
            }
            char charAt = text.charAt(charIndex);
            int nextIndex = index + 1;
            float length = text.length();
            float dotSize = this.$dotSize;
            // Offset shrinks by one dotSize per position: with five characters and a dotSize of
            // 10, index 0 gets 50 and index 4 gets 10.
            float offset = length * dotSize - index * dotSize;
            // Without font dots a colon is drawn as a column of dots
            if (!watchState.isFontDotsEnabled && charAt == ':') {
                composer.startReplaceableGroup(-1655276882);
                // A colon column has weight 0.4 against 1 for a digit, so it is narrower than its
                // neighbours.
                Modifier colonModifier = rowScope.weight(modifierCompanion, 0.4f);
                PlayerComposables.e(this.$dotWidth, colonModifier, ((WatchConfig) obj).dotConfig, offset, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1654951289);
                String digit = String.valueOf(charAt);
                // rotations is read without a bounds check, so it must have at least as many
                // entries as the text has characters.
                float scale = ((Number) watchState.rotations.get(index)).floatValue() * ((WatchConfig) obj).anglesMultiplier;
                Object color;
                List colors = ((WatchConfig) obj).watchColors;
                // Colours are matched to positions, and any position beyond the list gets
                // Color.Unspecified instead of failing.
                if (index >= 0 && index < colors.size()) {
                    color = colors.get(index);
                } else {
                    color = new Color(Color.Unspecified);
                }
                long colorValue = ((o0.w_2) color).a;
                // Each digit gets weight 1, so digits share the remaining row width equally.
                Modifier digitModifier = rowScope.weight(modifierCompanion, 1.0f);
                PlayerComposables.k((WatchConfig) obj, digit, scale, offset, colorValue, this.$isBold, watchState.isNumberRotationEnabled, digitModifier, watchState.overriddenFont, composer, 0);
                composer.endGroup(false);
            }
            charIndex++;
            // index and charIndex always advance together, so both name the current character's
            // position.
            index = nextIndex;
        }
        composer.endGroup(false);
        // Closes the Row node begun with startReusableNode.
        composer.endGroup(true);
    }
}
