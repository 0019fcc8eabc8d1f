/*
 * Renders a premium paywall through the composer and builds a cached alarm vector icon.
 * PaywallScreen obtains the view model and analytics dispatcher, collects the product and message
 * flows as state, starts an effect keyed on the current message, remembers three click actions and
 * hands them to PaywallLayout. PaywallLayout places PremiumCircle's animated gradient, the
 * SubscribeAndRestoreButtons column (title, three BenefitItem rows fed from remote config, and the
 * purchase controls) and a close icon button in one box. Each composable packs per-argument change
 * flags into an int, skips its body when every compared argument is unchanged and the composer
 * allows it, and finally leaves its original arguments with the recompose scope.
 */
package app.ui5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import analytics.AnalyticsDispatcher;
import app.animation.pulse.AnalyticsActions;
import app.premium.ads.CloseIconLabel;
import h4.v_2;
import h4.u_2;
import app.animation.pulse.PaywallStateSetter;
import app.animation.pulse.PriceButtonContent;
import app.animation.pulse.ProductActionLambda;
import app.animation.pulse.ButtonContentFactory;
import app.animation.pulse.PurchaseResultToast;
import app.premium.ads.DialogOpenAction;
import app.animation.pulse.ViewModelContextActions;
import app.animations.AnimateFloatKt;
import app.animations.AnimationSpecKt;
import app.buttons.ComposeUtils;
import app.callbacks.Arrangement;
import app.callbacks.BoxLayout;
import app.callbacks.BoxLayoutHelper;
import app.callbacks.ColumnMeasurePolicy;
import app.callbacks.ComposeUpdater;
import app.callbacks.HorizontalArrangement;
import app.callbacks.LayoutMeasurer;
import app.callbacks.PaddingValues;
import app.callbacks.RowMeasurePolicy;
import app.callbacks.VisibilityScope;
import app.coalesce.Alignment;
import app.coalesce.HorizontalAlignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import app.coalesce.VerticalAlignment;
import app.composer.ColorState;
import app.composer.ComposeUnit;
import app.composer.Composer;
import app.composer.ComposerEmptyMarker;
import app.composer.ComposerKt;
import app.composer.CompositionLocal;
import app.composer.CompositionLocalMap;
import app.composer.MutableState;
import app.composer.RecomposeScope;
import app.di.KoinContext;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.flows.FlowStates;
import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import app.graphics.Color;
import app.graphics.ColorKt;
import app.graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import app.intrinsics.Reflection;
import app.intrinsics.ReflectionFactory;
import app.layout.MeasurePolicy;
import app.lifecycle2.LocalViewModelStoreOwner;
import app.model.config.AppRemoteConfig;
import app.modifiers.PaywallModifiers;
import app.node.ComposeNodeHelper;
import app.node.ComposeNodeKt;
import app.node.ComposeSetter;
import app.node.NodeFactory;
import path.PathBuilder;
import app.premium.ads.PremiumViewModel;
import app.premium.ads.ShowToastMessage;
import app.progress.VisibilityContent;
import app.restart.LegalTextUpdate;
import unnamed.ContentFunctionInvoker;
import app.runtime.ConfigProvider;
import scope.KoinScope;
import app.text.TextStyle;
import app.text.font.FontWeight;
import app.text.style.TextLayoutOptions;
import app.theme.AppTypographyLocal;
import app.ui.shared.AppColorsHolder;
import app.ui.shared.ButtonDefaults;
import app.ui.shared.IconKt;
import app.ui.shared.LocalTypography;
import app.ui.shared.TextKt;
import app.ui.theme.ThemeTextStylesKt;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.viewmodel.KoinResolver;
import app.viewmodel.ViewModelFactoryKt;
import app.widgets.Widgets;
import counter.DateFormatter;
import runtime.ComposeHelpers;

import com.qonversion.android.sdk.dto.products.QProduct;

/**
 * Abstract and made only of static members, so it is used as a holder and never instantiated
 * directly.
 */
