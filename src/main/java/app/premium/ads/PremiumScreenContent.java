/*
 * Draws the premium upsell screen by emitting layout nodes straight through the Composer. The
 * outer column holds three things in order: a header row with a round image and a title, a
 * start-aligned list of two selling points read from the remote config, and the buttons. When
 * isPremium is true there is one product button; otherwise there is an animated price label, a
 * purchase button and a restore text button. A close icon button follows after the column is
 * closed. Each startReusableNode must be matched by end(true) and each startReplaceableGroup by
 * end(false), in nesting order, or the slot table gets out of step.
 */
package app.premium.ads;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.qonversion.android.sdk.dto.products.QProduct;

import backgrounds.BackgroundKt;
import kotlin.Unit;
import buttons.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionUtils;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import app.model.config.AppRemoteConfig;
import content.ContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.SolidColor;
import handlers.ClickHandler;
import iconbuttons.IconButtons;
import app.callbacks.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasures;
import layout.ColumnScopeInstance;
import layout.CompositeKeyHashes;
import app.callbacks.RowMeasurePolicy;
import layout.RowMeasures;
import layout.VerticalArrangement;
import locals.RemoteConfigLocal;
import app.ui.shared.IconKt;
import app.ui.shared.TextKt;
import material.Typography;
import material.TypographyLocals;
import modifiers.ModifierExtensions;
import node.ComposeUiNodes;
import node.NodeConstructor;
import node.NodeSetter;
import painter.Painter;
import paths.PathBuilder;
import products.ProductButtonKt;
import app.ui7.PainterResources;
import results.ResultKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.Updater;
import shape.Shapes;
import text.PriceLabel;
import text.TextStyle;
import app.ui.theme.ThemeTextStyles;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.List;

/**
 * Composable content lambda taking (Composer, changed flags); the five fields are captured when it
 * is built and read again on every recomposition.
 */
public final class PremiumScreenContent implements Function2 {
    public final Function0 onClose;
    public final boolean isPremium;
    public final AppProductsState uiState;
    public final Function1 onPurchase;
    public final Function0 onRestore;

