/*
 * Draws a paywall with Compose. PaywallScreen takes a PremiumViewModel and AnalyticsDispatcher as
 * given or resolves them, observes the view model's product and message, and remembers the
 * subscribe, restore and close callbacks plus a purchase-result effect. It then calls
 * PaywallLayout, which puts ProductActions and a close button in a background box. ProductActions
 * stacks a title, FeatureList and a button row told whether a product is loaded, and FeatureList
 * shows seven FeatureRow cards from string resources. Each function merges the caller's changed
 * mask with its own checks, can skip its body when every input reports unchanged, and stores a
 * re-run lambda in the scope from composer.s() when one exists.
 */
package app.ui5;

import S.A5_2;
import S.q6_2;
import S.r6_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import analytics.AnalyticsDispatcher;
import app.animation.pulse.AnalyticsActions;
import app.premium.ads.CloseIconLabel;
import app.animation.pulse.PaywallComposableSingletons;
import h4.u_2;
import h4.v_2;
import app.animation.pulse.PriceButtonContent;
import app.animation.pulse.ProductActionLambda;
import app.premium.ads.DialogOpenAction;
import app.animation.pulse.ViewModelContextActions;
import app.animation.pulse.PurchaseResultEffect;
import app.ui.ComposableSwitchInvoker;
import app.player.ComposableWrapper;
import app.premium.ads.PremiumViewModel;
import app.premium.ads.ShowToastMessage;
import app.ui.samples.ButtonContent;

import com.qonversion.android.sdk.dto.products.QProduct;

public abstract class PaywallScreens {
    public static u0.f_2 theme;

