/*
 * Draws a full-width column holding two text lines. The first is a string resource in the theme's
 * onSurface color and typography. The second is the captured long value turned into text by
 * ScreenRotationIcon.formatDuration, set in the title style's font family. Both lines share one
 * horizontal alignment, picked from the two captured flags. The body follows the usual composer
 * sequence: check whether it can skip, open a reusable layout node, write its policy, locals, key
 * hash and modifier, emit the children, then close the node.
 */
package app.ui6;

import app.callbacks.Arrangement;

import app.callbacks.BoxLayoutHelper;

import app.callbacks.BoxMeasurePolicy;

import app.callbacks.ComposeUpdater;

import app.ui.shared.ColorScheme;

import app.ui.shared.LocalColorScheme;

import app.ui.shared.LocalTypography;

import app.ui.shared.AppColorsHolder;

import app.ui.shared.TextKt;

import font.TextStyleDefaults;

import runtime.Composer;

import runtime.ComposerKt;

import runtime.CompositionLocal;

import runtime.CompositionLocalMap;

import node.ComposeFunction;

import node.ComposeNodeKt;

import node.ComposeSetter;

import app.coalesce.Alignment;

import app.coalesce.AlignmentHorizontal;

import app.coalesce.Modifier;

import app.coalesce.ModifierCompanion;

import app.coalesce.ModifierKt;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.theme.ThemeTextStylesKt;

import textstyle.TextStyle;

import units.PainterResources;

import app.ui5.ScreenRotationIcon;

import style.TextDecorationSpec;

import resources.ColorListFactory;

import internal.ComposeKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class AlignedTextRow implements Function2 {
    /**
     * Read only with $isSelected, when choosing the alignment that both text lines share.
     */
    public final /* synthetic */ boolean $isEnabled;
    public final /* synthetic */ boolean $isSelected;
    public final /* synthetic */ long $text;

    public AlignedTextRow(boolean z, boolean z2, long j) {
        this.$isSelected = z;
        this.$isEnabled = z2;
        this.$text = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the changed mask equal 2 only when the caller reports nothing
        // changed, so when the composer is also skipping, the earlier output is kept and nothing
        // below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier built here with fraction 1.0 is materialized below and written onto the
            // column node.
            Modifier fillMaxWidth = androidx.compose.foundation.layout.e_2.d(ModifierCompanion.INSTANCE, 1.0f);
            BoxMeasurePolicy columnMeasurePolicy = BoxLayoutHelper.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            // The key hash and the current locals are read before the node is opened, because both
            // are written into that node right after it is created or reused.
            int i = composer.currentCompoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierKt.materialize(composer, fillMaxWidth);
            ComposeFunction constructor = ComposeNodeKt.Constructor;
            composer.startReusableNode();
            // On first composition a new node is created from the constructor; on recomposition
            // the existing node at this position is reused instead.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKt.SetMeasurePolicy, composer, columnMeasurePolicy);
            ComposerKt.set(ComposeNodeKt.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            ComposeSetter composeSetter = ComposeNodeKt.SetCompositeKeyHash;
            // The key hash is rewritten only when the node is new or when the remembered hash
            // differs, so an unchanged node does no extra write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeUpdater.updateCompositeKeyHash(i, composer, i, composeSetter);
            }
            ComposeSetter composeSetter2 = ComposeNodeKt.SetModifier;
            ComposerKt.set(composeSetter2, composer, materialize);
            // Centered only when both flags are false; any true flag gives End, for example
            // selected true with enabled false gives End.
            AlignmentHorizontal alignmentHorizontal = (!this.$isSelected && !this.$isEnabled) ? Alignment.CenterHorizontally : Alignment.End;
            HorizontalAlignElement alignmentModifier = new HorizontalAlignElement(alignmentHorizontal);
            String stringResource = ColorListFactory.stringResource(2131755532, composer);
            CompositionLocal compositionLocal = LocalColorScheme.INSTANCE;
            // The color scheme local is read here and read again for the second line, so both
            // lines use the same onSurface color.
            long j = ((ColorScheme) composer.consume(compositionLocal)).onSurface;
            TextKt.Text(stringResource, alignmentModifier, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppColorsHolder) composer.consume(LocalTypography.INSTANCE)).typography, composer, 0, 0, 65528);
            // The style merged here takes the typography holder's colors as its base and adds the
            // title style's font family, so the duration keeps theme colors in a different
            // typeface.
            ComposeKt.Text(ScreenRotationIcon.formatDuration(this.$text), new HorizontalAlignElement(alignmentHorizontal), ((ColorScheme) composer.consume(compositionLocal)).onSurface, null, null, null, 0L, 0L, PainterResources.dp(96), null, null, null, 0L, null, 0, false, 1, 0, new TextDecorationSpec(6), null, TextStyle.merge(((AppColorsHolder) composer.consume(LocalTypography.INSTANCE)).colors, 0L, 0L, TextStyleDefaults.Default, null, ThemeTextStylesKt.getTitleStyle().spanStyle.fontFamily, 0L, null, null, null, 0, 0L, null, null, 16777115), 0.0f, composer, 100663296, 12582912, 0, 14024440);
            // Passing true closes the node opened by startReusableNode, so this call must stay
            // paired with it.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
