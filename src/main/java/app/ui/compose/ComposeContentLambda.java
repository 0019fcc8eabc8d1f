/*
 * Supplies the bodies of several composable slots through one three-argument function object,
 * picked by kind and given one captured value. Kind 0 draws a battery ring with percentage inside
 * BoxWithConstraints, kind 1 an animated status bar, kind 2 optional annotated text, and any other
 * kind a price label inside a button. Each call gets a scope, the SlotComposer and a changed-flags
 * number, and every branch returns Unit. captured must suit the kind, an IndicatorStyle,
 * ObservableState, AnnotatedText or AppProductsState, or its cast fails where reached.
 */
package app.ui.compose;

import app.callbacks.AdRequest;
import app.callbacks.Arrangements;
import app.callbacks.BoxLayoutHelper;
import app.callbacks.BoxMeasurePolicy;
import app.callbacks.ColumnContentScope;
import app.callbacks.NodeUpdates;
import app.callbacks.VerticalArrangement2;

import app.functions.ClickHandler;

import app.ui.CardContent;

import app.ui.shared.AppColorsHolder;
import app.ui.shared.LocalColorScheme;
import app.ui.shared.LocalTypography;
import app.ui.shared.ProgressIndicators;
import app.ui.shared.TextComposables;
import app.ui.shared.ThemeColors;

import app.runtime.ComposerDefaults;
import app.runtime.LocalValuesMap;
import app.runtime.NodeUpdater;
import app.runtime.ObservableState;
import app.runtime.SlotComposer;

import app.compose.ComposeFunction;
import app.compose.ComposeNodeHelper;
import app.compose.ComposeNodeKt;
import app.compose.ComposeSetter;

import app.composable.ComposableBlock;
import runtime.ComposeHelpers;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui7.PainterResources;

import app.status.AnimatedStatusBarKt;

import app.coalesce.Alignments;
import app.coalesce.HorizontalAlignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import app.coalesce.VerticalAlignment;

import app.graphics.ColorUtils;

import java.util.Arrays;

import support.AppUtils;
import support.BatteryState;

import app.theme.AppTypographyLocal;

import app.premium.ads.AppProductsState;

import app.ui.indicator.IndicatorStyle;

import app.model.config.AppConfig;

import app.string.StringFormat;

import app.ui.theme.ThemeTextStylesKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.ui.theme.AnnotatedText;
import app.ui.theme.TextStyle;

import app.animation.AnimationSpecFactory;
import app.animation.FloatAnimationBuilder;
import app.animation.ColorAnimationBuilder;
import app.animation.AnimatedVisibilityScope;

public final class ComposeContentLambda implements Function3 {
    public final int kind;
    public final Object captured;