    /**
     * The changed mask has one 3-bit slot per parameter after bit 0: modifier (bits 1-3), product
     * (4-6), onClickSubscribe (7-9), onClickRestore (10-12). A slot left empty by the caller is
     * filled here with 32, 256 or 2048 when composer.i returns true, and 16, 128 or 1024
     * otherwise.
     */
    public static final void ProductActions(int changed, Na.a_2 onClickSubscribe, Na.a_2 onClickRestore,
            V.p_2 composer, QProduct product, h0.o_2 modifier) {
        Oa.k_2.e(onClickSubscribe, "onClickSubscribe");
        Oa.k_2.e(onClickRestore, "onClickRestore");
        composer.U(1046100829);
        // OR-ing 6 sets both low bits of the modifier slot, so the modifier is never compared
        // here.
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
        h0.o_2 resultModifier;
        // Skip when no input has changed
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
            // The skip path keeps the incoming modifier for the re-run lambda; the drawing path
            // hands it companion instead.
            resultModifier = modifier;
        } else {
            h0.l_2 companion = h0.l_2.r;
            A.f_2 topArrangement = A.n_2.a;
            h0.f_2 startAlignment = h0.b_2.A;
            // The outer, inner and buttons nodes are each opened with the same order of steps:
            // read composer.P and composer.n(), materialize the modifier, call W(), pick
            // m(constructor) or f0() by O_2, then write policy, locals, key and modifier through
            // the shared G0.k_2 setters.
            A.E0_2 outerPolicy = A.C0_2.b(topArrangement, startAlignment, composer, 0);
            int compositeKey = composer.P;
            V.k0_2 localMap = composer.n();
            h0.o_2 materialized = h0.p_2.c(composer, companion);
            G0.l_2.c.getClass();
            G0.j constructor = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            G0.i_2 setMeasurePolicy = G0.k_2.f;
            V.q.T(setMeasurePolicy, composer, outerPolicy);
            G0.i_2 setLocalMap = G0.k_2.e;
            V.q.T(setLocalMap, composer, localMap);
            G0.i_2 setCompositeKey = G0.k_2.g;
            // The key setter runs only when O_2 is set or the value read back by H() differs from
            // compositeKey, so an unchanged key is not written again.
            if (composer.O_2 || !Oa.k_2.a(composer.H(), compositeKey)) {
                A.O.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G0.i_2 setModifier = G0.k_2.d;
            V.q.T(setModifier, composer, materialized);
            h0.o_2 fullWidth = androidx.compose.foundation.layout.e_2.b(companion, 1.0F);
            float weight = 0.6F;
            if (!(0.6F > 0.0)) {
                String message = a9.k_2.f(0.6F, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The inner node gets full width plus a LayoutWeightElement of 0.6 with fill true; as
            // the outer node's only child, it takes the space left along the outer node's main
            // axis.
            h0.o_2 scrollModifier = mc.c_2.o(
                    fullWidth.e(new LayoutWeightElement(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)),
                    mc.c_2.m(composer));
            h0.e_2 centerAlignment = h0.b_2.E;
            A.D_2 innerPolicy = A.B_2.a(A.n_2.e, centerAlignment, composer, 54);
            int innerKey = composer.P;
            V.k0_2 innerLocalMap = composer.n();
            h0.o_2 innerMaterialized = h0.p_2.c(composer, scrollModifier);
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, innerPolicy);
            V.q.T(setLocalMap, composer, innerLocalMap);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), innerKey)) {
                A.O.r(innerKey, composer, innerKey, setCompositeKey);
            }
            V.q.T(setModifier, composer, innerMaterialized);
            int staticValue = P0.f_2.v;
            P0.f_2 title = P0.o_2.g(ec.p_2.O(2131755405, composer));
            // The title, feature list and button row are spaced by the same a_2.n call shape, with
            // 24, 32 and 48 as the second number.
            h0.o_2 titlePadding = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 24, 0.0F, 0.0F, 13);
            P0.P titleStyle = ((q6_2) composer.l(r6_2.a)).e;
            A5_2.c(title, titlePadding, ((S.g0_2) composer.l(S.i0_2.a)).q, 0L, null, null, 0L, new b1.i_2(3), 0L, 0,
                    false, 0, 0, null, null, titleStyle, composer, 48, 0, 130552);
            // changed 6 fills FeatureList's modifier slot and defaults 0 says the modifier is
            // supplied, so the padded modifier is used without a composer check.
            FeatureList(6, 0, composer, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 32, 0.0F, 0.0F, 13));
            h0.o_2 buttonsPadding = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 48, 0.0F, 0.0F, 13);
            A.E0_2 buttonsPolicy = A.C0_2.b(A.n_2.g(16), startAlignment, composer, 6);
            int buttonsKey = composer.P;
            V.k0_2 buttonsLocalMap = composer.n();
            h0.o_2 buttonsMaterialized = h0.p_2.c(composer, buttonsPadding);
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, buttonsPolicy);
            V.q.T(setLocalMap, composer, buttonsLocalMap);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), buttonsKey)) {
                A.O.r(buttonsKey, composer, buttonsKey, setCompositeKey);
            }
            V.q.T(setModifier, composer, buttonsMaterialized);
            // Both button calls get product != null as their third argument, so they track whether
            // a product has loaded; PriceButtonContent gets the product itself, which may be null.
            boolean hasProduct = product != null;
            h0.o_2 subscribePadding = androidx.compose.foundation.layout.a_2.m(companion, 100, 0.0F, 2);
            float horizontalPadding = 40;
            float verticalPadding = 12;
            // dirty >> 6 & 0xe moves the onClickSubscribe slot from bits 7-9 into bits 1-3, the
            // callee's first slot, turning 256 into 4 and 128 into 2.
            i8.f_2.D(onClickSubscribe, subscribePadding, hasProduct, null, null, null, null,
                    new A.x0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    d0.b_2.b(1716039663, new PriceButtonContent(product, 3), composer), composer,
                    dirty >> 6 & 0xe | 0x30c00030, 376);
            // The three q(true) calls close the nodes opened with W() in reverse order: the button
            // row here, then the inner node, then the outer node.
            composer.q(true);
            // The restore call does the same shift with >> 9, so a 2048 for onClickRestore becomes
            // 4.
            i8.f_2.Q(onClickRestore, null, product != null, null, null, null, PaywallComposableSingletons.restoreContent,
                    composer, dirty >> 9 & 0xe | 0x30000000, 506);
            composer.q(true);
            composer.q(true);
            resultModifier = companion;
        }
        // The lambda stored in the scope's field d captures the arguments and the caller's
        // original changed mask, not dirty, so a re-run repeats the composer checks.
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProductActionLambda(resultModifier, product, onClickSubscribe, onClickRestore, changed, 2);
        }
    }

    /**
     * Slots after bit 0 are viewModel (1-3), analytics (4-6) and onCloseScreen (7-9); bit 0
     * together with composer.x() decides whether the passed view model and analytics are reused or
     * resolved here.
     */
    public static final void PaywallScreen(PremiumViewModel viewModel, AnalyticsDispatcher analytics,
            Na.a_2 onCloseScreen, V.p_2 composer, int changed) {
        Oa.k_2.e(onCloseScreen, "onCloseScreen");
        composer.U(-893994681);
        // 0x12 sets only the low bit of the viewModel and analytics slots, so those two never
        // force the body to run; only onCloseScreen is checked, giving 256 or 128.
        int dirty = changed | 0x12 | (composer.i(onCloseScreen) ? 256 : 128);
        PremiumViewModel resolvedViewModel;
        AnalyticsDispatcher resolvedAnalytics;
        // 0x93 keeps bit 0 and the low bits of the three slots, and 146 is 2|16|128, so the body
        // is skipped only when bit 0 is clear and composer.i returned false for onCloseScreen.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
            resolvedViewModel = viewModel;
            resolvedAnalytics = analytics;
        } else {
            composer.O();
            V.V_2 empty = V.l_2.a;
            int dirtyDefaults;
            // Both paths clear bits 1-6 with ~0x7e, so dirtyDefaults carries only the
            // onCloseScreen slot forward.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                dirtyDefaults = dirty & ~0x7e;
                resolvedViewModel = viewModel;
                resolvedAnalytics = analytics;
            } else {
                // Resolve the view model and analytics from the DI container
                composer.T(-1614864554);
                ViewModelStoreOwner owner = g2.b_2.a(composer);
                // Resolution fails at once with IllegalStateException when no ViewModelStoreOwner
                // is found.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f2.b_2 extras = n0.g_2.e(owner);
                nd.a_2 componentScope = Zc.a_2.a(composer);
                Oa.A_2 reflection = Oa.z_2.a;
                ViewModel created = n0.i_2.h(reflection.b(PremiumViewModel.class), owner.getViewModelStore(), null,
                        extras, componentScope, null);
                composer.q(false);
                resolvedViewModel = (PremiumViewModel) created;
                nd.a_2 koinScope = A.O.p(composer, -1168520582, composer, 855681850);
                // The dispatcher is looked up again only when g() reports a change for null or
                // koinScope, or when the remembered slot still holds the empty value V.l_2.a;
                // otherwise the remembered instance is reused.
                boolean invalid = composer.g(null) | composer.g(koinScope);
                Object remembered = composer.H();
                Object instance = invalid || remembered == empty
                        ? A.O.e(reflection, AnalyticsDispatcher.class, koinScope, composer)
                        : remembered;
                composer.q(false);
                composer.q(false);
                resolvedAnalytics = (AnalyticsDispatcher) instance;
                dirtyDefaults = dirty & ~0x7e;
            }
            composer.r();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            V.U0_2 productState = gd.c_2.B(resolvedViewModel.product, composer);
            V.a0_2 toastState = gd.c_2.B(resolvedViewModel.message, composer);
            ShowToastMessage toast = (ShowToastMessage) toastState.getValue();
            composer.S(1743816345);
            boolean changedEffect = composer.g(toastState) | composer.i(context);
            // closeBits isolates the onCloseScreen slot, and 256 there means composer.i returned
            // true for it, which forces the effect and the close callback to be rebuilt.
            int closeBits = dirtyDefaults & 0x380;
            boolean alwaysTrue = true;
            boolean invalidEffect = closeBits == 256 | changedEffect | composer.i(resolvedViewModel);
            Object effect = composer.H();
            // The PurchaseResultEffect is rebuilt when the toast state, context, view model or
            // onCloseScreen changes, and is then passed to V.q.f with the current toast value.
            if (invalidEffect || effect == empty) {
                PurchaseResultEffect toastEffect = new PurchaseResultEffect(context, onCloseScreen, resolvedViewModel, toastState, null);
                composer.c0(toastEffect);
                effect = toastEffect;
            }
            Na.p_2 effectBlock = (Na.p_2) effect;
            composer.q(false);
            V.q.f(effectBlock, composer, toast);
            h0.o_2 fillModifier = androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0F);
            QProduct product = (QProduct) productState.getValue();
            composer.S(1743831985);
            // Each callback is remembered in its own group, keyed on what it captures: subscribe
            // on view model and context, restore on view model, close on analytics and
            // onCloseScreen.
            boolean invalidSubscribe = composer.i(resolvedViewModel) | composer.i(context);
            Object subscribe = composer.H();
            if (invalidSubscribe || subscribe == empty) {
                subscribe = new ViewModelContextActions(resolvedViewModel, context, 3);
                composer.c0(subscribe);
            }
            Na.a_2 onClickSubscribe = (Na.a_2) subscribe;
            composer.q(false);
            composer.S(1743834946);
            boolean invalidRestore = composer.i(resolvedViewModel);
            Object restore = composer.H();
            if (invalidRestore || restore == empty) {
                restore = new DialogOpenAction(resolvedViewModel, 3);
                composer.c0(restore);
            }
            Na.a_2 onClickRestore = (Na.a_2) restore;
            composer.q(false);
            composer.S(1743838813);
            // The ternary is the same test as closeBits == 256.
            boolean invalidClose = composer.i(resolvedAnalytics) | (closeBits != 256 ? false : alwaysTrue);
            Object close = composer.H();
            if (invalidClose || close == empty) {
                close = new AnalyticsActions(resolvedAnalytics, onCloseScreen, 3);
                composer.c0(close);
            }
            Na.a_2 onClickClose = (Na.a_2) close;
            composer.q(false);
            // changed 6 fills PaywallLayout's modifier slot, so the full-size modifier is not
            // compared; the other slots are left for PaywallLayout to check.
            PaywallLayout(6, onClickSubscribe, onClickRestore, onClickClose, composer, product, fillModifier);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            // The re-run lambda captures the resolved view model and analytics, not the passed
            // ones, along with the original changed mask.
            scope.d = new u_2(changed, 3, resolvedAnalytics, onCloseScreen, resolvedViewModel);
        }
    }

    /**
     * Slots after bit 0 are modifier (1-3), product (4-6), onClickSubscribe (7-9), onClickRestore
     * (10-12) and onClickClose (13-15); the modifier slot is never filled here, so it depends on
     * the caller, such as the 6 passed by PaywallScreen.
     */
    public static final void PaywallLayout(int changed, Na.a_2 onClickSubscribe, Na.a_2 onClickRestore,
            Na.a_2 onClickClose, V.p_2 composer, QProduct product, h0.o_2 modifier) {
        Oa.k_2.e(onClickSubscribe, "onClickSubscribe");
        Oa.k_2.e(onClickRestore, "onClickRestore");
        Oa.k_2.e(onClickClose, "onClickClose");
        composer.U(-1207239626);
        int dirty;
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
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onClickClose) ? 16384 : 8192) : dirty;
        // 0x2493 checks bit 0 and the low bit of all five slots; 9362 is 2|16|128|1024|8192,
        // reached only when bit 0 is clear and every slot has its low bit set.
        if ((dirtyAll & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            h0.o_2 background = androidx.compose.foundation.a_2.b(modifier, ((S.g0_2) composer.l(S.i0_2.a)).p,
                    o0.T_2.a);
            E0.K_2 boxPolicy = A.u_2.e(h0.b_2.r, false);
            int compositeKey = composer.P;
            V.k0_2 localMap = composer.n();
            h0.o_2 materialized = h0.p_2.c(composer, background);
            G0.l_2.c.getClass();
            G0.j constructor = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, boxPolicy);
            V.q.T(G0.k_2.e, composer, localMap);
            G0.i_2 setCompositeKey = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), compositeKey)) {
                A.O.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.q.T(G0.k_2.d, composer, materialized);
            // 0x1ff0 keeps bits 4-12 in place because ProductActions uses the same slot positions
            // for product and the two callbacks, while the modifier bits are dropped for
            // ProductActions to set with | 6; for example, 32|128|1024 arrives as 1184.
            ProductActions(dirtyAll & 0x1ff0, onClickSubscribe, onClickRestore, composer, product, null);
            // dirtyAll >> 12 & 0xe moves the onClickClose slot into bits 1-3, so 16384 becomes 4
            // and 8192 becomes 2.
            ec.p_2.e(onClickClose, androidx.compose.foundation.layout.a_2.k(g8.a_2.X(), 8), false, null,
                    d0.b_2.b(836382387, CloseIconLabel.instance, composer), composer,
                    dirtyAll >> 12 & 0xe | 0x30000, 28);
            composer.q(true);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new v_2(modifier, product, onClickSubscribe, onClickRestore, onClickClose,
                    changed, 3);
        }
    }

    public static final void FeatureRow(String text, h0.l_2 modifier, V.p_2 composer, int changed) {
        composer.U(-1951097532);
        // Only the text slot is queried, and 0x30 fills the modifier slot; with changed 0,
        // unchanged text gives 2|0x30 = 50 and 50 & 0x13 = 18, which can skip, while changed text
        // gives 52 & 0x13 = 16, which runs the body.
        if ((((composer.g(text) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            h0.l_2 companion = h0.l_2.r;
            S.J_2 cardStyle = A8.b_2.z(62, 3);
            M8.b_2.g(companion, null, A8.b_2.o(((S.g0_2) composer.l(S.i0_2.a)).c, 0L, composer, 0, 14), cardStyle,
                    d0.b_2.b(1649530879, new ButtonContent(text, 4), composer), composer, 24582, 2);
            // modifier becomes companion, the value used in the call above, so the re-run lambda
            // captures that.
            modifier = companion;
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 10, text, modifier);
        }
    }

    /**
     * Bit 0 of defaults means the modifier was omitted; its slot is then forced to 6 and it
     * becomes companion, otherwise the composer is asked unless the caller already filled the
     * slot.
     */
    public static final void FeatureList(int changed, int defaults, V.p_2 composer, h0.o_2 modifier) {
        composer.U(-1661325489);
        int modifierDefault = defaults & 1;
        // The & 3 == 2 test needs bit 0 clear and the slot's low bit set; the call from
        // ProductActions with changed 6 gives 6 & 3 = 2.
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.y()) {
            composer.M();
        } else {
            h0.l_2 companion = h0.l_2.r;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            h0.o_2 listModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.e_2.d(g8.a_2.E(mc.c_2.j(modifier, mc.c_2.m(composer))), 1.0F),
                    64, 0.0F, 2);
            A.f_2 topArrangement = A.n_2.a;
            A.E0_2 rowPolicy = A.C0_2.b(A.n_2.h(12, h0.b_2.E), h0.b_2.A, composer, 6);
            int compositeKey = composer.P;
            V.k0_2 localMap = composer.n();
            h0.o_2 materialized = h0.p_2.c(composer, listModifier);
            G0.l_2.c.getClass();
            G0.j constructor = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, rowPolicy);
            V.q.T(G0.k_2.e, composer, localMap);
            G0.i_2 setCompositeKey = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), compositeKey)) {
                A.O.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.q.T(G0.k_2.d, composer, materialized);
            // Rows appear in call order, and each passes changed 0, so every FeatureRow asks the
            // composer about its own text.
            FeatureRow(ec.p_2.O(2131755036, composer), null, composer, 0);
            FeatureRow(ec.p_2.O(2131755189, composer), null, composer, 0);
            FeatureRow(ec.p_2.O(2131755567, composer), null, composer, 0);
            FeatureRow(ec.p_2.O(2131755266, composer), null, composer, 0);
            FeatureRow(ec.p_2.O(2131755346, composer), null, composer, 0);
            FeatureRow(ec.p_2.O(2131755338, composer), null, composer, 0);
            FeatureRow(ec.p_2.O(2131755533, composer), null, composer, 0);
            ec.p_2.f(composer, androidx.compose.foundation.layout.e_2.r(companion, 140));
            composer.q(true);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            // The re-run lambda keeps defaults unchanged, so a re-run again puts companion in
            // place of an omitted modifier.
            scope.d = new ComposableSwitchInvoker(changed, defaults, 3, (app.coalesce.Modifier) modifier);
        }
    }
}
