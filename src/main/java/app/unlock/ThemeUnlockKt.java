/*
 * Provides a cached outlined widgets icon, a helper that clears a listener, and a Compose function
 * that shows an "Ad Unlock" label when a feature can be unlocked through an ad. getWidgetsIcon
 * builds its ImageVector on the first call and returns the stored one afterwards. AdUnlockPrompt
 * compares its arguments with the previous composition to decide whether to skip. Otherwise it
 * emits a clickable box holding a column with the label. It then registers itself to rerun with
 * the same arguments on recomposition.
 */
package app.unlock;

import app.callbacks.LayoutMeasurer;
import app.callbacks.RowMeasurePolicy;
import app.callbacks.ComposeUpdater;
import app.callbacks.Arrangement;
import app.callbacks.BoxLayout;

import measure.BoxMeasurePolicy;

import node.ComposeSetter;
import node.ComposeFunction;
import node.ComposeNodeHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import text.TextStyle;

import app.ui.shared.TextKt;
import app.ui.shared.ColorScheme;
import app.ui.shared.LocalColorScheme;
import app.ui.shared.AppDimens;
import app.ui.shared.DimensLocal;
import app.ui.shared.AppColorsHolder;
import app.ui.shared.LocalTypography;

import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposeUnit;

import app.ui7.PainterResources;

import app.coalesce.Alignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;

import graphics.SolidColor;
import graphics.Color;

import vector.VectorDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import paths.PathBuilder;

import drawing.PathSegments;

import collections.MediaAppDetails;

import listeners.ListenerHolder;

import style.TextAlignment;

public abstract class ThemeUnlockKt {

    /**
     * Null until the first getWidgetsIcon call; later calls return this instance without
     * rebuilding it.
     */
    public static ImageVector widgetsIconCache;

    public static void resetListener(ListenerHolder listener) {
        listener.setListener(null);
    }

    // Builds the outlined widgets icon once and caches it.
    public static final ImageVector getWidgetsIcon() {
        if (widgetsIconCache != null) return widgetsIconCache;
        
        // Declares a 24 by 24 icon; all path coordinates below are in that space.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Widgets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Color.defaultFill);
        PathBuilder path = new PathBuilder(3);
        // Draws a diamond with half-diagonal 2.83 around (16.66, 7.35), followed by three 4 by 4
        // squares at (5,5), (15,15) and (5,15).
        path.moveTo(16.66f, 4.52f);
        path.lineToRelative(2.83f, 2.83f);
        path.lineToRelative(-2.83f, 2.83f);
        path.lineToRelative(-2.83f, -2.83f);
        path.lineToRelative(2.83f, -2.83f);
        path.moveTo(9.0f, 5.0f);
        path.verticalLineToRelative(4.0f);
        path.lineTo(5.0f, 9.0f);
        path.lineTo(5.0f, 5.0f);
        path.horizontalLineToRelative(4.0f);
        path.moveToRelative(10.0f, 10.0f);
        path.verticalLineToRelative(4.0f);
        path.horizontalLineToRelative(-4.0f);
        path.verticalLineToRelative(-4.0f);
        path.horizontalLineToRelative(4.0f);
        path.moveTo(9.0f, 15.0f);
        path.verticalLineToRelative(4.0f);
        path.lineTo(5.0f, 19.0f);
        path.verticalLineToRelative(-4.0f);
        path.horizontalLineToRelative(4.0f);
        // The relative move from (9, 15) lands at (16.66, 1.69) and starts a larger diamond around
        // the small one. The three closed 8 by 8 squares that follow each enclose one of the small
        // squares.
        path.moveToRelative(7.66f, -13.31f);
        path.lineTo(11.0f, 7.34f);
        path.lineTo(16.66f, 13.0f);
        PathSegments.lineToRelativeTwice(path, 5.66f, -5.66f, -5.66f, -5.65f);
        path.moveTo(11.0f, 3.0f);
        path.lineTo(3.0f, 3.0f);
        path.verticalLineToRelative(8.0f);
        path.horizontalLineToRelative(8.0f);
        path.lineTo(11.0f, 3.0f);
        path.close();
        path.moveTo(21.0f, 13.0f);
        path.horizontalLineToRelative(-8.0f);
        path.verticalLineToRelative(8.0f);
        path.horizontalLineToRelative(8.0f);
        path.verticalLineToRelative(-8.0f);
        path.close();
        path.moveTo(11.0f, 13.0f);
        path.lineTo(3.0f, 13.0f);
        path.verticalLineToRelative(8.0f);
        path.horizontalLineToRelative(8.0f);
        path.verticalLineToRelative(-8.0f);
        path.close();
        // All subpaths above are added as a single path with the default fill color.
        ImageVectorBuilder.addPath(builder, path.nodes, fill, 2);

        ImageVector iconVector = builder.build();
        widgetsIconCache = iconVector;
        return iconVector;
    }

