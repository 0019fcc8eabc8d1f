/*
 * Composable content lambda for a BoxWithConstraints that draws one clock character inside a
 * layout node positioned from the box's constraints. The constructor captures the character, the
 * font, an offset mode and two MutableStates. Reading fontSizeState and colorState inside invoke
 * ties recomposition to changes in them. Each call either skips, when the composer allows it, or
 * emits a Box node and then a Text child. Emitting the node means creating or reusing it, then
 * setting its measure policy, composition locals, key hash and modifier before the node is closed.
 */
package meldedex;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;

import app.callbacks.BoxLayout;
import app.callbacks.ComposeUpdater;

import app.core.FontStyle;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.BoxMeasurePolicy;

import material.TextKt;

import modifiers.ModifierWrappers;

import node.ComposeFunction;
import node.ComposeNodeKt;
import node.ComposeSetter;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import sizing.SizeModifiers;

import text.TextStyle;

import textlayout.TextAlign;

import app.ui.theme.ThemeTextStylesKt;

import typography.TextStyleDefaults;

import app.coalesce.Alignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;

public final class ClockBoxContent implements Function3 {
    public final MutableState colorState;
    public final char symbol;
    public final MutableState fontSizeState;
    public final FontStyle font;
    public final int offsetMode;

    public ClockBoxContent(int offsetMode, MutableState fontSizeState, char symbol, FontStyle font, MutableState colorState) {
        this.offsetMode = offsetMode;
        this.fontSizeState = fontSizeState;
        this.symbol = symbol;
        this.font = font;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scope;
        Composer currentComposer = (Composer) composer;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // The body is skipped only when the change bits mark the scope as unchanged and the
        // composer is in skipping mode; otherwise the node is emitted again.
        if ((((changed & 6) == 0 ? changed | (currentComposer.changed(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            Modifier aspectModifier = SizeModifiers.aspectRatio(ModifierCompanion.INSTANCE, 2.34f);
            float maxHeight = boxScope.getMaxHeight();
            // The vertical offset scales with the box height: a state value of 0.1 in a box 200
            // high moves the content down by 20.
            float offset = ((Number) this.fontSizeState.getValue()).floatValue() * maxHeight;
            // The horizontal shift applies only in offset mode 0. With a max width of 300 it is
            // 300 × 0.08 = 24; any other mode gives 0.
            Modifier contentModifier = ModifierWrappers.wrap(OffsetKt.offset(aspectModifier, this.offsetMode == 0 ? boxScope.getMaxWidth() * 0.08f : 0, offset));
            BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.DEFAULT, false);
            int compoundKeyHash = currentComposer.compoundKeyHash;
            CompositionLocalMap compositionLocals = currentComposer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierKt.materializeModifier(currentComposer, contentModifier);
            ComposeFunction constructor = ComposeNodeKt.CONSTRUCTOR;
            // Opens the node group that end(true) closes. On first insertion createNode builds the
            // node; on recomposition useNode updates the existing node in place.
            currentComposer.startReusableNode();
            if (currentComposer.inserting) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }
            ComposerKt.set(ComposeNodeKt.SET_MEASURE_POLICY, currentComposer, measurePolicy);
            ComposerKt.set(ComposeNodeKt.SET_COMPOSITION_LOCALS, currentComposer, compositionLocals);
            ComposeSetter setter = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids an update on every recomposition.
            if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), compoundKeyHash)) {
                ComposeUpdater.updateCompositeKeyHash(compoundKeyHash, currentComposer, compoundKeyHash, setter);
            }
            ComposerKt.set(ComposeNodeKt.SET_MODIFIER, currentComposer, modifier);
            String symbolText = String.valueOf(this.symbol);
            TextAlign textAlign = new TextAlign(3);
            TextStyle titleStyle = (TextStyle) ThemeTextStylesKt.getTitleStyle();
            TextStyleDefaults textDefaults = TextStyleDefaults.DIGIT;
            // The title style is copied with the current colour from colorState and the font
            // family of the captured font, so a colour change alone restyles the digit.
            TextKt.Text(symbolText, null, 0L, null, null, null, 0L, 0L, 0L, null, null, null, 0L, null, 0, false, 0, 0,
                    textAlign, null, TextStyle.copy(titleStyle, ((Color) this.colorState.getValue()).value, 0L, textDefaults, null, this.font.fontFamily, 0L, null, null, null, 0, 0L, null, null, 16777178),
                    0.0f, currentComposer, 0, 0, 0, 14155774);
            currentComposer.end(true);
        }
        return Unit.INSTANCE;
    }
}
