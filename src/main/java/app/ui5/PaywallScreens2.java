/*
 * Renders a subscription paywall with Jetpack Compose. PaywallScreen resolves its ViewModel,
 * analytics and variant, collects the purchase and message state, and remembers the subscribe,
 * restore and close callbacks. It hands them to PaywallSheet, which themes a PaywallContent
 * lambda. The PaywallContent method lays out a row whose weighted column ends with either a
 * developer close button or RestoreSection, and RestoreSection animates over the products state.
 * Each function packs per-parameter bits into 3-bit slots above bit 0, runs its body unless the
 * skip test passes, and finally stores a lambda carrying its arguments in the scope from s().
 */
package app.ui5;

import S.A5_2;
import S.q6_2;
import S.r6_2;

import analytics.AnalyticsDispatcher;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import transitions.ContentTransitionFactory;
import components.ComposeUtils;
import app.model.config.AppRemoteConfig;
import app.ui3.PaywallTransitionLambda;
import locals.DeveloperModeLocal;
import locals.RemoteConfigLocal;
import app.animation.pulse.AnalyticsActions;
import paywall.PaywallComposables;
import app.animation.pulse.PaywallContent;
import app.animation.pulse.PurchaseResultToastCopy;
import app.premium.ads.DialogOpenAction;
import app.premium.ads.AppProductsState;
import app.premium.ads.PremiumViewModel;
import app.premium.ads.ShowToastMessage;
import app.calendar.ui.ScreenLambda;
import app.config.actions.DispatchLambda;
import app.ui.DelegatingComposable;
import app.ui.ComposableLambda;
import app.ui.LambdaSwitch;
import app.ui.theme.ThemeKt;

/**
 * PaywallScreens2 — Additional paywall/subscription composables.
 *
 * PaywallContent: primary paywall layout with the feature list and action buttons.
 * RestoreSection: animated content driven by the products state.
 * PaywallSheet: themed wrapper around the paywall content.
 * PaywallScreen: resolves the ViewModel and analytics through Koin and wires the paywall callbacks.
 */
public abstract class PaywallScreens2 {
    public static u0.f_2 iconCache;