    public static final void AdUnlockPrompt(String featureId, boolean hasAdAccess, boolean hasFullAccess,
                                            collections.ItemList unlockedThemes, Function1 onRequestUnlockTheme, Modifier modifier,
                                            Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(featureId, "featureId");
        Intrinsics.checkNotNullParameter(unlockedThemes, "unlockedThemes");
        Intrinsics.checkNotNullParameter(onRequestUnlockTheme, "onRequestUnlockTheme");

        composer.startRestartGroup(-1706534574);
        // Each compared argument sets either the changed or the unchanged bit of its own three-bit
        // slot. The modifier is not compared, so its slot bits come only from $changed. The skip
        // mask picks bit 0 and each slot's unchanged bit. For example, five unchanged arguments
        // give 2+16+128+1024+8192 = 9362, and the caller must supply the modifier's 65536 for the
        // total of 74898.
        int changed = $changed | (composer.changed(featureId) ? 4 : 2) | (composer.changedBoolean(hasAdAccess) ? 32 : 16) | (composer.changedBoolean(hasFullAccess) ? 256 : 128) | (composer.changed(unlockedThemes) ? 2048 : 1024) | (composer.changedInstance(onRequestUnlockTheme) ? 16384 : 8192);

        // Skip when no tracked parameter changed
        if ((changed & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label appears only without full access, with ad access, and when featureId is
            // not yet in unlockedThemes. In every other case the group emits nothing.
            if (!hasFullAccess && hasAdAccess && !unlockedThemes.contains(featureId)) {
                composer.startReplaceGroup(937242963);
                // The remembered click thunk is rebuilt on first composition, or when featureId's
                // slot reads changed (0xe bits equal 4) or the callback's slot does (0xe000 bits
                // equal 16384). This keeps it from holding an old id or callback.
                boolean changedFlag = (changed & 0xe) == 4 || (changed & 0xe000) == 16384;
                Object p = composer.rememberedValue();
                if (changedFlag || p == ComposeUnit.empty) {
                    p = new app.ui.ActionThunk(onRequestUnlockTheme, 0, featureId);
                    composer.updateRememberedValue(p);
                }
                Function0 onClickAdAccess = (Function0) p;
                composer.end(false);

                // The caller's modifier is combined with the thunk to form the outer box's
                // modifier.
                Modifier adModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClickAdAccess, 7);
                BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.boxAlignment, false);
                int hashCode = composer.compoundKeyHash;
                CompositionLocalMap provideForRowBox = composer.currentCompositionLocalMap();
                Modifier columnModifier = ModifierKt.materialize(composer, adModifier);
                ComposeFunction boxConstructor = ComposeNodeHelper.constructor;
                // The node is created on first composition and reused afterwards. Its measure
                // policy, locals and modifier are set each time, while the key hash is applied
                // only when inserting or when the remembered hash differs.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeNodeHelper.setMeasurePolicy, composer, boxMeasurePolicy);
                ComposerKt.set(ComposeNodeHelper.setCompositionLocals, composer, provideForRowBox);
                ComposeSetter existingComposeToolBar = ComposeNodeHelper.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    ComposeUpdater.applyKeyHash(hashCode, composer, hashCode, existingComposeToolBar);
                }
                ComposerKt.set(ComposeNodeHelper.setModifier, composer, columnModifier);

                // The column gets its own node, emitted inside the box with the same
                // create-or-reuse steps.
                RowMeasurePolicy columnMeasurePolicyResult = LayoutMeasurer.columnMeasurePolicy(Arrangement.columnArrangement, Alignment.horizontalAlignment, composer, 0);

                int hashCode2 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMapCompositionLocal = composer.currentCompositionLocalMap();
                Modifier modifier2 = ModifierKt.materialize(composer, ModifierCompanion.instance);
                ComposeFunction composeFunction = ComposeNodeHelper.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeFunction);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeNodeHelper.setMeasurePolicy, composer, columnMeasurePolicyResult);
                ComposerKt.set(ComposeNodeHelper.setCompositionLocals, composer, compositionLocalMapCompositionLocal);
                ComposeSetter composeSetter = ComposeNodeHelper.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                    ComposeUpdater.applyKeyHash(hashCode2, composer, hashCode2, composeSetter);
                }
                ComposerKt.set(ComposeNodeHelper.setModifier, composer, modifier2);

                Modifier badgeModifier = androidx.compose.foundation.layout.e_2.d(ModifierCompanion.instance, 1.0f);
                CompositionLocal compositionLocalAccessor = LocalColorScheme.local;
                // The label's modifier uses the scheme's container color at alpha 0.7 and the
                // dimens' small shape. The same color scheme local also supplies the text color
                // below.
                Modifier adBadge = androidx.compose.foundation.a_2.b(badgeModifier, Color.copyWithAlpha(0.7f, ((ColorScheme) composer.consume(compositionLocalAccessor)).containerColor), ((AppDimens) composer.consume(DimensLocal.local)).smallShape);

                adBadge = androidx.compose.foundation.layout.a_2.k(adBadge, 4);
                TextStyle style1 = ((AppColorsHolder) composer.consume(LocalTypography.local)).smallTextStyle;
                long textColor = ((ColorScheme) composer.consume(compositionLocalAccessor)).contentColor;
                // Font size 10 is packed into a long before it is passed to Text.
                long fontSize = PainterResources.packInt(10);
                TextKt.Text("Ad Unlock", adBadge, textColor, fontSize, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, style1, composer, 3078, 0, 65008);
                // The two ends close the column node and then the box node, matching the two
                // startReusableNode calls in reverse order.
                composer.end(true);
                composer.end(true);
            }
        }
        // The scope is null when nothing read here can trigger recomposition. Otherwise its update
        // block reruns this function with the same arguments and the caller's original $changed,
        // not the locally merged bits.
        RecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new app.ui.LabelToggleContent(featureId, hasAdAccess, hasFullAccess, unlockedThemes, onRequestUnlockTheme, modifier, $changed);
        }
    }
}
