/*
 * Composes one of two card contents chosen by kind. Kind 0 fills an OutlinedCard: a box holding a
 * column with an uppercased header, a row with a circled widget icon and a subtitle formatted from
 * index, a second column with two icon rows, and an outlined button that runs the stored click
 * action. Kind 1 is a lazy list item: a column with a title and a text button whose click action
 * is a remembered TabSelectAction built from index and the stored l_2. Each node is opened with
 * startReusableNode and closed with end(true), so nesting follows those pairs.
 */
package app.widget.ui;

import app.callbacks.Arrangement;
import app.callbacks.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import app.callbacks.ComposeUpdater;
import layout.HorizontalArrangement;
import layout.RowLayout;
import app.callbacks.RowMeasurePolicy;

import measure.BoxMeasurePolicy;

import node.ComposeFunction;
import node.ComposeNodeHelper;
import node.ComposeNodeKt;
import node.ComposeSetter;

import functions.ClickAction;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import text.TextStyle;

import app.ui.shared.ColorScheme;
import material.ColorSchemeLocals;
import material.IconComposables;
import material.ShapeLocals;
import material.Shapes;
import material.TextComposables;
import material.Typography;
import material.TypographyLocals;

import font.FontWeight;

import compose.ComposeUnit;
import compose.Composer;
import compose.ComposerKt;
import compose.CompositionLocal;
import compose.CompositionLocalMap;

import app.coalesce.Alignment;
import app.coalesce.AlignmentVertical;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;

import java.util.Locale;

import graphics.Color;
import graphics.SolidColor;

import components.IconSlot;
import app.ui4.StyleTabs;

import app.ui5.PrivacyIcons;
import app.ui5.ShadowModifiers;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import paths.PathBuilder;

import modifiers.ParcelWriter;

import glyphs.WidgetIcons;

import shape.CornerShapes;

import style.TextAlign;

import resources.ColorListFactory;

import buttons.ComposeUtils;

import runtime.ComposableLambda;

import app.widget.picker.PlaceholderContent;

import e.l_2;

import O4.TabSelectAction;

import unit.Unit;

public final class WidgetCardLambda implements Function3 {