    public PremiumScreenContent(Function0 onClose, boolean isPremium, AppProductsState uiState, Function1 onPurchase, Function0 onRestore) {
        this.onClose = onClose;
        this.isPremium = isPremium;
        this.uiState = uiState;
        this.onPurchase = onPurchase;
        this.onRestore = onRestore;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // The low two bits of the changed flags equal to 2 mean no input changed. If the composer
        // is also skipping, the whole body is skipped and the earlier output is kept.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement center = Arrangement.CENTER;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The background colour comes from the theme through the composer, so a theme change
            // recomposes this node.
            Modifier background = BackgroundKt.background(SizeKt.c(modifier, 1.0F), BackgroundKt.themeColor(composer));
            // One spacing value is reused for the header gap, the padding, the gap between icon
            // and text in each reason row, and the close-button modifier.
            float spacing = 8;
            float sidePadding = 24;
            Modifier padded = PaddingKt.l(background, sidePadding, spacing);
            ColumnMeasurePolicy columnPolicy = ColumnMeasures.columnMeasurePolicy(center, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            // Composed modifiers must be resolved against this composer before they are set on the
            // node.
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            NodeConstructor constructor = ComposeUiNodes.CONSTRUCTOR;
            // On first composition (inserting) a new layout node is created; on recomposition the
            // existing node in the slot is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setCompositionLocals = ComposeUiNodes.SET_COMPOSITION_LOCALS;
            Updater.set(setCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowMeasures.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setCompositionLocals, composer, headerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                CompositeKeyHashes.update(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, headerModifier);
            Modifier iconModifier = ModifierExtensions.clip(SizeKt.n(modifier, 48), Shapes.CIRCLE);
            Painter painter = PainterResources.painterResource(2131230862, 0, composer);
            String[] reasons = new String[2];
            ResultKt.image(painter, null, iconModifier, null, null, 0.0F, null, composer, 48, 120);
            TextKt.text("StandBy Mode Pro Premium", PaddingKt.n(modifier, 0.0F, 5, 0.0F, 0.0F, 13), 0L,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copyDefault(ThemeTextStyles.labelStyle(), 0L, PainterResources.sp(16), null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777213),
                    composer, 54, 0, 65532);
            // Closes the header row node, so the following children go back into the outer column.
            composer.end(true);
            // Both strings come from the remote-config composition local; consuming it makes this
            // body recompose when the provided config changes.
            reasons[0] = ((AppRemoteConfig) composer.consume(RemoteConfigLocal.getLocal())).premiumReason1;
            reasons[1] = ((AppRemoteConfig) composer.consume(RemoteConfigLocal.getLocal())).premiumReason2;
            // The list always has two entries, so the loop draws exactly two rows; a null reason
            // is passed to text as it is.
            List reasonList = CollectionUtils.listOf(reasons);
            HorizontalAlignment start = Alignments.START;
            // Aligning to the start overrides the column's centred horizontal alignment for this
            // child only.
            Modifier reasonsModifier = PaddingKt.n(columnScope.align(modifier, start), 0.0F, sidePadding, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy reasonsPolicy = ColumnMeasures.columnMeasurePolicy(Arrangement.spacedBy(4), start, composer, 6);
            int reasonsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap reasonsLocalMap = composer.currentCompositionLocalMap();
            Modifier reasonsMaterialized = ComposedModifiers.materialize(composer, reasonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, reasonsPolicy);
            Updater.set(setCompositionLocals, composer, reasonsLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), reasonsKeyHash)) {
                CompositeKeyHashes.update(reasonsKeyHash, composer, reasonsKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, reasonsMaterialized);
            composer.startReplaceableGroup(-360529735);
            for (String reason : (List<String>) reasonList) {
                RowMeasurePolicy reasonPolicy = RowMeasures.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.TOP, composer, 6);
                int reasonKeyHash = composer.compoundKeyHash;
                CompositionLocalMap reasonLocalMap = composer.currentCompositionLocalMap();
                Modifier reasonModifier = ComposedModifiers.materialize(composer, modifier);
                NodeConstructor reasonConstructor = ComposeUiNodes.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(reasonConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeUiNodes.SET_MEASURE_POLICY, composer, reasonPolicy);
                Updater.set(ComposeUiNodes.SET_COMPOSITION_LOCALS, composer, reasonLocalMap);
                NodeSetter reasonSetKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), reasonKeyHash)) {
                    CompositeKeyHashes.update(reasonKeyHash, composer, reasonKeyHash, reasonSetKeyHash);
                }
                Updater.set(ComposeUiNodes.SET_MODIFIER, composer, reasonModifier);
                // The star icon is built once and cached
                ImageVector star = PainterResources.outlinedStar;
                // Null means the vector has not been built yet. The first row to get here builds
                // it and stores it in the static field, so later rows and recompositions reuse
                // that instance.
                if (star == null) {
                    // 24 by 24 size and viewport, so path coordinates run from 0 to 24.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    PathBuilder path = new PathBuilder(3);
                    // Traces the outline of a five-pointed star and ends back at the start point
                    // (12, 17.27) before close.
                    path.moveTo(12.0F, 17.27F);
                    path.lineTo(18.18F, 21.0F);
                    path.lineToRelative(-1.64F, -7.03F);
                    path.lineTo(22.0F, 9.24F);
                    path.lineToRelative(-7.19F, -0.61F);
                    path.lineTo(12.0F, 2.0F);
                    path.lineTo(9.19F, 8.63F);
                    path.lineTo(2.0F, 9.24F);
                    path.lineToRelative(5.46F, 4.73F);
                    path.lineTo(5.82F, 21.0F);
                    path.lineTo(12.0F, 17.27F);
                    path.close();
                    ImageVectorBuilder.addPathDefault(builder, path.nodes, fill, 2);
                    star = builder.build();
                    PainterResources.outlinedStar = star;
                }
                // Passing null as the content description means the star has no spoken label.
                IconKt.icon(star, null, null, 0L, composer, 48, 12);
                TextKt.text(reason, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle, composer, 0,
                        0, 65534);
                // Closes this reason's row node; the next iteration opens a fresh one.
                composer.end(true);
            }
            composer.end(false);
            // Closes the reasons column node; the group opened at 166 was closed just above.
            composer.end(true);
            // The fields are copied into locals, which are also what the remembered click handler
            // and the lambdas capture.
            boolean isPremium = this.isPremium;
            AppProductsState uiState = this.uiState;
            Function1 onPurchase = this.onPurchase;
            Function0 onRestore = this.onRestore;
            if (isPremium) {
                composer.startReplaceableGroup(1477110275);
                // With no uiState yet, the product button receives a null product.
                ProductButtonKt.productButton(uiState != null ? uiState.currentProduct : null, onPurchase, onRestore,
                        PaddingKt.n(SizeKt.d(modifier, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13), null, composer, 3072);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1477570005);
                QProduct product;
                if (uiState != null) {
                    product = uiState.originalProduct;
                } else {
                    product = null;
                }
                // priceLabel is composable but only called when there is a product. The inner
                // group keeps slot positions consistent whichever way the null check goes.
                composer.startReplaceableGroup(601853421);
                PriceLabel priceLabel;
                if (product == null) {
                    priceLabel = null;
                } else {
                    priceLabel = PremiumUtils.priceLabel(product, composer, 0);
                }
                composer.end(false);
                // A null label hides the price through AnimatedVisibility; the content lambda
                // receives the same label.
                boolean hasPrice = priceLabel != null;
                AnimatedVisibilityKt.AnimatedVisibility(columnScope, hasPrice, null, null, null, null,
                        ComposableLambdas.rememberComposableLambda(817843853, new ContentLambda(2, priceLabel), composer), composer, 1572870, 30);
                // The purchase button is enabled only once the original product has loaded.
                boolean hasProduct = (uiState != null ? uiState.originalProduct : null) != null;
                Modifier buttonModifier = PaddingKt.n(SizeKt.d(modifier, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                composer.startReplaceableGroup(601877170);
                // The non-short-circuit | makes sure both changed() calls always run, because each
                // one uses a slot. With || the slot order would shift whenever uiState had
                // changed.
                boolean invalid = composer.changed(uiState) | composer.changed(onPurchase);
                Object remembered = composer.rememberedValue();
                // EMPTY marks the first composition; in that case, or when an input changed, a new
                // ClickHandler replaces the remembered one.
                if (invalid || remembered == ComposerCompanion.EMPTY) {
                    remembered = new ClickHandler(uiState, 5, onPurchase);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                ComposeUtils.button(onClick, buttonModifier, hasProduct, null, null, null, null, null,
                        ComposableLambdas.rememberComposableLambda(1265384869, new ContentLambda(3, uiState), composer), composer,
                        805306416, 504);
                // The restore button uses the same enabled rule as the purchase button: it is
                // disabled until the original product is present.
                ComposeUtils.textButton(onRestore, null, (uiState != null ? uiState.originalProduct : null) != null, null, null, null,
                        TextButtonComposables.textButton, composer, 805306368, 506);
                composer.end(false);
            }
            // Closes the outer column node. The close button emitted below is therefore a sibling
            // of the column, not a child.
            composer.end(true);
            // Aligned to the bottom-start corner through the box scope.
            Modifier closeModifier = PaddingKt.k(BoxScopeInstance.INSTANCE.align(modifier, Alignments.BOTTOM_START), spacing);
            ComposableLambda closeIcon = TextButtonComposables.closeButton;
            IconButtons.iconButton(this.onClose, closeModifier, false, null, closeIcon, composer, 196608, 28);
        }
        return Unit.INSTANCE;
    }
}
