/*
 * Lays out one timer-picker entry in two forms. Variant 0 is a padded full-width row: an icon
 * button that calls onClick with the item, the item label taking the remaining width, then an
 * outlined icon button that calls onSecondaryClick. Any other variant is a padded column with a
 * centered button on top, over a nested end-aligned column holding the label and a filled icon
 * button. Each button's handler is a remembered ClickAction, rebuilt only when its callback or the
 * item changes. Every opened layout node must be closed by endGroup(true), in reverse order.
 */
package app.ui6;

import app.callbacks.Arrangement;

import app.callbacks.BoxLayoutHelper;

import app.callbacks.BoxMeasurePolicy;

import app.callbacks.ComposeUpdater;

import app.callbacks.LayoutMeasurer;

import app.callbacks.RowMeasurePolicy;

import app.callbacks.VerticalArrangement;

import app.ui.shared.AppColorsHolder;

import app.ui.shared.LocalTypography;

import app.ui.shared.TextKt;

import runtime.Composer;

import runtime.CompositionLocalMap;

import runtime.ComposeUnit;

import runtime.ComposerKt;

import node.ComposeFunction;

import node.ComposeNodeKt;

import node.ComposeSetter;

import app.coalesce.Alignment;

import app.coalesce.AlignmentVertical;

import app.coalesce.Modifier;

import app.coalesce.ModifierCompanion;

import app.coalesce.ModifierKt;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.timer.TimerItemState;

import style.TextDecorationSpec;

import widgets.ColorListFactory;

import controls.ComposeUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import internal.ComposeKt;

import kotlin.jvm.internal.Intrinsics;

import checks.Preconditions;

import kotlin.Unit;