    /**
     * Set only by the constructors: 0 with a ClickAction, 1 with an l_2; invoke handles 1 in its
     * default branch.
     */
    public final int kind;
    /**
     * Holds the ClickAction for kind 0 or the l_2 for kind 1; invoke casts it back by kind, so a
     * payload of the other type throws ClassCastException.
     */
    public final Object payload;
    /**
     * For kind 0 the only format argument of the subtitle string; for kind 1 a key of the
     * remembered TabSelectAction and its first argument.
     */
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object obj4 = payload;
        int i2 = this.index;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                // Runs the body unless bit 0 of the mask is clear, bit 4 is set and the composer
                // may skip; a mask of 17 always recomposes.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Outermost node: a box aligned top-start whose modifier comes from
                    // StyleTabs.applyCornerGradientDefaults.
                    Modifier corner = (app.coalesce.Modifier) StyleTabs.applyCornerGradientDefaults(0.0f, 7, 0L, modifierCompanion);
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
                    // Hash and locals are captured before startReusableNode, as both are written
                    // into the new node.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierKt.materialize(composer, corner);
                    ComposeNodeHelper.COMPANION.getClass();
                    ComposeFunction init = ComposeNodeKt.CONSTRUCTOR;
                    composer.startReusableNode();
                    // On first composition at this position a node is created; otherwise the node
                    // already there is reused.
                    if (composer.inserting) {
                        composer.createNode(init);
                    } else {
                        composer.useNode();
                    }
                    // The four setters are kept in locals and reused for every nested node below,
                    // applied in the same order: measure policy, locals, key hash, modifier.
                    ComposeSetter set = ComposeNodeKt.SET_MEASURE_POLICY;
                    ComposerKt.set(set, composer, measurePolicy);
                    ComposeSetter set2 = ComposeNodeKt.SET_COMPOSITION_LOCALS;
                    ComposerKt.set(set2, composer, locals);
                    ComposeSetter set3 = ComposeNodeKt.SET_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUpdater.updateKeyHash(keyHash, composer, keyHash, set3);
                    }
                    ComposeSetter set4 = ComposeNodeKt.SET_MODIFIER;
                    ComposerKt.set(set4, composer, modifier);
                    // Column inside the box, spaced by 8 and centred horizontally; it holds the
                    // header, the icon row, the second column and the button.
                    Modifier verticalPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 16, 1);
                    HorizontalArrangement arrangement = Arrangement.START;
                    // 8 is reused as the spacing of both columns and the row, the icon's inner
                    // padding and one padding value of the second column.
                    float f = 8;
                    AlignmentVertical alignmentVertical = Alignment.CENTER_VERTICALLY;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedByAligned(f, alignmentVertical), Alignment.CENTER_HORIZONTALLY, composer, 54);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                    Modifier modifier2 = ModifierKt.materialize(composer, verticalPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(init);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(set, composer, columnPolicy);
                    ComposerKt.set(set2, composer, locals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposeUpdater.updateKeyHash(keyHash2, composer, keyHash2, set3);
                    }
                    ComposerKt.set(set4, composer, modifier2);
                    Modifier fullWidth = androidx.compose.foundation.layout.e_2.d(modifierCompanion, 1.0f);
                    // 32 is used for one side of the header padding and one padding value of the
                    // second column.
                    float f2 = 32;
                    Modifier endPadded = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0f, 0.0f, f2, 0.0f, 11);
                    // Locale.ROOT keeps the uppercasing independent of the device language; a
                    // Turkish locale, for example, would map i to a dotted capital I.
                    String upperCase = ColorListFactory.stringResource(2131755083, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    CompositionLocal compositionLocal = TypographyLocals.LOCAL;
                    // The header uses titleSmall from the current typography and the primary
                    // colour of the current scheme.
                    TextStyle headerStyle = ((Typography) composer.consume(compositionLocal)).titleSmall;
                    CompositionLocal compositionLocal2 = ColorSchemeLocals.LOCAL;
                    TextComposables.text(upperCase, endPadded, ((ColorScheme) composer.consume(compositionLocal2)).primary, 0L, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, headerStyle, composer, 48, 0, 65016);
                    // Row nested in the column after the header, spaced by 8 and centred
                    // vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(f), alignmentVertical, composer, 54);
                    int keyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
                    Modifier modifier3 = ModifierKt.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(init);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(set, composer, rowPolicy);
                    ComposerKt.set(set2, composer, locals3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        ComposeUpdater.updateKeyHash(keyHash3, composer, keyHash3, set3);
                    }
                    ComposerKt.set(set4, composer, modifier3);
                    // The icon's modifier combines the scheme's onSurface colour at 0.16 alpha
                    // with a circle shape, then passes 48 and 8 to the layout helpers.
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.e_2.n(androidx.compose.foundation.a_2.b(modifierCompanion, Color.withAlpha(0.16f, ((ColorScheme) composer.consume(compositionLocal2)).onSurface), CornerShapes.CIRCLE), 48), f);
                    // The shapes local is read later for the clip of both icon rows.
                    CompositionLocal compositionLocal3 = ShapeLocals.LOCAL;
                    IconComposables.icon(WidgetIcons.widgetIcon(), null, iconModifier, 0L, composer, 48, 8);
                    // index is boxed and passed as the sole format argument, so the subtitle
                    // changes with it.
                    String subtitle = ColorListFactory.formattedString(2131755526, new Object[]{i2}, composer);
                    TextStyle titleStyle = ((Typography) composer.consume(compositionLocal)).titleMedium;
                    FontWeight fontWeight = FontWeight.EMPHASIZED;
                    // The subtitle uses titleMedium with the emphasized weight and the scheme's
                    // onSurfaceVariant colour.
                    TextComposables.text(subtitle, null, ((ColorScheme) composer.consume(compositionLocal2)).onSurfaceVariant, 0L, fontWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 64986);
                    // Closes the row; the next node is a sibling inside the column.
                    composer.end(true);
                    // Second column, start aligned and spaced by 8, holding the two icon rows.
                    Modifier rowPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, f2, f);
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(Arrangement.spacedBy(f), Alignment.START, composer, 6);
                    int keyHash4 = composer.compoundKeyHash;
                    CompositionLocalMap locals4 = composer.currentCompositionLocalMap();
                    Modifier modifier4 = ModifierKt.materialize(composer, rowPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(init);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(set, composer, columnPolicy2);
                    ComposerKt.set(set2, composer, locals4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                        ComposeUpdater.updateKeyHash(keyHash4, composer, keyHash4, set3);
                    }
                    ComposerKt.set(set4, composer, modifier4);
                    // Each icon row's modifier clips to the current medium shape, then applies the
                    // layout helper with 1.0.
                    Modifier highlightModifier = androidx.compose.foundation.layout.e_2.d(ParcelWriter.clip(modifierCompanion, ((Shapes) composer.consume(compositionLocal3)).medium), 1.0f);
                    // The icon is built on first use and stored in the static
                    // ShadowModifiers.shadowShape, so later compositions skip the path building
                    // below.
                    ImageVector highlightAlt = ShadowModifiers.shadowShape;
                    if (highlightAlt == null) {
                        // All coordinates below lie between 3 and 21, inside the 24 by 24 sizes
                        // given here.
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.HighlightAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL;
                        SolidColor solidColor = new SolidColor(Color.BLACK);
                        // moveTo, lineTo, horizontalLineTo and verticalLineTo take absolute
                        // coordinates; the Relative forms offset from the current point.
                        PathBuilder path = new PathBuilder(3);
                        // Each subpath below traces a 2 by 2 piece, except the one starting at
                        // (15, 15); together they form a dashed outline from 3 to 21 on both axes
                        // with that shape in the lower right. This one goes (17, 5), (15, 5), (15,
                        // 3), (17, 3) and back.
                        path.moveTo(17.0f, 5.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(5.0f);
                        path.close();
                        // Starts at (15, 15), runs down to (15, 21), steps to (17.29, 18.71), then
                        // to (19.59, 21) and (21, 19.59), back to (18.71, 17.3), up to (21, 15)
                        // and left to the start.
                        path.moveTo(15.0f, 15.0f);
                        path.verticalLineToRelative(6.0f);
                        path.lineToRelative(2.29f, -2.29f);
                        path.lineTo(19.59f, 21.0f);
                        path.lineTo(21.0f, 19.59f);
                        path.lineToRelative(-2.29f, -2.29f);
                        path.lineTo(21.0f, 15.0f);
                        path.horizontalLineTo(15.0f);
                        path.close();
                        path.moveTo(19.0f, 9.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(7.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineTo(9.0f);
                        path.close();
                        path.moveTo(19.0f, 13.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineTo(13.0f);
                        path.close();
                        path.moveTo(11.0f, 21.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineTo(21.0f);
                        path.close();
                        path.moveTo(7.0f, 5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(7.0f);
                        path.verticalLineTo(5.0f);
                        path.close();
                        path.moveTo(3.0f, 17.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineTo(17.0f);
                        path.close();
                        // The three pieces that use curveTo round their outer corner: this one at
                        // the bottom-left, then top-right and top-left.
                        path.moveTo(5.0f, 21.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(3.0f);
                        path.curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f);
                        path.close();
                        path.moveTo(19.0f, 3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        path.close();
                        path.moveTo(11.0f, 5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineTo(5.0f);
                        path.close();
                        path.moveTo(3.0f, 9.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(7.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineTo(9.0f);
                        path.close();
                        path.moveTo(7.0f, 21.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(7.0f);
                        path.verticalLineTo(21.0f);
                        path.close();
                        path.moveTo(3.0f, 13.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineTo(13.0f);
                        path.close();
                        path.moveTo(3.0f, 5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(3.0f);
                        path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path.close();
                        // The finished path is filled with solid black.
                        ImageVectorBuilder.addPath(iconBuilder, path.nodes, solidColor, 2);
                        highlightAlt = iconBuilder.build();
                        ShadowModifiers.shadowShape = highlightAlt;
                    }
                    // Icon row with a string resource id and the cached highlight icon.
                    IconSlot.iconRow(2131755358, highlightAlt, highlightModifier, composer, 0);
                    Modifier privacyModifier = androidx.compose.foundation.layout.e_2.d(ParcelWriter.clip(modifierCompanion, ((Shapes) composer.consume(compositionLocal3)).medium), 1.0f);
                    IconSlot.iconRow(2131755151, PrivacyIcons.privacyTipIcon(), privacyModifier, composer, 0);
                    // Closes the second column; the button that follows sits in the outer column.
                    composer.end(true);
                    ComposableLambda buttonContent = OutlinedButtonContent.OUTLINED_BUTTON_STYLE;
                    // payload is cast to ClickAction and runs on click; the button's content is
                    // ContentLambda's kind 0 text through OutlinedButtonContent.
                    ComposeUtils.outlinedButton((ClickAction) obj4, null, false, null, null, null, null, buttonContent, composer, 805306368, 510);
                    // Closes the outer column and then the box, matching the first two
                    // startReusableNode calls; four nodes were started and four closed.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Every kind other than 0 comes here; the scope is a lazy list item scope.
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as kind 0: a mask of exactly 16 with skipping allowed skips the
                // whole item.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // A column, top arranged and start aligned, with 16 passed to the padding
                    // helper; it holds a title and a text button.
                    Modifier sectionModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.e_2.d(modifierCompanion, 1.0f), 16);
                    ColumnMeasurePolicy columnPolicy3 = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, composer2, 0);
                    int keyHash5 = composer2.compoundKeyHash;
                    CompositionLocalMap locals5 = composer2.currentCompositionLocalMap();
                    Modifier modifier5 = ModifierKt.materialize(composer2, sectionModifier);
                    ComposeNodeHelper.COMPANION.getClass();
                    ComposeFunction init2 = ComposeNodeKt.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(init2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(ComposeNodeKt.SET_MEASURE_POLICY, composer2, columnPolicy3);
                    ComposerKt.set(ComposeNodeKt.SET_COMPOSITION_LOCALS, composer2, locals5);
                    ComposeSetter set5 = ComposeNodeKt.SET_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash5)) {
                        ComposeUpdater.updateKeyHash(keyHash5, composer2, keyHash5, set5);
                    }
                    ComposerKt.set(ComposeNodeKt.SET_MODIFIER, composer2, modifier5);
                    // The title's modifier passes 250 to a layout helper; the text uses
                    // labelMedium.
                    Modifier titleModifier = androidx.compose.foundation.layout.e_2.t(modifierCompanion, 250, 0.0f, 2);
                    String title = ColorListFactory.stringResource(2131755562, composer2);
                    TextStyle labelStyle = ((Typography) composer2.consume(TypographyLocals.LOCAL)).labelMedium;
                    TextComposables.text(title, titleModifier, 0L, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, labelStyle, composer2, 48, 0, 65020);
                    Modifier buttonModifier = androidx.compose.foundation.layout.e_2.d(modifierCompanion, 1.0f);
                    // The replace group holds the remembered click action, rebuilt only when index
                    // or selectTab changes; the bitwise | runs both changed checks every time.
                    composer2.startReplaceGroup(400229940);
                    boolean indexChanged = composer2.changedInt(i2);
                    l_2 selectTab = (l_2) obj4;
                    boolean invalid = indexChanged | composer2.changedInstance(selectTab);
                    Object remembered = composer2.rememberedValue();
                    if (invalid || remembered == ComposeUnit.EMPTY) {
                        // TabSelectAction receives the index and selectTab; the same instance
                        // reaches the button until either input changes.
                        remembered = new TabSelectAction(i2, selectTab);
                        composer2.updateRememberedValue(remembered);
                    }
                    ClickAction onClick2 = (ClickAction) remembered;
                    // Closes the replace group before the button is emitted.
                    composer2.end(false);
                    // The button's content is PlaceholderContent.buttonLambda.
                    ComposeUtils.textButton(onClick2, buttonModifier, false, null, null, null, null, null, PlaceholderContent.buttonLambda, composer2, 805306416, 508);
                    // Closes the column node.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Builds kind 0; onClick becomes the outlined button's action and index the subtitle's
     * argument.
     */
    public WidgetCardLambda(int index, ClickAction onClick) {
        this.kind = 0;
        this.payload = onClick;
        this.index = index;
    }

    /**
     * Builds kind 1; index and selectTab feed the remembered TabSelectAction.
     */
    public WidgetCardLambda(int index, l_2 selectTab) {
        this.kind = 1;
        this.index = index;
        this.payload = selectTab;
    }
}