    /**
     * The slots for onClickSubscribe, onClickRestore, productsState, onClickClose and modifier
     * start at bits 1, 4, 7, 10 and 13. The modifier parameter is never applied to the layout:
     * whenever the body runs, usedModifier becomes h0.l_2.r.
     */
    public static final void PaywallContent(Na.l_2 onClickSubscribe, Na.a_2 onClickRestore, AppProductsState productsState,
                                            Na.a_2 onClickClose, h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.U(1340500168);
        // Compose change bits for each parameter
        int dirty = changed | (composer.i(onClickSubscribe) ? 4 : 2) | (composer.i(onClickRestore) ? 32 : 16)
                | (composer.g(productsState) ? 256 : 128) | (composer.i(onClickClose) ? 2048 : 1024) | 0x6000;
        h0.o_2 usedModifier;
        // The mask picks bit 0 and the lower bit of every slot, so skipping needs bit 0 clear and
        // every lower bit set. For example, changed = 0 with all four checks false gives 0x6492,
        // which masks to 0x2492. One true check leaves its lower bit clear, and the body runs.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            h0.l_2 companion = h0.l_2.r;
            // Every node here follows the same sequence: W(), then m(nodeFactory) when O_2 is set
            // or f0() otherwise, then the measure policy, locals, key hash and modifier setters in
            // that order. The key hash is written only when O_2 is set or H() differs.
            A.E0_2 rowPolicy = A.C0_2.b(A.n_2.a, h0.b_2.A, composer, 0);
            int rowKeyHash = composer.P;
            V.k0_2 rowLocals = composer.n();
            h0.o_2 rowModifier = h0.p_2.c(composer, companion);
            G0.l_2.c.getClass();
            G0.j nodeFactory = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            G0.i_2 setMeasurePolicy = G0.k_2.f;
            V.q.T(setMeasurePolicy, composer, rowPolicy);
            G0.i_2 setLocals = G0.k_2.e;
            V.q.T(setLocals, composer, rowLocals);
            G0.i_2 setKeyHash = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), rowKeyHash)) {
                A.O.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            G0.i_2 setModifier = G0.k_2.d;
            V.q.T(setModifier, composer, rowModifier);
            h0.o_2 fillHeight = androidx.compose.foundation.layout.e_2.b(companion, 1.0F);
            float weight = 0.6F;
            // The column gets weight 0.6 with fill set to true. A weight not above zero would
            // throw IllegalArgumentException, and a weight above Float.MAX_VALUE would be capped
            // to that value.
            if (!(0.6F > 0.0)) {
                String message = a9.k_2.f(0.6F, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            h0.o_2 columnModifier = mc.c_2.o(fillHeight.e(new LayoutWeightElement(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)),
                    mc.c_2.m(composer));
            h0.e_2 centerHorizontally = h0.b_2.E;
            A.D_2 columnPolicy = A.B_2.a(A.n_2.e, centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            V.k0_2 columnLocals = composer.n();
            h0.o_2 materializedColumn = h0.p_2.c(composer, columnModifier);
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, columnPolicy);
            V.q.T(setLocals, composer, columnLocals);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), columnKeyHash)) {
                A.O.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.q.T(setModifier, composer, materializedColumn);
            float topPadding = 24;
            h0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            String title = ec.p_2.O(2131755404, composer);
            V.V0_2 colorSchemeLocal = S.i0_2.a;
            long titleColor = ((S.g0_2) composer.l(colorSchemeLocal)).q;
            V.V0_2 typographyLocal = r6_2.a;
            P0.P titleStyle = ((q6_2) composer.l(typographyLocal)).e;
            U0.A_2 fontWeight = U0.A_2.B;
            A5_2.b(title, titleModifier, titleColor, 0L, fontWeight, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 196656, 0, 64984);
            PaywallScreenKt.PaywallFeatureList(6, 0, composer,
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, topPadding, 0.0F, 0.0F, 13));
            // When the developer-mode local is true, the column ends with a text and a text button
            // wired to onClickClose. Otherwise it ends with RestoreSection.
            if ((Boolean) composer.l(DeveloperModeLocal.LocalDeveloperMode)) {
                composer.S(873066910);
                h0.o_2 developerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.d(companion, 1.0F),
                        0.0F, 16, 0.0F, 0.0F, 13);
                A.D_2 developerPolicy = A.B_2.a(A.n_2.c, centerHorizontally, composer, 48);
                int developerKeyHash = composer.P;
                V.k0_2 developerLocals = composer.n();
                h0.o_2 materializedDeveloper = h0.p_2.c(composer, developerModifier);
                composer.W();
                if (composer.O_2) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                V.q.T(setMeasurePolicy, composer, developerPolicy);
                V.q.T(setLocals, composer, developerLocals);
                if (composer.O_2 || !Oa.k_2.a(composer.H(), developerKeyHash)) {
                    A.O.r(developerKeyHash, composer, developerKeyHash, setKeyHash);
                }
                V.q.T(setModifier, composer, materializedDeveloper);
                String developerText = ec.p_2.O(2131755585, composer);
                long developerColor = ((S.g0_2) composer.l(colorSchemeLocal)).q;
                P0.P developerStyle = ((q6_2) composer.l(typographyLocal)).g;
                usedModifier = companion;
                A5_2.b(developerText, null, developerColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, developerStyle, composer, 196608, 0, 65498);
                // dirty >> 9 & 0xe moves the onClickClose slot from bits 10-12 into
                // AppTextButton's first slot at bits 1-3. For example, 2048 becomes 4 and 1024
                // becomes 2.
                ComposeUtils.AppTextButton(onClickClose, null, false, null, null, null, null, null, PaywallComposables.developerButtonContent, composer,
                        dirty >> 9 & 0xe | 0x30000000, 510);
                composer.q(true);
                composer.q(false);
            } else {
                usedModifier = companion;
                composer.S(873792930);
                h0.o_2 restoreModifier = androidx.compose.foundation.layout.a_2.n(usedModifier, 0.0F, 16, 0.0F, 0.0F, 13);
                // Each slot is moved to its position in RestoreSection's parameter list.
                // productsState goes from bits 7-9 to 1-3 (256 becomes 4). onClickSubscribe goes
                // from 1-3 to 4-6 (4 becomes 32), and onClickRestore goes from 4-6 to 7-9 (32
                // becomes 256). The 0xc00 bits mark the modifier slot, so RestoreSection does not
                // check it.
                int shifted = dirty << 3;
                RestoreSection(productsState, onClickSubscribe, onClickRestore, restoreModifier, null, null, composer,
                        dirty >> 6 & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        // This runs on both paths. The stored ScreenLambda gets the incoming changed, not dirty.
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(onClickSubscribe, onClickRestore, productsState, onClickClose, usedModifier, changed);
        }
    }

    /**
     * The slots start at bits 1, 4, 7, 10, 13 and 16. A slot already non-zero in changed is kept
     * as passed. Otherwise the first four slots are checked, and features and label get the fixed
     * lower values 0x2000 and 0x10000.
     */
    public static final void RestoreSection(AppProductsState productsState, Na.l_2 onClickSubscribe, Na.a_2 onClickRestore,
                                            h0.o_2 modifier, hc.b_2 features, String label, V.p_2 composer, int changed) {
        composer.U(-2076959334);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(productsState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClickSubscribe) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClickRestore) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        hc.b_2 usedFeatures;
        String usedLabel;
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.M();
            usedFeatures = features;
            usedLabel = label;
        } else {
            composer.O();
            int defaultsDirty;
            // The passed features and label survive only when bit 0 of changed is set and x()
            // returns false. Otherwise they are replaced by newPricingProductsEnabled and
            // selectedProductId from the remote config, so the nulls passed by PaywallContent
            // never reach the content. ~0x7e000 clears both of their slots.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                defaultsDirty = dirty & ~0x7e000;
                usedFeatures = features;
                usedLabel = label;
            } else {
                // Defaults come from the remote config
                V.y_2 remoteConfigLocal = RemoteConfigLocal.LocalAppRemoteConfig;
                usedFeatures = (hc.b_2) ((AppRemoteConfig) composer.l(remoteConfigLocal)).newPricingProductsEnabled;
                usedLabel = ((AppRemoteConfig) composer.l(remoteConfigLocal)).selectedProductId;
                defaultsDirty = dirty & ~0x7e000;
            }
            // The transition spec is stored under key 1603006672. When A.O.c returns V.l_2.a, a
            // new ContentTransitionFactory(3) is created and given to c0; otherwise the earlier
            // object is reused.
            Object cached = A.O.c(1603006672, composer);
            if (cached == V.l_2.a) {
                cached = new ContentTransitionFactory(3);
                composer.c0(cached);
            }
            Na.l_2 transitionSpec = (Na.l_2) cached;
            composer.q(false);
            // The flags keep productsState's slot and shift the modifier slot from bits 10-12 to
            // 4-6, matching its second position; for example, 2048 >> 6 & 0x70 gives 32. The
            // stored DispatchLambda then receives the resolved features and label.
            m0.t_2.a(productsState, modifier, transitionSpec, null, null, null,
                    d0.b_2.b(-1025850849, new PaywallTransitionLambda(productsState, usedLabel, usedFeatures, onClickSubscribe, onClickRestore, 1), composer),
                    composer, defaultsDirty & 0xe | 0x180180 | defaultsDirty >> 6 & 0x70, 56);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(productsState, onClickSubscribe, onClickRestore, modifier, usedFeatures, usedLabel, changed);
        }
    }

    /**
     * paywallVariant only reaches the restart lambda. Its slot at bits 10-12 is never checked and
     * lies outside the 0x12093 skip mask, while modifier takes bits 13-15 and onClickClose takes
     * bits 16-18.
     */
    public static final void PaywallSheet(AppProductsState productsState, Na.l_2 onClickSubscribe, Na.a_2 onClickRestore,
                                          int paywallVariant, h0.o_2 modifier, Na.a_2 onClickClose, V.p_2 composer, int changed) {
        Oa.k_2.e(onClickSubscribe, "onClickSubscribe");
        Oa.k_2.e(onClickRestore, "onClickRestore");
        Oa.k_2.e(onClickClose, "onClickClose");
        composer.U(-1176717888);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(productsState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClickSubscribe) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClickRestore) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // onClickClose is checked inline only when its slot in changed is zero. Skipping needs bit
        // 0 clear and the lower bit set for productsState, both click callbacks, modifier and
        // onClickClose.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.i(onClickClose) ? 131072 : 65536) : dirty) & 0x12093) == 73874 && composer.y()) {
            composer.M();
        } else {
            ThemeKt.appTheme(true, false,
                    d0.b_2.b(625657419, new PaywallContent((app.coalesce.Modifier) modifier, onClickSubscribe, onClickRestore, productsState, onClickClose), composer),
                    composer, 390, 2);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DelegatingComposable(productsState, onClickSubscribe, onClickRestore, paywallVariant, modifier, onClickClose, changed);
        }
    }

    /**
     * The constant 0x92 gives the viewModel, analytics and variant slots their lower values, so
     * only onCloseScreen, at bits 10-12, is checked. The skip test is (dirty & 0x493) == 0x492.
     */
    public static final void PaywallScreen(PremiumViewModel viewModel, AnalyticsDispatcher analyticsDispatcher, int paywallVariant,
                                           Na.a_2 onCloseScreen, V.p_2 composer, int changed) {
        Oa.k_2.e(onCloseScreen, "onCloseScreen");
        composer.U(51189592);
        int dirty = changed | 0x92 | (composer.i(onCloseScreen) ? 2048 : 1024);
        PremiumViewModel usedViewModel;
        AnalyticsDispatcher usedAnalytics;
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
            usedViewModel = viewModel;
            usedAnalytics = analyticsDispatcher;
        } else {
            composer.O();
            V.V_2 empty = V.l_2.a;
            int defaultsDirty;
            // Caller-supplied viewModel and analyticsDispatcher are kept only when bit 0 of
            // changed is set and x() returns false. Otherwise both are resolved and paywallVariant
            // is overwritten with premiumPageVariant. ~0x3fe clears bits 1-9.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                defaultsDirty = dirty & ~0x3fe;
                usedViewModel = viewModel;
                usedAnalytics = analyticsDispatcher;
            } else {
                // Default ViewModel and analytics are resolved through Koin
                composer.T(-1614864554);
                androidx.lifecycle.j0_2 storeOwner = g2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f2.b_2 extras = n0.g_2.e(storeOwner);
                nd.a_2 koinScope = Zc.a_2.a(composer);
                Oa.A_2 reflection = Oa.z_2.a;
                androidx.lifecycle.ViewModel resolvedViewModel = n0.i_2.h(reflection.b(PremiumViewModel.class), storeOwner.getViewModelStore(), null,
                        extras, koinScope, null);
                composer.q(false);
                usedViewModel = (PremiumViewModel) resolvedViewModel;
                nd.a_2 injectScope = A.O.p(composer, -1168520582, composer, 855681850);
                // The AnalyticsDispatcher is reused from H() unless a g check reports true or H()
                // holds V.l_2.a.
                boolean scopeChanged = composer.g(null) | composer.g(injectScope);
                Object remembered = composer.H();
                Object resolvedAnalytics = scopeChanged || remembered == empty
                        ? A.O.e(reflection, AnalyticsDispatcher.class, injectScope, composer) : remembered;
                composer.q(false);
                composer.q(false);
                usedAnalytics = (AnalyticsDispatcher) resolvedAnalytics;
                paywallVariant = ((AppRemoteConfig) composer.l(RemoteConfigLocal.LocalAppRemoteConfig)).premiumPageVariant;
                defaultsDirty = dirty & ~0x3fe;
            }
            composer.r();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            V.U0_2 productsStateState = gd.c_2.B(usedViewModel.purchase, composer);
            V.a0_2 toastState = gd.c_2.B(usedViewModel.message, composer);
            ShowToastMessage toast = (ShowToastMessage) toastState.getValue();
            composer.S(-1030893121);
            boolean toastChanged = composer.g(toastState) | composer.i(context);
            // closeBits is 2048 when the onCloseScreen check returned true, and that value forces
            // both the toast effect and the close callback to be rebuilt.
            int closeBits = defaultsDirty & 0x1c00;
            boolean isTrue = true;
            boolean effectChanged = closeBits == 2048 | toastChanged | composer.i(usedViewModel);
            Object effect = composer.H();
            // The PurchaseResultToastCopy is rebuilt when any check above is true or nothing is
            // stored. It is then passed to V.q.f with the ShowToastMessage read before it.
            if (effectChanged || effect == empty) {
                PurchaseResultToastCopy toastEffect = new PurchaseResultToastCopy(context, onCloseScreen, usedViewModel, toastState, null);
                composer.c0(toastEffect);
                effect = toastEffect;
            }
            Na.p_2 effectBlock = (Na.p_2) effect;
            composer.q(false);
            V.q.f(effectBlock, composer, toast);
            AppProductsState productsState = (AppProductsState) productsStateState.getValue();
            composer.S(-1030879811);
            boolean subscribeChanged = composer.i(usedViewModel) | composer.i(context);
            Object subscribe = composer.H();
            // The subscribe, restore and close callbacks are each rebuilt only when one of their
            // own checks is true or nothing is stored, and reused otherwise.
            if (subscribeChanged || subscribe == empty) {
                subscribe = Na.l_2.of(new LambdaSwitch(usedViewModel, context));
                composer.c0(subscribe);
            }
            Na.l_2 onClickSubscribe = (Na.l_2) subscribe;
            composer.q(false);
            composer.S(-1030876664);
            boolean restoreChanged = composer.i(usedViewModel);
            Object restore = composer.H();
            if (restoreChanged || restore == empty) {
                restore = new DialogOpenAction(usedViewModel, 6);
                composer.c0(restore);
            }
            Na.a_2 onClickRestore = (Na.a_2) restore;
            composer.q(false);
            h0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0F),
                    o0.w_2.b, o0.T_2.a);
            composer.S(-1030867933);
            boolean closeChanged = composer.i(usedAnalytics) | (closeBits != 2048 ? false : isTrue);
            Object close = composer.H();
            if (closeChanged || close == empty) {
                close = new AnalyticsActions(usedAnalytics, onCloseScreen, 6);
                composer.c0(close);
            }
            Na.a_2 onClickClose = (Na.a_2) close;
            composer.q(false);
            // 24576 is 0x6000, which fills PaywallSheet's modifier slot so that it skips that
            // check. Its other slots are zero, so PaywallSheet checks productsState and all three
            // callbacks itself.
            PaywallSheet(productsState, onClickSubscribe, onClickRestore, paywallVariant, background, onClickClose, composer, 24576);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            // paywallVariant here may already hold the remote-config value.
            scope.d = new ComposableLambda(paywallVariant, changed, usedAnalytics, onCloseScreen, usedViewModel);
        }
    }
}