public final class PickerRowContent implements Function2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ TimerItemState $item;
    public final /* synthetic */ Function1 $onClick;
    public final /* synthetic */ Function1 $onSecondaryClick;

    public PickerRowContent(Function1 function1, TimerItemState timerItemState, Function1 function12, int i) {
        this.variant = i;
        this.$onClick = function1;
        this.$item = timerItemState;
        this.$onSecondaryClick = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skips the whole layout when the low mask bits report no change and the composer
                // allows skipping.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The modifier built from the companion with fraction 1.0 and value 12 becomes
                    // this row's modifier once it is materialized below.
                    Modifier padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.e_2.d(modifierCompanion, 1.0f), 12);
                    AlignmentVertical alignmentVertical = Alignment.CenterVertically;
                    // Children are laid out from the start and centered vertically; 54 is the
                    // changed-flags argument passed to the policy helper.
                    RowMeasurePolicy rowMeasurePolicy = LayoutMeasurer.rowMeasurePolicy(Arrangement.Start, alignmentVertical, composer, 54);
                    // Key hash and locals are read before the node is opened, because the setters
                    // below write them into it.
                    int i = composer.currentCompoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ModifierKt.materialize(composer, padding);
                    ComposeFunction constructor = ComposeNodeKt.Constructor;
                    composer.startReusableNode();
                    // A new node is created on first composition; otherwise the node already at
                    // this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeKt.SetMeasurePolicy, composer, rowMeasurePolicy);
                    ComposerKt.set(ComposeNodeKt.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
                    ComposeSetter composeSetter = ComposeNodeKt.SetCompositeKeyHash;
                    // The key hash is written only for a new node or when it differs from the
                    // remembered one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeUpdater.updateCompositeKeyHash(i, composer, i, composeSetter);
                    }
                    ComposerKt.set(ComposeNodeKt.SetModifier, composer, materialize);
                    // This group fences the remembered handler, so its slot stays at a fixed
                    // position across recompositions.
                    composer.startGroup(-1996554304);
                    // A non-short-circuit OR makes both changed() calls run every time, and each
                    // one records its value in a slot; with || a change in onClick would skip the
                    // item check and shift later slots.
                    boolean changed = composer.changed(this.$onClick) | composer.changed(this.$item);
                    Object rememberedValue = composer.rememberedValue();
                    // Empty is the marker for a slot never written, so the handler is built on
                    // first composition and whenever either input changed.
                    if (changed || rememberedValue == ComposeUnit.Empty) {
                        // The variant number only tells the handlers apart; every ClickAction
                        // variant calls its callback with the item.
                        rememberedValue = new ClickAction(this.$onClick, this.$item, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    // The remembered handler is cast back to Function0 because rememberedValue is
                    // untyped.
                    ColorListFactory.Button((Function0) rememberedValue, null, false, null, ButtonStyles.iconStyle, composer, 196608, 30);
                    String str = this.$item.label;
                    // The weight is the constant 1.0, so this positive-weight check always passes.
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException(Preconditions.invalidWeightMessage(1.0f, "invalid weight ", "; must be greater than zero").toString());
                    }
                    // A weight of 1.0 with fill set lets the label take the row width left over by
                    // the two buttons; its font size comes from the typography local.
                    ComposeKt.Text(str, new LayoutWeightElement(1.0f, true), 0L, null, null, null, 0L, 0L, ((AppColorsHolder) composer.consume(LocalTypography.INSTANCE)).typography.spanStyle.fontSize, null, null, null, 0L, null, 0, false, 0, 0, new TextDecorationSpec(3), null, null, 0.0f, composer, 0, 0, 0, 16252668);
                    // Value 16 with mask 14 sets the spacing on the outlined button's modifier.
                    Modifier padding2 = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14);
                    composer.startGroup(-1996536285);
                    // Same remember pattern, this time keyed on the secondary callback and the
                    // item.
                    boolean changed2 = composer.changed(this.$onSecondaryClick) | composer.changed(this.$item);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposeUnit.Empty) {
                        rememberedValue2 = new ClickAction(this.$onSecondaryClick, this.$item, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endGroup(false);
                    // The handler stored here invokes onSecondaryClick rather than onClick.
                    ComposeUtils.IconButton((Function0) rememberedValue2, padding2, false, null, null, null, null, ButtonStyles.outlinedStyle, composer, 805306416, 508);
                    // Closes the row node opened by startReusableNode.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Same skip test as the row variant.
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // The modifier chain for the outer column is built from the values 24 and 16.
                    Modifier padding3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(modifierCompanion2, 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16, 7);
                    VerticalArrangement verticalArrangement = Arrangement.Top;
                    // The outer column stacks children from the top and aligns them to the start;
                    // the nested column later overrides its own alignment to End.
                    BoxMeasurePolicy columnMeasurePolicy = BoxLayoutHelper.columnMeasurePolicy(verticalArrangement, Alignment.Start, composer2, 0);
                    int i2 = composer2.currentCompoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialize2 = ModifierKt.materialize(composer2, padding3);
                    ComposeFunction constructor2 = ComposeNodeKt.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    // Each setter is held in a local because the nested column below reuses it for
                    // its own node.
                    ComposeSetter composeSetter2 = ComposeNodeKt.SetMeasurePolicy;
                    ComposerKt.set(composeSetter2, composer2, columnMeasurePolicy);
                    ComposeSetter composeSetter3 = ComposeNodeKt.SetResolvedCompositionLocals;
                    ComposerKt.set(composeSetter3, composer2, currentCompositionLocalMap2);
                    ComposeSetter composeSetter4 = ComposeNodeKt.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeUpdater.updateCompositeKeyHash(i2, composer2, i2, composeSetter4);
                    }
                    ComposeSetter composeSetter5 = ComposeNodeKt.SetModifier;
                    ComposerKt.set(composeSetter5, composer2, materialize2);
                    // Value 16 plus a centered horizontal alignment places the top button in the
                    // middle of the column, overriding the Start alignment.
                    Modifier then = androidx.compose.foundation.layout.a_2.i(modifierCompanion2, 16, 0.0f, 2).then(new HorizontalAlignElement(Alignment.CenterHorizontally));
                    composer2.startGroup(-146660437);
                    // Both changed() calls run every time, for the same slot-order reason as in
                    // the row variant.
                    boolean changed3 = composer2.changed(this.$onClick) | composer2.changed(this.$item);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposeUnit.Empty) {
                        // Variant 2 keeps this handler distinct from the row's handlers; it still
                        // calls onClick with the item.
                        rememberedValue3 = new ClickAction(this.$onClick, this.$item, 2);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    composer2.endGroup(false);
                    // Differs from the row's button only in the iconStyleAlt style and the
                    // centered modifier.
                    ColorListFactory.Button((Function0) rememberedValue3, then, false, null, ButtonStyles.iconStyleAlt, composer2, 196608, 28);
                    Modifier padding4 = androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 0.0f, 16, 0.0f, 0.0f, 13);
                    // The nested column aligns its children to End, and 48 is the changed-flags
                    // argument to the policy helper.
                    BoxMeasurePolicy columnMeasurePolicy2 = BoxLayoutHelper.columnMeasurePolicy(verticalArrangement, Alignment.End, composer2, 48);
                    int i3 = composer2.currentCompoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                    Modifier materialize3 = ModifierKt.materialize(composer2, padding4);
                    // This node opens inside the still-open outer column, so it becomes a child of
                    // that column.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composeSetter2, composer2, columnMeasurePolicy2);
                    ComposerKt.set(composeSetter3, composer2, currentCompositionLocalMap3);
                    // The key hash read for the nested node is compared and written the same way
                    // as for the outer one.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeUpdater.updateCompositeKeyHash(i3, composer2, i3, composeSetter4);
                    }
                    ComposerKt.set(composeSetter5, composer2, materialize3);
                    // The label shows the item's label field and, unlike the row variant, takes no
                    // weight.
                    TextKt.Text(this.$item.label, null, 0L, 0L, null, null, 0L, null, new TextDecorationSpec(3), 0L, 0, false, 0, 0, null, composer2, 0, 0, 130558);
                    Modifier padding5 = androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 0.0f, 24, 0.0f, 0.0f, 13);
                    composer2.startGroup(-34954835);
                    boolean changed4 = composer2.changed(this.$onSecondaryClick) | composer2.changed(this.$item);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposeUnit.Empty) {
                        // Variant 3 calls onSecondaryClick with the item.
                        rememberedValue4 = new ClickAction(this.$onSecondaryClick, this.$item, 3);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    composer2.endGroup(false);
                    // The filled style and value 24 as spacing set this button apart from the
                    // row's outlined one.
                    ComposeUtils.IconButton((Function0) rememberedValue4, padding5, false, null, null, null, null, ButtonStyles.filledStyle, composer2, 805306416, 508);
                    // The first endGroup closes the nested column and the second closes the outer
                    // column; swapping or dropping either would unbalance the node tree.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
