/*
 * Builds the premium paywall screen from composable functions. PremiumScreen resolves its view
 * model and analytics dispatcher when defaults are needed, remembers its effect and click lambdas,
 * and passes the product and callbacks to PremiumScreenContent. That draws a full-size background
 * image under a gradient, then PaywallContent (title, feature list, FAQ section, subscribe and
 * restore buttons), then a close button. Each composable reads a changed bitmask with a three-bit
 * slot per parameter, skips its body when every slot reports unchanged and composer.y() allows it,
 * and gives a lambda to the scope returned by composer.s(). getAcUnit builds a vector icon once
 * and caches it.
 */
package app.ui5;

import S.A5_2;
import S.q6_2;
import S.r6_2;

import analytics.AnalyticsDispatcher;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.player.ComposableWrapper;

import com.qonversion.android.sdk.dto.products.QProduct;

import app.animation.pulse.AnalyticsActions;
import app.animation.pulse.PlanCardText;
import composables.PaywallSingletons;
import h4.v_2;
import app.animation.pulse.PurchaseResultEffect;
import h4.u_2;
import app.animation.pulse.ProductActionLambda;
import app.premium.ads.DialogOpenAction;
import app.animation.pulse.PriceButtonContent;
import app.animation.pulse.ViewModelContextActions;

import app.restart.LegalTextUpdate;

import app.premium.ads.ShowToastMessage;
import app.premium.ads.PremiumViewModel;

public abstract class PaywallScreenKt3 {
    /**
     * Cache for getAcUnit; null until the first call builds the icon.
     */
    public static u0.f_2 acUnitIcon;

