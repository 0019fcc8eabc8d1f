/*
 * Fills a BoxWithConstraints with a centered column whose background is a rotated gradient built
 * from the images list. The column holds an outlined watch face and, unless hideDate is set, a
 * date line. One float read from the scope, boxSize, scales the offsets, the watch height and the
 * date text size, and is also a key for the remembered background block. The preview flag swaps
 * the live watch face and today's date for fixed sample values.
 */
package app.cymevik;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import app.callbacks.Arrangement;
import app.callbacks.BoxLayoutHelper;
import app.callbacks.ComposeUpdater;
import foundation.RowColumnMeasurePolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.coalesce.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;

import node.ComposeFunction;
import node.ComposeNodeHelper;
import node.ComposeNodeKt;
import node.ComposeSetter;

import runtime.ComposeUnit;
import runtime.ComposerEmptyMarker;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import text.TextStyle;

import app.ui.shared.TextKt;
import app.ui.shared.ColorScheme;
import app.ui.shared.LocalColorScheme;

import resources.PainterResources;

import app.ui4.FontSelectorKt;
import app.ui4.PlayerComposables;

import icons.TimeText;

import clock.WatchState;
import clock.ClockStyle;

import app.ui.theme.ThemeTextStylesKt;

import modifiers.WidthModifiers;

import style.TextAlign;

import lambdas.GraphicsLayerBlock;

import kotlin.Unit;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

public final class CymeVikBoxContent implements Function3 {
    /**
     * Passed to the background draw block as the gradient's list; a different list instance
     * rebuilds that block.
     */
    public final List images;
    public final boolean preview;
    public final boolean hideDate;
    
    public CymeVikBoxContent(final List images, final boolean preview, final boolean hideDate) {
        this.images = images;
        this.preview = preview;
        this.hideDate = hideDate;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final BoxWithConstraintsScope scope = (BoxWithConstraintsScope)o;
        final Composer composer = (Composer)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If the caller left the scope bits unset (0x6 clear), the flags get 4 when the scope
        // changed and 2 when it did not. The body is skipped only when the flags masked with 0x13
        // equal 0x12 and the composer may skip.
        if ((((intValue & 0x6) == 0x0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x13) == 0x12
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Every size below scales from this value. For example, 400 gives an offset of 40, a
            // watch value of 160, a date value of 38 and date text of 400 / 22 ≈ 18.2.
            final float boxSize = scope.b();
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final BoxAlignment center = Alignment.center;
            final Modifier aligned = androidx.compose.foundation.layout.e_2.d(
                    androidx.compose.foundation.layout.b_2.a.a(companion, center), 1.0f);
            composer.startReplaceGroup(-30148297);
            // The layer block has no inputs, so it is created once and kept for later
            // compositions.
            Object layerBlock = composer.rememberedValue();
            final ComposerEmptyMarker empty = ComposeUnit.empty;
            if (layerBlock == empty) {
                layerBlock = new GraphicsLayerBlock(17);
                composer.updateRememberedValue(layerBlock);
            }
            final Function1 layerFunction = (Function1)layerBlock;
            composer.end(false);
            final Modifier graphicsLayer = androidx.compose.ui.graphics.a_2.a(aligned, layerFunction);
            composer.startReplaceGroup(-30144434);
            // Both checks run with | so the composer records each one; the draw block is rebuilt
            // when boxSize or the list instance changes.
            final boolean sizeChanged = composer.changedValue(boxSize);
            final List images = this.images;
            final boolean changed = sizeChanged | composer.changedInstance(images);
            Object drawBlock = composer.rememberedValue();
            if (changed || drawBlock == empty) {
                drawBlock = new CymeVikModifierLambda(boxSize, images);
                composer.updateRememberedValue(drawBlock);
            }
            final Function1 drawFunction = (Function1)drawBlock;
            composer.end(false);
            final Modifier drawBehind = androidx.compose.ui.draw.a_2.a(graphicsLayer, drawFunction);
            final HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            final RowColumnMeasurePolicy policy =
                    BoxLayoutHelper.measurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            // Emits the column node: it is created while inserting and reused otherwise, then its
            // measure policy, locals, key hash and modifier are applied in order.
            final int keyHash = composer.compositeKeyHash;
            final CompositionLocalMap localMap = composer.currentLocalMap();
            final Modifier materialized = ModifierKt.materialize(composer, drawBehind);
            ComposeNodeHelper.companion.getClass();
            final ComposeFunction constructor = ComposeNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposerKt.updateNode(ComposeNodeKt.setMeasurePolicy, composer, policy);
            ComposerKt.updateNode(ComposeNodeKt.setLocalMap, composer, localMap);
            final ComposeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.updateNode(ComposeNodeKt.setModifier, composer, materialized);
            final ClockStyle outLineWatch = ClockStyle.OutLineWatch;
            final Modifier watchModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.e_2.f(
                            androidx.compose.foundation.layout.a_2.i(WidthModifiers.fillWidth(companion, 0.9f),
                                    0.0f, 0.1f * boxSize, 1),
                            0.4f * boxSize),
                    1.7777778f);
            final boolean preview = this.preview;
            // Each preview branch sits in its own replace group with a distinct key. Switching
            // preview therefore replaces the watch-face content instead of matching it against the
            // other branch's slots.
            if (preview) {
                composer.startReplaceGroup(1510638408);
                // Preview draws a fixed 09:38 state instead of the current time.
                FontSelectorKt.watchFace(
                        new WatchState(
                                "09:38", TimeText.annotated("09:38"),
                                null, 250),
                        outLineWatch, watchModifier, composer, 48);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(1511048848);
                PlayerComposables.liveWatchFace(watchModifier, outLineWatch, null, composer, 48);
                composer.end(false);
            }
            // The date group is opened and closed even when the date is hidden, so the group
            // structure is the same in both cases.
            composer.startReplaceGroup(-1198176532);
            if (!this.hideDate) {
                String string;
                if (preview) {
                    string = "July 14, 2023";
                }
                else {
                    // Live mode formats today's date in DateFormat's LONG style for the default
                    // locale.
                    string = DateFormat.getDateInstance(1).format(new Date());
                }
                final Modifier dateModifier =
                        androidx.compose.foundation.layout.a_2.n(WidthModifiers.fillWidth(companion, 0.7f), 0.0f,
                                0.0f, boxSize * 0.095f, 8, 3);
                Intrinsics.checkNotNull(string);
                // Copies the theme's label style with the font size scaled to boxSize / 22; for
                // example, 440 gives 20.
                final TextStyle style = TextStyle.copy(ThemeTextStylesKt.getLabelStyle(), 0L,
                        PainterResources.textUnit(boxSize / 22.0f,
                                4294967296L),
                        null, null, null, 0L, null, null, null,
                        0, 0L, null, null, 16777213);
                // The text color comes from the current color scheme's onSurface.
                TextKt.text(string, dateModifier, ((ColorScheme)composer.consume(LocalColorScheme.local)).onSurface, 0L,
                        null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                        style,
                        composer, 0, 0, 65016);
            }
            composer.end(false);
            // Closes the column node opened by startNode; the date text, when shown, is its last
            // child.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