public abstract class PaywallScreenKt4 {
    /**
     * Filled by alarmIcon after its first successful build; while non-null, alarmIcon returns it
     * without building anything.
     */
    public static ImageVector cachedAlarmIcon;

    /**
     * Draws a box whose modifier chains a sweep gradient of two colors and Color.black at 0.7
     * alpha on the rectangle shape, with the animated float handed to the box content. The
     * modifierCompanion argument is replaced by ModifierCompanion.INSTANCE before use, so callers
     * such as PaywallLayout can pass null.
     */
    public static final void PremiumCircle(ModifierCompanion modifierCompanion, Composer composer, int i) {
        composer.startRestartGroup(1438853164);
        // 54 always sets bits 2 and 16, so (i | 54) & 19 equals 18 exactly when bit 1 of i is
        // clear; PaywallLayout passes 0, so the body is skipped whenever the composer is skipping.
        if (((i | 54) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifierCompanion = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(97386578);
            Object objH = composer.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = ComposeUnit.empty;
            // rememberedValue returns the ComposeUnit.empty marker while nothing is stored yet, so
            // the state is created once, starting at false, and reused by later passes.
            if (objH == composerEmptyMarker) {
                objH = ComposerKt.mutableStateOf(Boolean.FALSE, ComposerEmptyMarker.defaultPolicy);
                composer.updateRememberedValue(objH);
            }
            MutableState mutableState = (MutableState) objH;
            composer.endGroup(false);
            Boolean bool = false;
            composer.startReplaceGroup(97388922);
            Object objH2 = composer.rememberedValue();
            if (objH2 == composerEmptyMarker) {
                // The effect block is remembered alongside the state it receives, so a
                // recomposition does not rebuild it.
                objH2 = new PaywallStateSetter((V.a0_2) mutableState, null);
                composer.updateRememberedValue(objH2);
            }
            Function2 function2 = (Function2) objH2;
            composer.endGroup(false);
            // The key is the constant false, so it never differs between recompositions.
            ComposerKt.launchedEffect(function2, composer, bool);
            // The target is 10.0 while the state is false and 3.5 once it becomes true, animated
            // by a tween built with 500 and 0 and labelled "premiumCircle"; the returned
            // ColorState is what VisibilityContent receives below.
            ColorState colorStateAnimateFloat = AnimateFloatKt.animateFloat(((Boolean) mutableState.getValue()).booleanValue() ? 3.5f : 10.0f, AnimationSpecKt.tween(500, 0, null, 6), "premiumCircle", null, composer, 3120, 20);
            Modifier modifierC = androidx.compose.foundation.layout.e_2.c(modifierCompanion, 1.0f);
            za.l_2[] calendarDayArr = {new za.l_2(0.0f, new Color(ColorKt.argbColor(4294131503L))), new za.l_2(1.0f, new Color(ColorKt.argbColor(4292569300L)))};
            LayoutMeasurer.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.a(modifierC, brushes.Brushes.sweepGradient(calendarDayArr), null, 6), Color.copyWithAlpha(0.7f, Color.black), ColorKt.rectangleShape), null, false, ComposeHelpers.rememberHolder(701196566, new VisibilityContent((runtime.ColorState) colorStateAnimateFloat, 2), composer), composer, 3072, 6);
        }
        RecomposeScope recomposeScopeS = composer.endRestartGroup();
        if (recomposeScopeS == null) {
            return;
        }
        // The update stores the modifier as it stands after reassignment (INSTANCE, or the
        // untouched argument when skipped) and the incoming flags.
        recomposeScopeS.updateScope = new LegalTextUpdate(modifierCompanion, i, 3);
    }

    /**
     * Builds a row whose middle column shows the title, three benefit lines and the purchase
     * controls. Both purchase controls are enabled only while qProduct is non-null. The modifier
     * parameter is never used for layout: everything starts from ModifierCompanion.INSTANCE.
     */
    public static final void SubscribeAndRestoreButtons(int i, ClickAction onClickSubscribe, ClickAction onClickRestore, Composer composer, QProduct qProduct, Modifier modifier) {
        int i3;
        int i5;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(onClickSubscribe, "onClickSubscribe");
        Intrinsics.checkNotNullParameter(onClickRestore, "onClickRestore");
        composer.startRestartGroup(65747973);
        // Each argument owns a two-bit field; when the caller leaves it at zero the composer is
        // asked, setting 4, 32 or 2048 for a changed instance and 2, 16 or 1024 for the same one.
        if ((i & 6) == 0) {
            i3 = i | (composer.changedInstance(onClickSubscribe) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(onClickRestore) ? 32 : 16;
        }
        // 384 fills the modifier's field unconditionally, so the modifier is never compared.
        int i6 = i3 | 384;
        if ((i & 3072) == 0) {
            i6 |= composer.changedInstance(qProduct) ? 2048 : 1024;
        }
        // 1171 is 1024|128|16|2|1, and the result must equal 1170: every compared argument reports
        // "same", the forced 128 is present, and bit 1 is clear. A changed subscribe action sets 4
        // instead of 2, so the test fails and the body runs.
        if ((i6 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            i5 = i6;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            HorizontalArrangement horizontalArrangement = Arrangement.horizontalDefault;
            VerticalAlignment verticalAlignment = Alignment.rowAlignment;
            i5 = i6;
            RowMeasurePolicy rowMeasurePolicyB = LayoutMeasurer.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
            int i9 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapN = composer.currentLocalMap();
            Modifier modifierC = ModifierKt.materialize(composer, modifierCompanion);
            ComposeNodeHelper.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKt.constructorFactory;
            // The row node is opened here; a new node is created from the factory while inserting,
            // otherwise the existing node is reused, and a matching endGroup(true) must close it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKt.measurePolicySetter, composer, rowMeasurePolicyB);
            ComposerKt.set(ComposeNodeKt.localMapSetter, composer, compositionLocalMapN);
            ComposeSetter composeSetter = ComposeNodeKt.compositeKeySetter;
            // The composite key hash is written only on insertion or when the remembered value no
            // longer equals it, avoiding a redundant update on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i9)) {
                ComposeUpdater.updateCompositeKeyHash(i9, composer, i9, composeSetter);
            }
            ComposerKt.set(ComposeNodeKt.modifierSetter, composer, modifierC);
            VisibilityScope rowScopeInstance = VisibilityScope.INSTANCE;
            // The spacers' 0.12 weights flank the column's 0.6, summing to 0.84, so the column's
            // share of the weighted width is 0.6 / 0.84, about 71%.
            BoxLayout.spacer(rowScopeInstance.weight(modifierCompanion, 0.12f), composer, 0);
            Modifier modifierO = DateFormatter.densityModifier(rowScopeInstance.weight(androidx.compose.foundation.layout.e_2.b(modifierCompanion, 1.0f), 0.6f), DateFormatter.rememberDensity(composer));
            HorizontalAlignment horizontalAlignment = Alignment.columnAlignment;
            // The column node repeats the same create-or-reuse and setter sequence as the outer
            // row.
            ColumnMeasurePolicy columnMeasurePolicyA = BoxLayoutHelper.columnMeasurePolicy(Arrangement.verticalDefault, horizontalAlignment, composer, 54);
            int i10 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapN2 = composer.currentLocalMap();
            Modifier modifierC2 = ModifierKt.materialize(composer, modifierO);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKt.measurePolicySetter, composer, columnMeasurePolicyA);
            ComposerKt.set(ComposeNodeKt.localMapSetter, composer, compositionLocalMapN2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i10)) {
                ComposeUpdater.updateCompositeKeyHash(i10, composer, i10, composeSetter);
            }
            ComposerKt.set(ComposeNodeKt.modifierSetter, composer, modifierC2);
            Modifier modifierN = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 24, 0.0f, 0.0f, 13);
            // The title is read from a string resource, drawn white and bold, with a copy of the
            // typography local's titleStyle that is given the label style's font family.
            String string = Widgets.stringResource(2131755404, composer);
            long j = Color.white;
            TextStyle textStyle = TextStyle.copy(((AppColorsHolder) composer.consume(LocalTypography.local)).titleStyle, 0L, 0L, null, null, ThemeTextStylesKt.getLabelStyle().spanStyle.fontFamily, 0L, null, null, null, 0, 0L, null, null, 16777183);
            TextKt.text(string, modifierN, j, 0L, FontWeight.bold, null, 0L, null, new TextLayoutOptions(3), 0L, 0, false, 0, 0, textStyle, composer, 197040, 0, 64984);
            Modifier modifierN2 = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 32, 0.0f, 0.0f, 13);
            CompositionLocal configLocal = AppTypographyLocal.local;
            // The three benefit texts are premiumReason1 to premiumReason3 of the AppRemoteConfig
            // read through AppTypographyLocal.local. The first modifier is built with 32 where the
            // other two use 12. Flags 48 put bit 16 into BenefitItem's skip test.
            BenefitItem(48, composer, modifierN2, ((AppRemoteConfig) composer.consume(configLocal)).premiumReason1);
            BenefitItem(48, composer, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), ((AppRemoteConfig) composer.consume(configLocal)).premiumReason2);
            BenefitItem(48, composer, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), ((AppRemoteConfig) composer.consume(configLocal)).premiumReason3);
            Modifier modifierN3 = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 24, 0.0f, 0.0f, 13);
            // This inner row is spaced by 16 and holds the subscribe button.
            RowMeasurePolicy rowMeasurePolicyB2 = LayoutMeasurer.rowMeasurePolicy(Arrangement.spacedBy(16), verticalAlignment, composer, 6);
            int i13 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapN3 = composer.currentLocalMap();
            Modifier modifierC3 = ModifierKt.materialize(composer, modifierN3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKt.measurePolicySetter, composer, rowMeasurePolicyB2);
            ComposerKt.set(ComposeNodeKt.localMapSetter, composer, compositionLocalMapN3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i13)) {
                ComposeUpdater.updateCompositeKeyHash(i13, composer, i13, composeSetter);
            }
            ComposerKt.set(ComposeNodeKt.modifierSetter, composer, modifierC3);
            // A null product disables both the subscribe and the restore button.
            boolean z = qProduct != null;
            Modifier modifierT = androidx.compose.foundation.layout.e_2.t(rowScopeInstance.weight(modifierCompanion, 1.0f), 0.0f, 64, 1);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            // (i5 & 14) forwards onClickSubscribe's change field to the button; its content is
            // PriceButtonContent built from the product, and its colors use white at 0.3 alpha.
            ComposeUtils.button(onClickSubscribe, modifierT, z, null, ButtonDefaults.buttonColors(Color.copyWithAlpha(0.3f, j), composer), null, null, null, ComposeHelpers.rememberHolder(61975831, new PriceButtonContent(qProduct, 5), composer), composer, (i5 & 14) | 805306368, 488);
            // Closing the inner row here puts the restore text button that follows into the
            // column, beneath the button row rather than beside it.
            composer.endGroup(true);
            // ((i5 >> 3) & 14) moves onClickRestore's field into the first slot: 32 (changed)
            // becomes 4 and 16 (same) becomes 2.
            ComposeUtils.textButton(onClickRestore, null, qProduct != null, null, null, null, ButtonContentFactory.textButtonSmall, composer, ((i5 >> 3) & 14) | 805306368, 506);
            // These two calls close the column and then the outer row, undoing the three node
            // openings in reverse order; the trailing spacer sits in the outer row after the
            // column.
            composer.endGroup(true);
            BoxLayout.spacer(rowScopeInstance.weight(modifierCompanion, 0.12f), composer, 0);
            composer.endGroup(true);
            modifier2 = modifierCompanion;
        }
        RecomposeScope recomposeScopeS = composer.endRestartGroup();
        if (recomposeScopeS == null) {
            return;
        }
        // The original flags i are stored, not the widened i5, along with the modifier actually
        // used.
        recomposeScopeS.updateScope = new ProductActionLambda(onClickSubscribe, onClickRestore, modifier2, qProduct, i);
    }

    /**
     * Resolves its collaborators, wires view-model state and click actions, and draws
     * PaywallLayout at the size e_2.c gives for 1.0. The premiumViewModel and analyticsDispatcher
     * arguments survive only on the skipped-defaults path; otherwise fresh instances from Koin
     * replace them.
     */
    public static final void PaywallScreen(PremiumViewModel premiumViewModel, AnalyticsDispatcher analyticsDispatcher, ClickAction onCloseScreen, Composer composer, int i) {
        AnalyticsDispatcher analyticsDispatcher2;
        PremiumViewModel premiumViewModel2;
        Intrinsics.checkNotNullParameter(onCloseScreen, "onCloseScreen");
        composer.startRestartGroup(1379926787);
        // 18 presets the two collaborators' fields as unchanged (16|2); onCloseScreen adds 256
        // when changed and 128 when not.
        int i2 = i | 18 | (composer.changedInstance(onCloseScreen) ? 256 : 128);
        // 147 is 128|16|2|1, so the body is skipped only when onCloseScreen is unchanged, bit 1 of
        // i is clear and the composer is skipping, giving exactly 146.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            premiumViewModel2 = premiumViewModel;
            analyticsDispatcher2 = analyticsDispatcher;
        } else {
            composer.startDefaults();
            ComposerEmptyMarker composerEmptyMarker = ComposeUnit.empty;
            int i3;
            // With bit 1 set and valid defaults, the defaults group is skipped and the caller's
            // view model and dispatcher are kept.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -127 is ~126, clearing bits 2 through 64, the two collaborators' fields; e.g.
                // 146 & -127 = 128, leaving only onCloseScreen's field.
                i3 = i2 & (-127);
                premiumViewModel2 = premiumViewModel;
                analyticsDispatcher2 = analyticsDispatcher;
            } else {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.currentLifecycleOwner(composer);
                // Without a ViewModelStoreOwner in composition the call throws
                // IllegalStateException instead of resolving anything.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtrasE = ViewModelFactoryKt.defaultExtras(viewModelStoreOwner);
                KoinScope koinScope = KoinContext.currentScope(composer);
                ReflectionFactory reflectionFactory = Reflection.factory;
                // The view model is resolved through Koin against the owner's ViewModelStore, with
                // the default creation extras and the current Koin scope.
                ViewModel viewModel = KoinResolver.resolveViewModel(reflectionFactory.classOf(PremiumViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtrasE, koinScope, null);
                composer.endGroup(false);
                premiumViewModel2 = (PremiumViewModel) viewModel;
                KoinScope koinScopeJ = ComposeUpdater.startScopeGroup(composer, -1168520582, composer, 855681850);
                boolean zG = composer.changed(null) | composer.changed(koinScopeJ);
                Object objH = composer.rememberedValue();
                // The dispatcher is resolved again when the Koin scope changed or nothing is
                // remembered yet; otherwise the remembered object is reused.
                Object resolved = zG || objH == composerEmptyMarker ? ComposeUpdater.resolveDependency(reflectionFactory, AnalyticsDispatcher.class, koinScopeJ, composer) : objH;
                composer.endGroup(false);
                composer.endGroup(false);
                analyticsDispatcher2 = (AnalyticsDispatcher) resolved;
                i3 = i2 & (-127);
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Both flows are collected as state, so a new emission recomposes this function with
            // the latest product or message.
            ColorState state2 = FlowStates.collectAsState(premiumViewModel2.product, composer);
            MutableState stateB = FlowStates.collectAsState(premiumViewModel2.message, composer);
            ShowToastMessage showToastMessage = (ShowToastMessage) stateB.getValue();
            composer.startReplaceGroup(1164732908);
            boolean zChanged = composer.changed(stateB) | composer.changedInstance(context);
            // 896 is 512|256|128, isolating onCloseScreen's field, which equals 256 only when
            // changedInstance reported a change.
            int i5 = i3 & 896;
            boolean alwaysTrue = true;
            boolean zI = i5 == 256 | zChanged | composer.changedInstance(premiumViewModel2);
            Object objH2 = composer.rememberedValue();
            // The effect block is rebuilt when the message state object, the context,
            // onCloseScreen or the view model changed.
            if (zI || objH2 == composerEmptyMarker) {
                objH2 = new PurchaseResultToast(context, onCloseScreen, premiumViewModel2, (V.a0_2) stateB, null);
                composer.updateRememberedValue(objH2);
            }
            Function2 function2D = (Function2) objH2;
            composer.endGroup(false);
            // Keyed on the current message value, with the remembered PurchaseResultToast as its
            // block.
            ComposerKt.launchedEffect(function2D, composer, showToastMessage);
            Modifier modifierC = androidx.compose.foundation.layout.e_2.c(ModifierCompanion.INSTANCE, 1.0f);
            QProduct qProduct = (QProduct) state2.getValue();
            composer.startReplaceGroup(1164747588);
            boolean zI2 = composer.changedInstance(premiumViewModel2) | composer.changedInstance(context);
            Object objH3 = composer.rememberedValue();
            if (zI2 || objH3 == composerEmptyMarker) {
                // Passed as onClickSubscribe and rebuilt only when the view model or context
                // changes.
                objH3 = new ViewModelContextActions(premiumViewModel2, context, 5);
                composer.updateRememberedValue(objH3);
            }
            ClickAction clickAction = (ClickAction) objH3;
            composer.endGroup(false);
            composer.startReplaceGroup(1164750549);
            boolean zI3 = composer.changedInstance(premiumViewModel2);
            Object objH4 = composer.rememberedValue();
            if (zI3 || objH4 == composerEmptyMarker) {
                // Passed as onClickRestore; it depends only on the view model.
                objH4 = new DialogOpenAction(premiumViewModel2, 5);
                composer.updateRememberedValue(objH4);
            }
            ClickAction clickAction2 = (ClickAction) objH4;
            composer.endGroup(false);
            composer.startReplaceGroup(1164754972);
            // alwaysTrue is plain true, so the action is rebuilt when the dispatcher changed or
            // onCloseScreen's field is 256.
            boolean zF = composer.changedInstance(analyticsDispatcher2) | (i5 != 256 ? false : alwaysTrue);
            Object objH5 = composer.rememberedValue();
            if (zF || objH5 == composerEmptyMarker) {
                // Passed as onClickClose, combining the dispatcher with the caller's close
                // callback.
                objH5 = new AnalyticsActions(analyticsDispatcher2, onCloseScreen, 5);
                composer.updateRememberedValue(objH5);
            }
            ClickAction clickAction3 = (ClickAction) objH5;
            composer.endGroup(false);
            // 3072 presets PaywallLayout's 1024|2048 field, so the modifier is never compared
            // there, while the three actions and the product are.
            PaywallLayout(3072, clickAction, clickAction2, clickAction3, composer, qProduct, modifierC);
        }
        RecomposeScope recomposeScopeS = composer.endRestartGroup();
        if (recomposeScopeS == null) {
            return;
        }
        // The stored update holds the original flags i and the collaborators as resolved in this
        // pass.
        recomposeScopeS.updateScope = new u_2(i, 5, analyticsDispatcher2, onCloseScreen, premiumViewModel2);
    }

    /**
     * Builds one box containing, in order, PremiumCircle, SubscribeAndRestoreButtons and a close
     * icon button placed by PaywallModifiers.closeButtonAlignment.
     */
    public static final void PaywallLayout(int i, ClickAction onClickSubscribe, ClickAction onClickRestore, ClickAction onClickClose, Composer composer, QProduct qProduct, Modifier modifier) {
        Intrinsics.checkNotNullParameter(onClickSubscribe, "onClickSubscribe");
        Intrinsics.checkNotNullParameter(onClickRestore, "onClickRestore");
        Intrinsics.checkNotNullParameter(onClickClose, "onClickClose");
        composer.startRestartGroup(692979638);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onClickSubscribe) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onClickRestore) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onClickClose) ? 256 : 128;
        }
        // qProduct's field sits at 8192 (same) or 16384 (changed).
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(qProduct) ? 16384 : 8192;
        }
        // 9363 is 8192|1024|128|16|2|1; the body is skipped only when the result is 9362.
        // PaywallScreen's 3072 already supplies 1024, so unchanged actions and product with bit 1
        // clear give 9362.
        if ((9363 & i2) != 9362 || !composer.getSkipping()) {
            MeasurePolicy measurePolicyE = BoxLayout.boxMeasurePolicy(Alignment.boxAlignment, false);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapN = composer.currentLocalMap();
            Modifier modifierC = ModifierKt.materialize(composer, modifier);
            ComposeNodeHelper.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKt.constructorFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKt.measurePolicySetter, composer, measurePolicyE);
            ComposerKt.set(ComposeNodeKt.localMapSetter, composer, compositionLocalMapN);
            ComposeSetter composeSetter = ComposeNodeKt.compositeKeySetter;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                ComposeUpdater.updateCompositeKeyHash(i3, composer, i3, composeSetter);
            }
            ComposerKt.set(ComposeNodeKt.modifierSetter, composer, modifierC);
            // PremiumCircle ignores the null it receives and uses ModifierCompanion.INSTANCE.
            PremiumCircle(null, composer, 0);
            // Subscribe and restore fields pass through unchanged, while qProduct's field moves
            // down three bits into the 1024|2048 field the callee tests, e.g. 8192 >> 3 = 1024;
            // the modifier passed is null, which the callee never uses.
            SubscribeAndRestoreButtons((i2 & 14) | (i2 & 112) | ((i2 >> 3) & 7168), onClickSubscribe, onClickRestore, composer, qProduct, null);
            // ((i2 >> 6) & 14) moves onClickClose's field into the icon button's first slot, so
            // 256 (changed) becomes 4; the button's content is CloseIconLabel.instance.
            Widgets.iconButton(onClickClose, androidx.compose.foundation.layout.a_2.k(PaywallModifiers.closeButtonAlignment(), 8), false, null, ComposeHelpers.rememberHolder(-1789807245, CloseIconLabel.instance, composer), composer, ((i2 >> 6) & 14) | 196608, 28);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeS = composer.endRestartGroup();
        if (recomposeScopeS == null) {
            return;
        }
        // The original flags i are stored so a rerun recomputes the change fields itself.
        recomposeScopeS.updateScope = new v_2(onClickSubscribe, onClickRestore, onClickClose, modifier, qProduct, i);
    }

    /**
     * Draws one row: the icon from Pc.d_2.c() in white through IconKt.icon, followed by str in
     * white using the body style given the label font family.
     */
    public static final void BenefitItem(int i, Composer composer, Modifier modifier, String str) {
        composer.startRestartGroup(-1961965734);
        // Uses changed, an equality check, for the string; 4 means the text differs and 2 that it
        // is the same.
        int i2 = i | (composer.changed(str) ? 4 : 2);
        // 19 is 16|2|1; callers pass 48, which carries 16 and no bit 1, so an unchanged string
        // gives 18 and permits skipping.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            VerticalAlignment verticalAlignment = Alignment.rowAlignment;
            RowMeasurePolicy rowMeasurePolicyB = LayoutMeasurer.rowMeasurePolicy(Arrangement.horizontalDefault, verticalAlignment, composer, 48);
            int i5 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapN = composer.currentLocalMap();
            Modifier modifierC = ModifierKt.materialize(composer, modifier);
            ComposeNodeHelper.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKt.constructorFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKt.measurePolicySetter, composer, rowMeasurePolicyB);
            ComposerKt.set(ComposeNodeKt.localMapSetter, composer, compositionLocalMapN);
            ComposeSetter composeSetter = ComposeNodeKt.compositeKeySetter;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                ComposeUpdater.updateCompositeKeyHash(i5, composer, i5, composeSetter);
            }
            ComposerKt.set(ComposeNodeKt.modifierSetter, composer, modifierC);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierN = androidx.compose.foundation.layout.e_2.n(modifierCompanion, 32);
            u0.f_2 checkIcon = Pc.d_2.c();
            long j = Color.white;
            IconKt.icon(checkIcon, null, modifierN, j, composer, 3504, 0);
            // (i2 & 14) forwards the string's change field to the text call.
            TextKt.text(str, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.d(modifierCompanion, 1.0f), 4, 0.0f, 0.0f, 0.0f, 14), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.copy(((AppColorsHolder) composer.consume(LocalTypography.local)).bodyStyle, 0L, 0L, null, null, ThemeTextStylesKt.getLabelStyle().spanStyle.fontFamily, 0L, null, null, null, 0, 0L, null, null, 16777183), composer, (i2 & 14) | 432, 0, 65528);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeS = composer.endRestartGroup();
        if (recomposeScopeS == null) {
            return;
        }
        // The stored update keeps the string, modifier and incoming flags.
        recomposeScopeS.updateScope = new ContentFunctionInvoker(str, modifier, i, 2);
    }

    // Builds the alarm icon once and reuses the cached instance afterwards.
    public static final ImageVector alarmIcon() {
        ImageVector imageVector = cachedAlarmIcon;
        if (imageVector != null) {
            return imageVector;
        }
        String str = "Outlined.Alarm";
        // Four 24.0 dimensions fix the coordinate space used by every path below.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(str, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Color.black);
        PathBuilder pathBuilder = new PathBuilder(3);
        // Traces (12.5, 8), (11, 8), (11, 14), (15.75, 16.85), (16.5, 15.62) and (12.5, 13.25)
        // before closing.
        pathBuilder.moveTo(12.5f, 8.0f);
        pathBuilder.lineTo(11.0f, 8.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.lineToRelative(4.75f, 2.85f);
        pathBuilder.lineToRelative(0.75f, -1.23f).lineToRelative(-4.0f, -2.37f).close();
        // Traces (17.337, 1.81), (21.944, 5.655), (20.664, 7.19) and (16.054, 3.347).
        pathBuilder.moveTo(17.337f, 1.81f);
        pathBuilder.lineToRelative(4.607f, 3.845f);
        pathBuilder.lineToRelative(-1.28f, 1.535f).lineToRelative(-4.61f, -3.843f).close();
        // Traces (6.663, 1.81), (7.945, 3.346), (3.337, 7.19) and (2.057, 5.654), the right-hand
        // shape mirrored about x = 12.
        pathBuilder.moveTo(6.663f, 1.81f);
        pathBuilder.lineToRelative(1.282f, 1.536f);
        pathBuilder.lineTo(3.337f, 7.19f);
        pathBuilder.lineToRelative(-1.28f, -1.536f);
        pathBuilder.close();
        // Starting at (12, 4), the curves reach (3, 13), (12, 22), (21, 13) and back to (12, 4): a
        // round loop of radius 9 around (12, 13), running top, left, bottom, right.
        pathBuilder.moveTo(12.0f, 4.0f);
        pathBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        pathBuilder.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
        pathBuilder.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
        pathBuilder.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
        pathBuilder.close();
        // This loop visits (12, 20), (5, 13), (12, 6) and (19, 13), radius 7 around the same
        // centre. It runs bottom, left, top, right, opposite to the outer loop, so under either
        // standard fill rule it cuts a hole and leaves a ring 2 units wide.
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.curveToRelative(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
        pathBuilder.reflectiveCurveToRelative(3.14f, -7.0f, 7.0f, -7.0f);
        pathBuilder.reflectiveCurveToRelative(7.0f, 3.14f, 7.0f, 7.0f);
        pathBuilder.reflectiveCurveToRelative(-3.14f, 7.0f, -7.0f, 7.0f);
        pathBuilder.close();
        // All five subpaths go into a single path filled with the black SolidColor.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor, 2);
        ImageVector imageVectorC = imageVectorBuilder.build();
        // The cache is written only after build returns, so a build that throws leaves it null and
        // the next call tries again.
        cachedAlarmIcon = imageVectorC;
        return imageVectorC;
    }
}