    public ComposeContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
                    SlotComposer composer = (SlotComposer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // Bits 0x6 report whether the caller already compared the scope; if not,
                    // composer.changed fills them with 4 for changed or 2 for same. The body is
                    // skipped only when the value masked with 0x13 is 18, that is scope same, bit
                    // 0x10 set and bit 0x01 clear, and the composer allows skipping. Example:
                    // flags 16 with an unchanged scope become 18 and skip.
                    if ((((6 & intValue) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Without a battery state nothing is emitted.
                        BatteryState batteryState = AppUtils.rememberBatteryComplicationState(0, composer);
                        // maxWidth scales every part: at 100 the ring is 100 wide with a 7 stroke,
                        // and the label size is built from 33.
                        float maxWidth = scope.getMaxWidth();
                        if (batteryState != null) {
                            IndicatorStyle indicatorStyle = IndicatorStyle.Colorful;
                            IndicatorStyle style = (IndicatorStyle) captured;
                            long color;
                            // Each colour choice sits in its own replace group with a distinct
                            // key, so each style keeps separate slots.
                            if (style == indicatorStyle) {
                                composer.startReplaceGroup(-1350559240);
                                // Colorful lets the battery state pick a colour starting from the
                                // theme's primary; other styles use onSurface.
                                color = batteryState.selectColor(((ThemeColors) composer.consume(LocalColorScheme.local)).primary);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1350454150);
                                color = ((ThemeColors) composer.consume(LocalColorScheme.local)).onSurface;
                                composer.end(false);
                            }
                            // The click handler is rebuilt only when the battery state instance
                            // changes or nothing is stored yet; otherwise the remembered one is
                            // reused.
                            composer.startReplaceGroup(1203366969);
                            boolean changed = composer.changedInstance(batteryState);
                            Object nextValue = composer.rememberedValue();
                            if (changed || nextValue == ComposerDefaults.EMPTY) {
                                nextValue = new ClickHandler(9, batteryState);
                                composer.updateRememberedValue(nextValue);
                            }
                            Function0 clickAction = (Function0) nextValue;
                            composer.end(false);
                            ModifierCompanion companion = ModifierCompanion.INSTANCE;
                            // The track is onSurface at half alpha.
                            ProgressIndicators.circularProgressIndicator(clickAction, SizeKt.size(companion, maxWidth), color, 0.07F * maxWidth, ColorUtils.copyWithAlpha(0.5F, ((ThemeColors) composer.consume(LocalColorScheme.local)).onSurface), 1, 0.0F, composer,
                                    0, 64);
                            HorizontalAlignment horizontal = Alignments.center;
                            Modifier boxModifier = BoxScopeInstance.INSTANCE.align(companion, horizontal);
                            VerticalAlignment vertical = Alignments.contentAlignment;
                            VerticalArrangement2 verticalArrangement = Arrangements.top;
                            // The box's children are measured with a spacing of -4 between them.
                            BoxMeasurePolicy measurePolicy = BoxLayoutHelper.measurePolicy(Arrangements.spacedBy(-4, Alignments.spacingAlignment), vertical, composer, 54);
                            int compositionKey = composer.compoundKeyHash;
                            LocalValuesMap locals = composer.currentLocalMap();
                            Modifier materialized = ModifierKt.materialize(composer, boxModifier);
                            ComposeNodeHelper.companion.getClass();
                            ComposeFunction factory = ComposeNodeKt.constructor;
                            // A new layout node is created while inserting and reused otherwise;
                            // the setters below then apply policy, locals, key hash and modifier
                            // to it.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
                            NodeUpdater.set(ComposeNodeKt.setLocalMap, composer, locals);
                            ComposeSetter setter = ComposeNodeKt.setCompositeKeyHash;
                            // The key hash is written only on insert or when the stored value
                            // differs from the current compound key.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionKey)) {
                                NodeUpdates.updateCompositeKeyHash(compositionKey, composer, compositionKey, setter);
                            }
                            NodeUpdater.set(ComposeNodeKt.setModifier, composer, materialized);
                            ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
                            FloatAnimationBuilder spec = AnimationSpecFactory.enterTransition(15);
                            ColorAnimationBuilder colorSpec = AnimationSpecFactory.exitTransition(15);
                            // The card content is remembered under a fixed key and receives
                            // maxWidth and the style.
                            ComposableBlock content = ComposeHelpers.rememberComposableLambda(1439729528, new CardContent(maxWidth, style), composer);
                            // CardContent appears only while the battery reports charging,
                            // animated with the enter and exit specs built above.
                            AnimatedVisibilityKt.AnimatedVisibility(columnScope, batteryState.isCharging, null, spec, colorSpec, null, content, composer, 1600518, 18);
                            composer.startReplaceGroup(-1687601441);
                            // The percentage uses the same colour as the ring and is left out only
                            // for NoPercentage.
                            if (style != IndicatorStyle.NoPercentage) {
                                String percentText = StringFormat.formatPercent(null, batteryState.percentage);
                                TextStyle labelStyle = ThemeTextStylesKt.getLabelStyle();
                                TextComposables.text(percentText, companion, color, PainterResources.packFloatBits(maxWidth * 0.33F, 4294967296L), null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, labelStyle, composer, 48, 0, 65520);
                            }
                            composer.end(false);
                            // The inner replace group is closed first, then end(true) closes the
                            // node opened by startReusableNode.
                            composer.end(true);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                    SlotComposer composer = (SlotComposer) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed flags are read but unused, so this body runs whenever invoked.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The Boolean comes from the captured state's current value at each call, with
                    // 24 padding around the bar.
                    AnimatedStatusBarKt.AnimatedStatusBar(6, composer, PaddingKt.padding(ModifierCompanion.INSTANCE, 24),
                            (Boolean) ((ObservableState) captured).getValue());
                    return unit;
                }
            case 2:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                    SlotComposer composer = (SlotComposer) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed flags are read but unused here as well.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // A null text draws nothing; otherwise it uses the local typography's body
                    // style with 16 padding on top.
                    if ((AnnotatedText) captured != null) {
                        Modifier paddingModifier = PaddingKt.padding$default(ModifierCompanion.INSTANCE, 0.0F, 16, 0.0F, 0.0F, 13);
                        TextStyle textStyle = ((AppColorsHolder) composer.consume(LocalTypography.local)).bodyStyle;
                        TextComposables.annotatedText((AnnotatedText) captured, paddingModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 48,
                                0, 131068);
                    }
                    return unit;
                }
            default:
                {
                    AdRequest adRequest = (AdRequest) scopeArg;
                    SlotComposer composer = (SlotComposer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(adRequest, "$this$Button");
                    // Only flag bits 0x11 are checked: bit 0x10 set with bit 0x01 clear lets a
                    // skipping composer jump past the body; the button scope is not compared.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The format from the AppConfig composition local gets the price as its
                        // only argument. Example: format "Buy for %s" with no product state gives
                        // "Buy for ...".
                        String format = ((AppConfig) composer.consume(AppTypographyLocal.getLocal())).priceFormat;
                        AppProductsState productsState = (AppProductsState) captured;
                        String prettyPrice;
                        // A missing state and a null pretty price both fall back to "...", so no
                        // null reaches the formatter.
                        if (productsState == null || (prettyPrice = productsState.product.getPrettyPrice()) == null) {
                            prettyPrice = "...";
                        }
                        TextComposables.text(String.format(format, Arrays.copyOf(new Object[]{prettyPrice}, 1)), null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
