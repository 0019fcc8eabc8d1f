/*
 * Composable paywall bodies, three of them in one Function2 class, picked by $r8$classId, which
 * each constructor fixes. Bodies 0 and 2 emit a layout node with top-start alignment, draw a
 * full-width header image over a gradient background, then the plan content and a bottom button.
 * Body 1 instead remembers purchase, restore and close callbacks and hands them, with the current
 * product, to PaywallLayout. The five Object fields are shared slots whose types differ per body,
 * so each body casts them to what its own constructor stored.
 */
package app.animation.pulse;

import layout.BoxMeasurePolicy;
import layout.DefaultTint;

import app.callbacks.BoxLayout;
import app.callbacks.ComposeUpdater;

import app.coalesce.Alignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import nodes.ComposeFunction;
import nodes.ComposeNodeHelper;
import nodes.ComposeNodeKt;
import nodes.ComposeSetter;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmptyMarker;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.NodeUpdater;

import android.content.Context;

import com.qonversion.android.sdk.dto.products.QProduct;

import app.ui7.PainterResources;

import app.ui5.PaywallScreenKt2;
import app.ui5.PaywallScreenKt;
import app.ui5.PaywallScreens2;

import lambdas.ComposableContent;
import runtime.ComposeHelpers;

import common.ColorListFactory;

import modifiers.ModifierHelpers;

import brushes.Brushes;

import helpers.SharedHelpers;

import kotlin.Pair;
import kotlin.Unit;

import graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import analytics.AnalyticsDispatcher;