    public static final void FaqEntry(String question, String answer, V.p_2 composer, int changed) {
        composer.U(156283244);
        // 0x13 keeps bit 0 and the middle bit of both text slots, and 18 means each slot holds 2.
        // Callers here pass 54 (binary 110110), and 54 & 0x13 = 18, so the body is skipped
        // whenever composer.y() is true.
        if ((changed & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // The container fills the full width and takes colors from A8.b_2.o built on o0.w_2.d
            // at 0.3 alpha; PlanCardText lays out the question and answer inside it.
            M8.b_2.c(androidx.compose.foundation.layout.e_2.d(h0.l_2.r, 1.0F), null,
                    A8.b_2.o(o0.w_2.c(0.3F, o0.w_2.d), 0L, composer, 6, 14), null, null,
                    d0.b_2.b(1623084766, new PlanCardText(question, 0, answer), composer), composer, 196614, 26);
        }
        // s() is called on both paths; a non-null scope gets a ComposableWrapper that captures the
        // same strings and flags.
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 9, question, answer);
        }
    }

    /**
     * Shows a heading followed by four fixed question and answer pairs, each drawn by FaqEntry
     * with flags 54.
     */
    public static final void FaqSection(h0.o_2 modifier, V.p_2 composer, int changed) {
        Oa.k_2.e(modifier, "modifier");
        composer.U(162852469);
        // PaywallContent passes 6, and 6 & 3 = 2, so for that caller the skip depends only on
        // composer.y().
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The caller's modifier is padded by 64 before it is materialized for the column node;
            // the column policy spaces children 8 apart.
            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 64, 0.0F, 2);
            A.D_2 columnPolicy = A.B_2.a(A.n_2.g(8), h0.b_2.D, composer, 6);
            int keyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.o_2 materializedModifier = h0.p_2.c(composer, paddedModifier);
            G0.j nodeConstructor = G0.k_2.b;
            // Emit the column layout node
            composer.W();
            // O_2 is true while the node is being inserted: m then creates it from
            // nodeConstructor, otherwise f0 reuses the existing node.
            if (composer.O_2) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            // Measure policy, locals and modifier are written on every pass, but the key hash only
            // when inserting or when H() returns a different value.
            V.q.T(G0.k_2.f, composer, columnPolicy);
            V.q.T(G0.k_2.e, composer, localMap);
            G0.i_2 setKeyHash = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), keyHash)) {
                A.O.r(keyHash, composer, keyHash, setKeyHash);
            }
            V.q.T(G0.k_2.d, composer, materializedModifier);
            // The heading uses color o0.w_2.f and style h from the value read through r6_2.a.
            A5_2.b("Frequently Asked Questions", null, o0.w_2.f, 0L, U0.A_2.B, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((q6_2) composer.l(r6_2.a)).h, composer, 196998, 0, 65498);
            FaqEntry("1. Does this app use too much battery?",
                    "A: No, this app uses low-level native APIs for smooth performance and efficiency. Most of the power usage will come from the screen. There is a setting to set a custom brightness in settings when the app is open. It's recommended to use it while charging your device.",
                    composer, 54);
            FaqEntry("2. My Music App is not showing in the Player.",
                    "A: Please contact the developer in the ABOUT section of the app with a link to the app. Every app needs to be whitelisted manually.",
                    composer, 54);
            FaqEntry("3. How do I use this app?",
                    "A: People have been using this app in the following ways: \n(1) As a desk clock to get calendar, time, weather, and useful information in a beautiful animated canvas.\n(2) As a bedside clock using Default and Night Mode with useful information.\n(3) As a photo frame. The photo widget ensures that faces are always visible.",
                    composer, 54);
            FaqEntry("4. What about Burn-in?",
                    "A: The app has a Burn-in protection feature that you can enable in Settings if your screen is prone to burn-in.",
                    composer, 54);
            // Closes the column node opened by W() above.
            composer.q(true);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LegalTextUpdate(modifier, changed, 11);
        }
    }

    public static final void PaywallContent(int changed, Na.a_2 onClickSubscribe, Na.a_2 onClickRestore, V.p_2 composer,
            QProduct product, h0.o_2 modifier) {
        Oa.k_2.e(onClickSubscribe, "onClickSubscribe");
        Oa.k_2.e(onClickRestore, "onClickRestore");
        composer.U(-2102355745);
        // Bitmask of argument change states
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(product) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClickSubscribe) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClickRestore) ? 2048 : 1024;
        }
        h0.o_2 usedModifier;
        // 0x493 selects bit 0 plus the middle bit of slots 0 to 3, and 1170 (0x492) requires each
        // of those slots to hold 2, meaning unchanged; slot 0 always passes because of the or with
        // 6.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            h0.l_2 companion = h0.l_2.r;
            A.f_2 startArrangement = A.n_2.a;
            h0.f_2 topAlignment = h0.b_2.A;
            // Outer row with start arrangement and top alignment; h0.l_2.r, not the modifier
            // argument, is materialized for it.
            A.E0_2 rowPolicy = A.C0_2.b(startArrangement, topAlignment, composer, 0);
            int rowKeyHash = composer.P;
            V.k0_2 rowLocalMap = composer.n();
            h0.o_2 rowModifier = h0.p_2.c(composer, companion);
            G0.j nodeConstructor = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            G0.i_2 setMeasurePolicy = G0.k_2.f;
            V.q.T(setMeasurePolicy, composer, rowPolicy);
            G0.i_2 setLocalMap = G0.k_2.e;
            V.q.T(setLocalMap, composer, rowLocalMap);
            G0.i_2 setKeyHash = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), rowKeyHash)) {
                A.O.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            G0.i_2 setModifier = G0.k_2.d;
            V.q.T(setModifier, composer, rowModifier);
            h0.o_2 fillHeight = androidx.compose.foundation.layout.e_2.b(companion, 1.0F);
            float weight = 0.6F;
            // A weight must be positive or IllegalArgumentException is thrown, and the next line
            // caps it at Float.MAX_VALUE; 0.6 passes both checks unchanged.
            if (!(0.6F > 0.0)) {
                String message = a9.k_2.f(0.6F, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The column fills the row's height, takes weight 0.6 with fill set, and gets the
            // extra modifier from mc.c_2.m.
            h0.o_2 columnModifier = mc.c_2.o(
                    fillHeight.e(new LayoutWeightElement(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)),
                    mc.c_2.m(composer));
            h0.e_2 centerHorizontally = h0.b_2.E;
            // The column centers its children horizontally.
            A.D_2 columnPolicy = A.B_2.a(A.n_2.e, centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            V.k0_2 columnLocalMap = composer.n();
            h0.o_2 columnMaterialized = h0.p_2.c(composer, columnModifier);
            // Same insert-or-reuse sequence as the row, reusing the setter references captured
            // there.
            composer.W();
            if (composer.O_2) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, columnPolicy);
            V.q.T(setLocalMap, composer, columnLocalMap);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), columnKeyHash)) {
                A.O.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.q.T(setModifier, composer, columnMaterialized);
            float spacingMedium = 24;
            // Only the second value, 24, is nonzero, which puts space above the title.
            h0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, spacingMedium, 0.0F, 0.0F, 13);
            String title = ec.p_2.O(2131755404, composer);
            long textColor = o0.w_2.f;
            P0.P titleStyle = ((q6_2) composer.l(r6_2.a)).e;
            A5_2.b(title, titleModifier, textColor, 0L, U0.A_2.B, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 197040, 0, 64984);
            float spacingLarge = 32;
            // The feature list gets 32 of space above it; the FAQ section below fills the width
            // with the same 32 above it.
            PaywallScreens.FeatureList(6, 0, composer,
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, spacingLarge, 0.0F, 0.0F, 13));
            FaqSection(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.d(companion, 1.0F),
                    0.0F, spacingLarge, 0.0F, 0.0F, 13), composer, 6);
            h0.o_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, spacingMedium, 0.0F, 0.0F, 13);
            // The button row spaces its children 16 apart.
            A.E0_2 buttonRowPolicy = A.C0_2.b(A.n_2.g(16), topAlignment, composer, 6);
            int buttonRowKeyHash = composer.P;
            V.k0_2 buttonRowLocalMap = composer.n();
            h0.o_2 buttonRowMaterialized = h0.p_2.c(composer, buttonRowModifier);
            composer.W();
            if (composer.O_2) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, buttonRowPolicy);
            V.q.T(setLocalMap, composer, buttonRowLocalMap);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), buttonRowKeyHash)) {
                A.O.r(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            V.q.T(setModifier, composer, buttonRowMaterialized);
            // Subscribe is enabled only once a product is present; the same null test enables
            // restore below.
            boolean hasProduct = product != null;
            h0.o_2 subscribeModifier = androidx.compose.foundation.layout.a_2.m(companion, 100, 0.0F, 2);
            A.x0_2 defaultContentPadding = S.z_2.a;
            S.y_2 buttonColors = S.z_2.a(o0.w_2.c(0.3F, textColor), composer);
            float horizontalPadding = 60;
            float verticalPadding = 12;
            // Content padding is 60 horizontally and 12 vertically, with PriceButtonContent built
            // from product as the content. dirty >> 6 & 0xe moves the onClickSubscribe slot (bits
            // 6 to 8) down to slot 0, matching its first-argument position, with bit 0 cleared.
            i8.f_2.D(onClickSubscribe, subscribeModifier, hasProduct, null, buttonColors, null, null,
                    new A.x0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    d0.b_2.b(-1432416911, new PriceButtonContent(product, 2), composer), composer,
                    dirty >> 6 & 0xe | 0x30c00030, 360);
            // Ends the button row, so the restore button below is placed in the column beneath it.
            composer.q(true);
            // dirty >> 9 & 0xe likewise moves the onClickRestore slot (bits 9 to 11) into slot 0
            // for this call.
            i8.f_2.Q(onClickRestore, null, product != null, null, null, null, PaywallSingletons.restoreButtonContent,
                    composer, dirty >> 9 & 0xe | 0x30000000, 506);
            // These two closings end the column and then the outer row, pairing with the remaining
            // W() calls.
            composer.q(true);
            composer.q(true);
            // The scope lambda receives companion here but the caller's modifier on the skip path.
            usedModifier = companion;
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProductActionLambda(usedModifier, product, onClickSubscribe, onClickRestore, changed, 1);
        }
    }

    public static final void PremiumScreen(PremiumViewModel viewModel, AnalyticsDispatcher dispatcher,
            Na.a_2 onCloseScreen, V.p_2 composer, int changed) {
        Oa.k_2.e(onCloseScreen, "onCloseScreen");
        composer.U(-1324941273);
        // 0x12 stores 2 in slots 0 and 1, so viewModel and dispatcher always count as unchanged;
        // only onCloseScreen is checked, giving 256 when composer.i reports a change and 128
        // otherwise.
        int dirty = changed | 0x12 | (composer.i(onCloseScreen) ? 256 : 128);
        PremiumViewModel usedViewModel;
        AnalyticsDispatcher usedDispatcher;
        // 0x93 covers bit 0 and the middle bits of slots 0 to 2; 146 (0x92) holds only when
        // onCloseScreen contributed 128 and bit 0 of changed is clear.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
            usedViewModel = viewModel;
            usedDispatcher = dispatcher;
        } else {
            composer.O();
            V.V_2 empty = V.l_2.a;
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and composer.x() is false, the passed arguments are
            // kept; every other case resolves both defaults.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                dirtyAfterDefaults = dirty & ~0x7e;
                usedViewModel = viewModel;
                usedDispatcher = dispatcher;
            } else {
                // Resolve default arguments through Koin
                composer.T(-1614864554);
                androidx.lifecycle.j0_2 storeOwner = g2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f2.b_2 extras = n0.g_2.e(storeOwner);
                nd.a_2 viewModelScope = Zc.a_2.a(composer);
                Oa.A_2 reflection = Oa.z_2.a;
                androidx.lifecycle.ViewModel resolvedViewModel = n0.i_2.h(reflection.b(PremiumViewModel.class),
                        storeOwner.getViewModelStore(), null, extras, viewModelScope, null);
                composer.q(false);
                usedViewModel = (PremiumViewModel) resolvedViewModel;
                nd.a_2 injectScope = A.O.p(composer, -1168520582, composer, 855681850);
                // The remembered dispatcher is reused unless the inject scope changed or the slot
                // is still empty, so a new one is created only in those two cases.
                boolean invalid = composer.g(null) | composer.g(injectScope);
                Object remembered = composer.H();
                Object instance = invalid || remembered == empty
                        ? A.O.e(reflection, AnalyticsDispatcher.class, injectScope, composer)
                        : remembered;
                composer.q(false);
                composer.q(false);
                usedDispatcher = (AnalyticsDispatcher) instance;
                // ~0x7e clears bits 1 to 6, dropping slots 0 and 1 now that defaults are settled,
                // while bit 0 and the onCloseScreen slot remain.
                dirtyAfterDefaults = dirty & ~0x7e;
            }
            composer.r();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            V.U0_2 productState = gd.c_2.B(usedViewModel.product, composer);
            V.a0_2 uiState = gd.c_2.B(usedViewModel.message, composer);
            ShowToastMessage value = (ShowToastMessage) uiState.getValue();
            composer.S(1743811064);
            boolean effectInputsChanged = composer.g(uiState) | composer.i(context);
            // 256 is 4 << 6, the value stored when composer.i(onCloseScreen) returned true, so a
            // new close callback forces the dependent lambdas to be rebuilt.
            int onCloseBits = dirtyAfterDefaults & 0x380;
            boolean trueFlag = true;
            boolean invalidEffect = onCloseBits == 256 | effectInputsChanged | composer.i(usedViewModel);
            Object effect = composer.H();
            // The effect is rebuilt only when uiState, context, onCloseScreen or the view model
            // changed, or when the slot is still empty; c0 stores the new one for later passes.
            if (invalidEffect || effect == empty) {
                PurchaseResultEffect newEffect = new PurchaseResultEffect(context, onCloseScreen, usedViewModel, uiState, null);
                composer.c0(newEffect);
                effect = newEffect;
            }
            Na.p_2 effectBlock = (Na.p_2) effect;
            composer.q(false);
            // V.q.f receives the effect block together with the current message value read from
            // uiState.
            V.q.f(effectBlock, composer, value);
            // The screen fills its parent, with background o0.w_2.b and shape o0.T_2.a.
            h0.o_2 screenModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0F), o0.w_2.b, o0.T_2.a);
            QProduct product = (QProduct) productState.getValue();
            composer.S(1743828016);
            boolean invalidSubscribe = composer.i(usedViewModel) | composer.i(context);
            Object subscribe = composer.H();
            // The subscribe action depends on the view model and context, so a change in either
            // rebuilds it.
            if (invalidSubscribe || subscribe == empty) {
                subscribe = new ViewModelContextActions(usedViewModel, context, 2);
                composer.c0(subscribe);
            }
            Na.a_2 onClickSubscribe = (Na.a_2) subscribe;
            composer.q(false);
            composer.S(1743830977);
            boolean invalidRestore = composer.i(usedViewModel);
            Object restore = composer.H();
            // The restore action depends only on the view model.
            if (invalidRestore || restore == empty) {
                restore = new DialogOpenAction(usedViewModel, 2);
                composer.c0(restore);
            }
            Na.a_2 onClickRestore = (Na.a_2) restore;
            composer.q(false);
            composer.S(1743834844);
            // trueFlag is always true, so the close action is rebuilt when the dispatcher changed
            // or when onCloseScreen's slot holds 256.
            boolean invalidClose = composer.i(usedDispatcher) | (onCloseBits != 256 ? false : trueFlag);
            Object close = composer.H();
            if (invalidClose || close == empty) {
                close = new AnalyticsActions(usedDispatcher, onCloseScreen, 2);
                composer.c0(close);
            }
            Na.a_2 onClickClose = (Na.a_2) close;
            composer.q(false);
            // Flags 6 fill slot 0 in PremiumScreenContent; its other slots stay 0, so each of them
            // is checked with composer.i there.
            PremiumScreenContent(6, onClickSubscribe, onClickRestore, onClickClose, composer, product, screenModifier);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            // The scope lambda captures the resolved view model and dispatcher rather than the raw
            // arguments.
            scope.d = new u_2(changed, 2, usedDispatcher, onCloseScreen, usedViewModel);
        }
    }

    public static final void PremiumScreenContent(int changed, Na.a_2 onClickSubscribe, Na.a_2 onClickRestore,
            Na.a_2 onClickClose, V.p_2 composer, QProduct product, h0.o_2 modifier) {
        Oa.k_2.e(onClickSubscribe, "onClickSubscribe");
        Oa.k_2.e(onClickRestore, "onClickRestore");
        Oa.k_2.e(onClickClose, "onClickClose");
        composer.U(-1680788360);
        int dirty;
        // Slots 1 to 4 hold product, onClickSubscribe, onClickRestore and onClickClose; each is
        // checked with composer.i only when the caller left that slot at 0.
        if ((changed & 0x30) == 0) {
            dirty = (composer.i(product) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClickSubscribe) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClickRestore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClickClose) ? 16384 : 8192;
        }
        // 0x2493 adds the middle bit of slot 4 to the usual mask, and 9362 (0x2492) requires all
        // five slots to hold 2; slot 0 comes only from changed, as when PremiumScreen passes 6.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // A box with alignment h0.b_2.r holds the image, the paywall content and the close
            // button.
            E0.K_2 boxPolicy = A.u_2.e(h0.b_2.r, false);
            int keyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.o_2 materializedModifier = h0.p_2.c(composer, modifier);
            G0.j nodeConstructor = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, boxPolicy);
            V.q.T(G0.k_2.e, composer, localMap);
            G0.i_2 setKeyHash = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), keyHash)) {
                A.O.r(keyHash, composer, keyHash, setKeyHash);
            }
            V.q.T(G0.k_2.d, composer, materializedModifier);
            h0.l_2 companion = h0.l_2.r;
            h0.o_2 fillMax = androidx.compose.foundation.layout.e_2.c(companion, 1.0F);
            // Gradient stops laid over the background image
            za.l_2[] colorStops = new za.l_2[3];
            // At 0.2 the color is o0.w_2.b at 0.15 alpha; at 0.6 and 1.0 it is solid o0.w_2.m, so
            // the color stays the same from 0.6 to the end.
            Float firstStop = 0.2F;
            long dimmedColor = o0.w_2.c(0.15F, o0.w_2.b);
            o0.w_2 firstColor = new o0.w_2(dimmedColor);
            colorStops[0] = new za.l_2(firstStop, firstColor);
            Float secondStop = 0.6F;
            long solidColor = o0.w_2.m;
            o0.w_2 secondColor = new o0.w_2(solidColor);
            colorStops[1] = new za.l_2(secondStop, secondColor);
            Float thirdStop = 1.0F;
            o0.w_2 thirdColor = new o0.w_2(solidColor);
            colorStops[2] = new za.l_2(thirdStop, thirdColor);
            // The gradient is applied on a full-size modifier, and the image is drawn with that
            // modifier and content scale E0.i_2.a.
            h0.o_2 imageModifier = g8.a_2.G(fillMax, aa.a_2.q(colorStops));
            m7.a_2.a(d9.w0_2.M(2131230927, 0, composer), null, imageModifier, null, E0.i_2.a, 0.0F, null, composer,
                    24624, 104);
            // dirty & 0x1ff0 keeps bits 4 to 12; product, onClickSubscribe and onClickRestore sit
            // in the same slots in PaywallContent, so their change bits carry over unchanged.
            PaywallContent(dirty & 0x1ff0, onClickSubscribe, onClickRestore, composer, product, null);
            // Close button with padding 8 and a background of o0.w_2.f at 0.2 alpha in shape
            // H.e_2.a; dirty >> 12 & 0xe moves the onClickClose slot down into slot 0.
            ec.p_2.e(onClickClose,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(companion, 8),
                    o0.w_2.c(0.2F, o0.w_2.f), H.e_2.a), false, null, PaywallSingletons.closeButtonContent, composer,
                    dirty >> 12 & 0xe | 0x30000, 28);
            // Closes the box node.
            composer.q(true);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            // The scope lambda captures every argument together with the original changed flags.
            scope.d = new v_2(modifier, product, onClickSubscribe, onClickRestore, onClickClose,
                    changed, 2);
        }
    }

    /**
     * Returns the cached icon when present; otherwise it builds the icon, stores it in acUnitIcon
     * and returns it.
     */
    public static final u0.f_2 getAcUnit() {
        u0.f_2 cached = acUnitIcon;
        if (cached != null) {
            return cached;
        }
        // A 24 by 24 icon with a 24 by 24 viewport.
        u0.e_2 builder = new u0.e_2("Outlined.AcUnit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = u0.H_2.a;
        o0.b0_2 fill = new o0.b0_2(o0.w_2.b);
        // Every path command uses a fixed coordinate, so each build produces the same shape.
        Gc.w_2 path = new Gc.w_2(3);
        path.p(22.0F, 11.0F);
        path.m(-4.17F);
        path.o(3.24F, -3.24F);
        path.o(-1.41F, -1.42F);
        path.n(15.0F, 11.0F);
        path.m(-2.0F);
        path.v(9.0F);
        path.o(4.66F, -4.66F);
        path.o(-1.42F, -1.41F);
        path.n(13.0F, 6.17F);
        path.v(2.0F);
        path.m(-2.0F);
        path.w(4.17F);
        path.n(7.76F, 2.93F);
        path.n(6.34F, 4.34F);
        path.n(11.0F, 9.0F);
        path.w(2.0F);
        path.l(9.0F);
        path.n(4.34F, 6.34F);
        path.n(2.93F, 7.76F);
        path.n(6.17F, 11.0F);
        path.l(2.0F);
        path.w(2.0F);
        path.m(4.17F);
        path.o(-3.24F, 3.24F);
        path.o(1.41F, 1.42F);
        path.n(9.0F, 13.0F);
        path.m(2.0F);
        path.w(2.0F);
        path.o(-4.66F, 4.66F);
        path.o(1.42F, 1.41F);
        path.n(11.0F, 17.83F);
        path.v(22.0F);
        path.m(2.0F);
        path.w(-4.17F);
        path.o(3.24F, 3.24F);
        path.o(1.42F, -1.41F);
        path.n(13.0F, 15.0F);
        path.w(-2.0F);
        path.m(2.0F);
        path.o(4.66F, 4.66F);
        path.o(1.41F, -1.42F);
        path.n(17.83F, 13.0F);
        path.l(22.0F);
        path.w(-2.0F);
        path.h();
        // The finished path is added with the fill built from o0.w_2.b.
        u0.e_2.b(builder, path.r, fill, 2);
        // The assignment both fills the cache and yields the value that is returned.
        return acUnitIcon = builder.c();
    }
}