import app.premium.ads.DialogOpenAction;
import app.premium.ads.AppProductsState;
import app.premium.ads.PremiumViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaywallContent implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructors; invoke runs the default body for any value other than
     * 0 and 1.
     */
    public final int $r8$classId;
    /**
     * Holds a Modifier for bodies 0 and 2 and a PremiumViewModel for body 1.
     */
    public final Object $this_PaywallContent;
    public final Function0 $onDismiss;
    /**
     * Holds a QProduct for body 0, a MutableState holding the QProduct for body 1, and an
     * AppProductsState for body 2.
     */
    public final Object $product;
    /**
     * Holds a Function0 for bodies 0 and 2 and a Context for body 1.
     */
    public final Object $onPurchase;
    /**
     * Holds a Function0 restore action for body 0, an AnalyticsDispatcher for body 1, and a
     * Function1 for body 2.
     */
    public final Object $onRestore;

    /**
     * Builds body 0: product content with a restore button underneath.
     */
    public PaywallContent(Modifier modifier, Function0 onDismiss, QProduct product, Function0 onPurchase, Function0 onRestore) {
        this.$r8$classId = 0;
        this.$this_PaywallContent = modifier;
        this.$onDismiss = onDismiss;
        this.$product = product;
        this.$onPurchase = onPurchase;
        this.$onRestore = onRestore;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer allows skipping, the
                // group is skipped and the previous output stays. For example, flags 2 skip, while
                // flags 3 recompose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // The stored Modifier is resolved against this composer before it is set on
                    // the node.
                    Modifier modifier = ModifierKt.materialize(composer, (Modifier) this.$this_PaywallContent);
                    ComposeNodeHelper.companion.getClass();
                    ComposeFunction constructor = ComposeNodeKt.constructor;
                    // The node opened here is closed by composer.end(true) at the end of the body.
                    // A new node is created only while inserting; otherwise the existing one is
                    // reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeNodeKt.setLocalMap, composer, localMap);
                    ComposeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash. If both are 42, for example, the write is
                    // skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(ComposeNodeKt.setModifier, composer, modifier);
                    // Header image drawn under a three-stop gradient.
                    Modifier imageModifier = SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0F);
                    // The stops are black at 15% alpha at 0.2, then transparent at 0.6 and 1.0, so
                    // the shade fades out between the first two stops and stays clear to the end.
                    Pair[] colorStops = new Pair[3];
                    Float firstStop = 0.2F;
                    long shade = Color.withAlpha(0.15F, Color.black);
                    Color shadeColor = new Color(shade);
                    colorStops[0] = new Pair(firstStop, shadeColor);
                    Float secondStop = 0.6F;
                    long transparent = Color.transparent;
                    Color secondColor = new Color(transparent);
                    colorStops[1] = new Pair(secondStop, secondColor);
                    Float lastStop = 1.0F;
                    Color lastColor = new Color(transparent);
                    colorStops[2] = new Pair(lastStop, lastColor);
                    Modifier backgroundModifier = ModifierHelpers.background(imageModifier, Brushes.gradient(colorStops));
                    SharedHelpers.image(PainterResources.painterResource(2131230927, 0, composer), null, backgroundModifier, null, DefaultTint.value, 0.0F, null, composer, 24624, 104);
                    Function0 onDismiss = this.$onDismiss;
                    QProduct product = (QProduct) this.$product;
                    // The product content receives onDismiss and onPurchase; the restore action
                    // goes only to the button below.
                    PaywallScreenKt.PaywallContent(0, Na.a_2.of(onDismiss), Na.a_2.of(this.$onPurchase), composer, product, null);
                    // The shared button modifier gets 8 dp of padding on every side.
                    Modifier buttonModifier = PaddingKt.padding(ModifierHelpers.buttonModifier(), 8);
                    // The fixed key -2073534132 lets the composer keep the same label lambda
                    // across recompositions.
                    ComposableContent label = ComposeHelpers.composableLambda(-2073534132, new ButtonContentFactory(2), composer);
                    ColorListFactory.button((Function0) this.$onRestore, buttonModifier, false, null, label, composer, 196608, 28);
                    // Closes the node opened by startReusableNode, keeping the composer's node
                    // nesting balanced.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0F);
                    // Reading the state during composition ties this body to it, so a new product
                    // triggers recomposition.
                    QProduct product = (QProduct) ((MutableState) this.$product).getValue();
                    // Each callback sits in its own replace group and is remembered. It is rebuilt
                    // only when a key input changed, or when the slot still holds the empty
                    // marker, as on first composition. Otherwise the stored instance is reused,
                    // and PaywallLayout receives the same object.
                    composer.startReplaceGroup(-1893731439);
                    PremiumViewModel viewModel = (PremiumViewModel) this.$this_PaywallContent;
                    boolean viewModelChanged = composer.changed(viewModel);
                    Context context = (Context) this.$onPurchase;
                    // The bitwise | makes both changed calls run every time, so the composer reads
                    // its slots in the same order on each pass.
                    boolean purchaseChanged = viewModelChanged | composer.changed(context);
                    Object purchaseAction = composer.rememberedValue();
                    ComposerEmptyMarker empty = ComposerDefaults.empty;
                    if (purchaseChanged || purchaseAction == empty) {
                        purchaseAction = new ViewModelContextActions(viewModel, context, 4);
                        composer.updateRememberedValue(purchaseAction);
                    }
                    Function0 onPurchase = (Function0) purchaseAction;
                    composer.end(false);
                    composer.startReplaceGroup(-1893728334);
                    // The restore action depends only on the view model.
                    boolean restoreChanged = composer.changed(viewModel);
                    Object restoreAction = composer.rememberedValue();
                    if (restoreChanged || restoreAction == empty) {
                        restoreAction = new DialogOpenAction(viewModel, 4);
                        composer.updateRememberedValue(restoreAction);
                    }
                    Function0 onRestore = (Function0) restoreAction;
                    composer.end(false);
                    composer.startReplaceGroup(-1893723831);
                    AnalyticsDispatcher analyticsDispatcher = (AnalyticsDispatcher) this.$onRestore;
                    boolean analyticsChanged = composer.changed(analyticsDispatcher);
                    Function0 onDismiss = this.$onDismiss;
                    // changedInstance compares onDismiss by identity, so a new lambda instance
                    // rebuilds the close action.
                    boolean dismissChanged = analyticsChanged | composer.changedInstance(onDismiss);
                    Object dismissAction = composer.rememberedValue();
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new AnalyticsActions(analyticsDispatcher, onDismiss, 4);
                        composer.updateRememberedValue(dismissAction);
                    }
                    Function0 onClose = (Function0) dismissAction;
                    composer.end(false);
                    // Passes the three remembered callbacks, the current product and a full-width
                    // modifier.
                    PaywallScreenKt2.PaywallLayout(384, Na.a_2.of(onPurchase), Na.a_2.of(onRestore), Na.a_2.of(onClose), composer, product, modifier);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierKt.materialize(composer, (Modifier) this.$this_PaywallContent);
                    ComposeNodeHelper.companion.getClass();
                    ComposeFunction constructor = ComposeNodeKt.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeNodeKt.setLocalMap, composer, localMap);
                    ComposeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(ComposeNodeKt.setModifier, composer, modifier);
                    // Header image drawn under a three-stop gradient.
                    Modifier imageModifier = SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0F);
                    Pair[] colorStops = new Pair[3];
                    Float firstStop = 0.2F;
                    long shade = Color.withAlpha(0.15F, Color.black);
                    Color shadeColor = new Color(shade);
                    colorStops[0] = new Pair(firstStop, shadeColor);
                    Float secondStop = 0.6F;
                    long transparent = Color.transparent;
                    Color secondColor = new Color(transparent);
                    colorStops[1] = new Pair(secondStop, secondColor);
                    Float lastStop = 1.0F;
                    Color lastColor = new Color(transparent);
                    colorStops[2] = new Pair(lastStop, lastColor);
                    Modifier backgroundModifier = ModifierHelpers.background(imageModifier, Brushes.gradient(colorStops));
                    SharedHelpers.image(PainterResources.painterResource(2131230927, 0, composer), null, backgroundModifier, null, DefaultTint.value, 0.0F, null, composer, 24624, 104);
                    // In this body $onRestore holds the Function1 given to the constructor.
                    Function1 onSelect = (Function1) this.$onRestore;
                    Function0 onDismiss = this.$onDismiss;
                    AppProductsState productsState = (AppProductsState) this.$product;
                    Function0 onPurchase = (Function0) this.$onPurchase;
                    // The same onPurchase goes to the plans (PaywallScreens2.PaywallContent) and to the button below.
                    PaywallScreens2.PaywallContent(Na.l_2.of(onSelect), Na.a_2.of(onDismiss), productsState, Na.a_2.of(onPurchase), null, (V.p_2) composer, 0);
                    // The purchase button gets the same 8 dp padding as body 0's restore button
                    // and a label built by ButtonContentFactory(6).
                    ColorListFactory.button(onPurchase, PaddingKt.padding(ModifierHelpers.buttonModifier(), 8), false, null,
                            ComposeHelpers.composableLambda(-1015959826, new ButtonContentFactory(6), composer), composer, 196608, 28);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds body 2. function1 is stored in $onRestore and appProductsState in $product.
     */
    public PaywallContent(Modifier modifier, Function1 function1, Function0 onDismiss, AppProductsState appProductsState, Function0 onPurchase) {
        this.$r8$classId = 2;
        this.$this_PaywallContent = modifier;
        this.$onRestore = function1;
        this.$onDismiss = onDismiss;
        this.$product = appProductsState;
        this.$onPurchase = onPurchase;
    }

    /**
     * Builds body 1. The context is stored in $onPurchase, analyticsDispatcher in $onRestore and
     * the MutableState in $product.
     */
    public PaywallContent(PremiumViewModel viewModel, Context context, AnalyticsDispatcher analyticsDispatcher, Function0 onDismiss, MutableState mutableState) {
        this.$r8$classId = 1;
        this.$this_PaywallContent = viewModel;
        this.$onPurchase = context;
        this.$onRestore = analyticsDispatcher;
        this.$onDismiss = onDismiss;
        this.$product = mutableState;
    }
}
