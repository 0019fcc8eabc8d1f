/*
 * Builds a paywall as a chain of UI functions. PaywallRoute gets a PremiumViewModel and an
 * AnalyticsDispatcher, reads the view model's product and message, keeps the subscribe, restore
 * and close callbacks in the composer and calls PaywallContent. PaywallContent adds an image,
 * SubscriptionScreen and a control wired to onClickClose. SubscriptionScreen lays out a title,
 * three FeatureRow lines taken from AppRemoteConfig and two buttons. Each function packs
 * per-parameter flags into an int (slots 0x6, 0x30, 0x180, 0xc00, 0x6000) and skips its body only
 * when those flags and composer.y() allow. findAlpnProvider stands apart, looking up Jetty ALPN
 * methods by reflection.
 */
package app.ui5;

import S.A5_2;
import S.q6_2;
import S.r6_2;

import analytics.AnalyticsDispatcher;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.pulse.AnalyticsActions;
import app.premium.ads.CloseIconLabel;
import app.animation.pulse.ComposeCache;
import h4.v_2;
import h4.u_2;
import app.animation.pulse.PriceButtonContent;
import app.animation.pulse.ProductActionLambda;
import app.animation.pulse.PurchaseResultEffect;
import app.premium.ads.DialogOpenAction;
import app.animation.pulse.ViewModelContextActions;
import app.model.config.AppRemoteConfig;
import app.premium.ads.PremiumViewModel;
import app.premium.ads.ShowToastMessage;
import app.theme.AppTypographyLocal;

import com.qonversion.android.sdk.dto.products.QProduct;

import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.net.ssl.SSLSocket;

import unnamed.ContentFunctionInvoker;

public abstract class SubscriptionScreens {
    /**
     * Lays out an outer row of three parts: an item given 0.12 through rowScope.a, a column given
     * 0.6 that holds the title, three reasons and the button row, and a second 0.12 item. Caller
     * flag slots are product 0x30, onClickSubscribe 0x180 and onClickRestore 0xc00.
     */
    public static final void SubscriptionScreen(int changed, Na.a_2 onClickSubscribe, Na.a_2 onClickRestore,
            V.p_2 composer, QProduct product, h0.o_2 modifier) {
        Oa.k_2.e(onClickSubscribe, "onClickSubscribe");
        Oa.k_2.e(onClickRestore, "onClickRestore");
        composer.U(190665699);
        // OR-ing 6 always sets 0x2 and 0x4, so the only low bit the skip test can see from the
        // caller is bit 0 of changed.
        int dirty = changed | 6;
        // A slot is checked only when the caller left it at zero; composer.i then sets 32 on true
        // and 16 on false. Slots the caller already filled keep the caller's bits.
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
        // 0x493 is 1171 (1024+128+16+3) and 1170 drops bit 0, so the body is skipped only when bit
        // 0 of changed is clear, each slot holds its lower flag and composer.y() is true. Example:
        // changed 0 with all three checks false gives 6|16|128|1024 = 1174, and 1174 & 1171 =
        // 1170.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
            // On the skip path the caller's modifier is kept for the object stored at the end; the
            // laid-out path stores companion instead, and the row itself is built from companion.
            usedModifier = modifier;
        } else {
            h0.l_2 companion = h0.l_2.r;
            A.f_2 startArrangement = A.n_2.a;
            h0.f_2 verticalAlignment = h0.b_2.A;
            // The node set-up order is policy, composer.P, composer.n(), materialized modifier,
            // W(), then the setters; the column and the button row repeat it exactly.
            A.E0_2 rowPolicy = A.C0_2.b(startArrangement, verticalAlignment, composer, 0);
            int rowKeyHash = composer.P;
            V.k0_2 rowLocalMap = composer.n();
            h0.o_2 rowModifier = h0.p_2.c(composer, companion);
            G0.j constructor = G0.k_2.b;
            composer.W();
            // Both O_2 branches lead into the same setters, so changes to the setter list belong
            // after this if/else rather than inside one branch.
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            G0.i_2 setMeasurePolicy = G0.k_2.f;
            V.q.T(setMeasurePolicy, composer, rowPolicy);
            G0.i_2 setLocalMap = G0.k_2.e;
            V.q.T(setLocalMap, composer, rowLocalMap);
            G0.i_2 setCompositeKeyHash = G0.k_2.g;
            // The key hash is written only when O_2 is true or composer.H() differs from
            // rowKeyHash; otherwise the stored value already equals it.
            if (composer.O_2 || !Oa.k_2.a(composer.H(), rowKeyHash)) {
                A.O.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            G0.i_2 setModifier = G0.k_2.d;
            V.q.T(setModifier, composer, rowModifier);
            A.G0_2 rowScope = A.G0_2.a;
            // Leading item with 0.12; a matching one is added after the column closes, so the 0.6
            // column sits between two equal sides (0.12 + 0.6 + 0.12 = 0.84).
            A.u_2.a(rowScope.a(companion, 0.12F), composer, 0);
            h0.o_2 contentModifier = mc.c_2.o(
                    rowScope.a(androidx.compose.foundation.layout.e_2.b(companion, 1.0F), 0.6F), mc.c_2.m(composer));
            h0.e_2 horizontalAlignment = h0.b_2.E;
            A.D_2 columnPolicy = A.B_2.a(A.n_2.e, horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P;
            V.k0_2 columnLocalMap = composer.n();
            h0.o_2 columnModifier = h0.p_2.c(composer, contentModifier);
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, columnPolicy);
            V.q.T(setLocalMap, composer, columnLocalMap);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), columnKeyHash)) {
                A.O.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            V.q.T(setModifier, composer, columnModifier);
            // largeSpacing (24) is given to both the title and the button row; the first reason
            // gets 32 and the other two smallSpacing (12).
            float largeSpacing = 24;
            h0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, largeSpacing, 0.0F, 0.0F,
                    13);
            // The title string comes from a fixed resource id; its style is field e of the object
            // read through r6_2.a, while FeatureRow uses field g of that same object.
            String title = ec.p_2.O(2131755404, composer);
            long contentColor = o0.w_2.f;
            P0.P titleStyle = ((q6_2) composer.l(r6_2.a)).e;
            A5_2.b(title, titleModifier, contentColor, 0L, U0.A_2.B, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 197040, 0, 64984);
            h0.o_2 firstReasonModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 32, 0.0F, 0.0F, 13);
            V.y_2 localConfig = AppTypographyLocal.local;
            // Each FeatureRow gets changed 6 and one of premiumReason1 to premiumReason3, read
            // from AppRemoteConfig through AppTypographyLocal.local; 6 & 3 = 2 gives the low bits
            // FeatureRow's skip test needs.
            FeatureRow(6, composer, firstReasonModifier, ((AppRemoteConfig) composer.l(localConfig)).premiumReason1);
            float smallSpacing = 12;
            FeatureRow(6, composer,
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                    ((AppRemoteConfig) composer.l(localConfig)).premiumReason2);
            FeatureRow(6, composer,
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                    ((AppRemoteConfig) composer.l(localConfig)).premiumReason3);
            h0.o_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, largeSpacing, 0.0F,
                    0.0F, 13);
            // The button row is built from A.n_2.g(16) rather than the start arrangement and
            // shares verticalAlignment with the outer row.
            A.E0_2 buttonRowPolicy = A.C0_2.b(A.n_2.g(16), verticalAlignment, composer, 6);
            int buttonRowKeyHash = composer.P;
            V.k0_2 buttonRowLocalMap = composer.n();
            h0.o_2 buttonRowMaterialized = h0.p_2.c(composer, buttonRowModifier);
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, buttonRowPolicy);
            V.q.T(setLocalMap, composer, buttonRowLocalMap);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), buttonRowKeyHash)) {
                A.O.r(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositeKeyHash);
            }
            V.q.T(setModifier, composer, buttonRowMaterialized);
            // hasProduct and the later product != null give both button calls the same flag, so
            // the two change together when product moves between null and non-null.
            boolean hasProduct = product != null;
            h0.o_2 subscribeModifier = androidx.compose.foundation.layout.e_2.h(
                    androidx.compose.foundation.layout.e_2.t(rowScope.a(companion, 1.0F), 0.0F, 64, 1), 56, 0.0F, 2);
            A.x0_2 contentPadding = S.z_2.a;
            // The onClickSubscribe slot (0x180) shifted right by 6 lands in 0x6 for the callee,
            // and 0x30000000 is added; the button content is a PriceButtonContent holding product.
            i8.f_2.D(onClickSubscribe, subscribeModifier, hasProduct, null,
                    S.z_2.a(o0.w_2.c(0.3F, contentColor), composer), null, null, null,
                    d0.b_2.b(860604533, new PriceButtonContent(product, 0), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 488);
            // Same scheme for restore: the 0xc00 slot shifted right by 9 lands in 0x6; the content
            // is the shared ComposeCache.cachedLambda.
            i8.f_2.Q(onClickRestore, null, product != null, null, null, null, ComposeCache.cachedLambda, composer,
                    dirty >> 9 & 0xe | 0x30000000, 506);
            // These two q(true) calls close the button row and then the column, so the next item
            // lands in the outer row; the last q(true) closes the outer row. Each of the three W()
            // calls is matched by one q(true).
            composer.q(true);
            composer.q(true);
            A.u_2.a(rowScope.a(companion, 0.12F), composer, 0);
            composer.q(true);
            usedModifier = companion;
        }
        // The object stored in field d captures the original changed, not dirty, together with the
        // arguments and usedModifier.
        V.p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ProductActionLambda(usedModifier, product, onClickSubscribe, onClickRestore,
                    changed, 0);
        }
    }

    public static final void PaywallRoute(PremiumViewModel viewModel, AnalyticsDispatcher analytics,
            Na.a_2 onCloseScreen, V.p_2 composer, int changed) {
        Oa.k_2.e(onCloseScreen, "onCloseScreen");
        composer.U(2108132839);
        // 0x12 presets the lower flag of the two lowest slots (2 and 16) without any check; only
        // onCloseScreen is checked, adding 256 on true and 128 on false.
        int dirty = changed | 0x12 | (composer.i(onCloseScreen) ? 256 : 128);
        PremiumViewModel usedViewModel;
        AnalyticsDispatcher usedAnalytics;
        // 0x93 is 147 (128+16+3), so matching 146 needs bit 0 of changed clear, the 128 flag
        // present and composer.y() true.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
            usedViewModel = viewModel;
            usedAnalytics = analytics;
        } else {
            composer.O();
            V.V_2 empty = V.l_2.a;
            int resolvedDirty;
            // The passed viewModel and analytics are kept only when bit 0 of changed is set and
            // composer.x() is false; in every other case both are resolved here and the passed
            // values are ignored.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                // Clearing 0x7e drops both lower slots, leaving onCloseScreen's 0x380 slot for
                // closeBits below; the other branch clears the same bits.
                resolvedDirty = dirty & ~0x7e;
                usedViewModel = viewModel;
                usedAnalytics = analytics;
            } else {
                // Default arguments: resolve the view model and the analytics dispatcher.
                composer.T(-1614864554);
                androidx.lifecycle.j0_2 storeOwner = g2.b_2.a(composer);
                // Resolution needs an owner from g2.b_2.a; when it returns null the route throws
                // IllegalStateException instead of rendering anything.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f2.b_2 extras = n0.g_2.e(storeOwner);
                nd.a_2 koinScope = Zc.a_2.a(composer);
                Oa.A_2 reflection = Oa.z_2.a;
                // The view model is looked up by its class in the owner's store, with extras from
                // the owner and the scope from Zc.a_2.a.
                androidx.lifecycle.ViewModel resolvedViewModel = n0.i_2.h(reflection.b(PremiumViewModel.class),
                        storeOwner.getViewModelStore(), null, extras, koinScope, null);
                composer.q(false);
                usedViewModel = (PremiumViewModel) resolvedViewModel;
                // Analytics is rebuilt through A.O.e when either composer.g check reports true or
                // composer.H() returns the empty sentinel V.l_2.a; otherwise the stored value is
                // reused.
                nd.a_2 injectScope = A.O.p(composer, -1168520582, composer, 855681850);
                boolean injectInvalid = composer.g(null) | composer.g(injectScope);
                Object rememberedAnalytics = composer.H();
                Object resolvedAnalytics = injectInvalid || rememberedAnalytics == empty
                        ? A.O.e(reflection, AnalyticsDispatcher.class, injectScope, composer)
                        : rememberedAnalytics;
                composer.q(false);
                composer.q(false);
                usedAnalytics = (AnalyticsDispatcher) resolvedAnalytics;
                resolvedDirty = dirty & ~0x7e;
            }
            composer.r();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // productState and messageState are read from the view model's product and message;
            // their current values feed PaywallContent and the effect below.
            V.U0_2 productState = gd.c_2.B(usedViewModel.product, composer);
            V.a0_2 messageState = gd.c_2.B(usedViewModel.message, composer);
            ShowToastMessage message = (ShowToastMessage) messageState.getValue();
            composer.S(1743815190);
            // The effect is rebuilt when messageState, context or the view model report a change,
            // when closeBits equals 256, or when only the empty sentinel is stored; its block then
            // goes to V.q.f with the current message.
            boolean effectInvalid = composer.g(messageState) | composer.i(context);
            int closeBits = resolvedDirty & 0x380;
            boolean closeFlag = true;
            boolean effectKeysChanged = closeBits == 256 | effectInvalid | composer.i(usedViewModel);
            Object rememberedEffect = composer.H();
            if (effectKeysChanged || rememberedEffect == empty) {
                PurchaseResultEffect effect = new PurchaseResultEffect(context, onCloseScreen, usedViewModel,
                        messageState, null);
                composer.c0(effect);
                rememberedEffect = effect;
            }
            Na.p_2 effectBlock = (Na.p_2) rememberedEffect;
            composer.q(false);
            V.q.f(effectBlock, composer, message);
            h0.o_2 rootModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0F), o0.w_2.b, o0.T_2.a);
            QProduct product = (QProduct) productState.getValue();
            // Each callback below follows one pattern: reuse the value from composer.H() unless
            // its check is true or the value is the sentinel, then store a new one with
            // composer.c0. Subscribe depends on view model and context, restore on the view model
            // only, close on analytics and onCloseScreen.
            composer.S(1743832142);
            boolean subscribeInvalid = composer.i(usedViewModel) | composer.i(context);
            Object rememberedSubscribe = composer.H();
            if (subscribeInvalid || rememberedSubscribe == empty) {
                rememberedSubscribe = new ViewModelContextActions(usedViewModel, context, 0);
                composer.c0(rememberedSubscribe);
            }
            Na.a_2 onClickSubscribe = (Na.a_2) rememberedSubscribe;
            composer.q(false);
            composer.S(1743835103);
            boolean restoreInvalid = composer.i(usedViewModel);
            Object rememberedRestore = composer.H();
            if (restoreInvalid || rememberedRestore == empty) {
                rememberedRestore = new DialogOpenAction(usedViewModel, 0);
                composer.c0(rememberedRestore);
            }
            Na.a_2 onClickRestore = (Na.a_2) rememberedRestore;
            composer.q(false);
            composer.S(1743838970);
            // closeFlag is never changed from true, so this adds closeBits == 256 to the analytics
            // check.
            boolean closeInvalid = composer.i(usedAnalytics) | (closeBits != 256 ? false : closeFlag);
            Object rememberedClose = composer.H();
            if (closeInvalid || rememberedClose == empty) {
                rememberedClose = new AnalyticsActions(usedAnalytics, onCloseScreen, 0);
                composer.c0(rememberedClose);
            }
            Na.a_2 onClickClose = (Na.a_2) rememberedClose;
            composer.q(false);
            // With changed 6 the callee's low bits equal 2, and every slot PaywallContent checks
            // starts at zero, so all four are checked there.
            PaywallContent(6, onClickSubscribe, onClickRestore, onClickClose, composer, product, rootModifier);
        }
        V.p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The stored u_2 object keeps the view model and analytics actually used, resolved or
            // passed, plus the original changed.
            recomposeScope.d = new u_2(changed, 0, usedAnalytics, onCloseScreen, usedViewModel);
        }
    }

    /**
     * Adds three children under one node built from modifier: the image, SubscriptionScreen and
     * the close control. Flag slots are product 0x30, onClickSubscribe 0x180, onClickRestore 0xc00
     * and onClickClose 0x6000.
     */
    public static final void PaywallContent(int changed, Na.a_2 onClickSubscribe, Na.a_2 onClickRestore,
            Na.a_2 onClickClose, V.p_2 composer, QProduct product, h0.o_2 modifier) {
        Oa.k_2.e(onClickSubscribe, "onClickSubscribe");
        Oa.k_2.e(onClickRestore, "onClickRestore");
        Oa.k_2.e(onClickClose, "onClickClose");
        composer.U(1667081468);
        int dirty;
        // Unlike SubscriptionScreen, changed is not OR-ed with 6, so the low bits stay exactly as
        // the caller sent them.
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
        // 0x2493 is 9363 (8192+1024+128+16+3); 9362 needs low bits equal to 2 and each of the four
        // slots at its lower flag. From PaywallRoute, 6 with all checks false gives
        // 6|16|128|1024|8192 = 9366, and 9366 & 9363 = 9362.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            E0.K_2 boxPolicy = A.u_2.e(h0.b_2.r, false);
            int boxKeyHash = composer.P;
            V.k0_2 boxLocalMap = composer.n();
            h0.o_2 boxModifier = h0.p_2.c(composer, modifier);
            G0.j constructor = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, boxPolicy);
            V.q.T(G0.k_2.e, composer, boxLocalMap);
            G0.i_2 setCompositeKeyHash = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), boxKeyHash)) {
                A.O.r(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            V.q.T(G0.k_2.d, composer, boxModifier);
            h0.o_2 imageBaseModifier = androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0F);
            // Three stops at offsets 0.2, 0.6 and 1.0; the first uses o0.w_2.c(0.15F, o0.w_2.b)
            // and the last two share endColor.
            za.l_2[] colorStops = new za.l_2[3];
            Float firstOffset = 0.2F;
            long shadeColor = o0.w_2.c(0.15F, o0.w_2.b);
            o0.w_2 firstColor = new o0.w_2(shadeColor);
            colorStops[0] = new za.l_2(firstOffset, firstColor);
            Float secondOffset = 0.6F;
            long endColor = o0.w_2.m;
            o0.w_2 secondColor = new o0.w_2(endColor);
            colorStops[1] = new za.l_2(secondOffset, secondColor);
            Float thirdOffset = 1.0F;
            o0.w_2 thirdColor = new o0.w_2(endColor);
            colorStops[2] = new za.l_2(thirdOffset, thirdColor);
            h0.o_2 imageModifier = g8.a_2.G(imageBaseModifier, aa.a_2.q(colorStops));
            // The image comes from a fixed drawable id and takes the full-size modifier carrying
            // the stops; it is added before SubscriptionScreen, so it is the first child.
            m7.a_2.a(d9.w0_2.M(2131230927, 0, composer), null, imageModifier, null, E0.i_2.a, 0.0F, null, composer,
                    24624, 104);
            // dirty & 0x1ff0 keeps 0x10 through 0x1000, the product, subscribe and restore slots,
            // which sit at the same positions in SubscriptionScreen; the close slot and the low
            // bits are dropped, and modifier is passed as null.
            SubscriptionScreen(dirty & 0x1ff0, onClickSubscribe, onClickRestore, composer, product, null);
            // The close slot (0x6000) shifted right by 12 lands in 0x6 for the callee; the
            // control's content is CloseIconLabel.instance.
            ec.p_2.e(onClickClose, androidx.compose.foundation.layout.a_2.k(g8.a_2.X(), 8), false, null,
                    d0.b_2.b(-584263815, CloseIconLabel.instance, composer), composer, dirty >> 12 & 0xe | 0x30000,
                    28);
            composer.q(true);
        }
        V.p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Stores the arguments and the original changed in field d, as the other functions
            // here do.
            recomposeScope.d = new v_2(modifier, product, onClickSubscribe, onClickRestore,
                    onClickClose, changed, 0);
        }
    }

    /**
     * Adds an icon built from the path below and then the text, in a row built on modifier. Only
     * text is checked, through composer.g, giving 32 or 16; 0x13 is 19, so matching 18 needs low
     * bits equal to 2 and the 16 flag, as the changed 6 from SubscriptionScreen provides.
     */
    public static final void FeatureRow(int changed, V.p_2 composer, h0.o_2 modifier, String text) {
        composer.U(-1087400170);
        int dirty = changed | (composer.g(text) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            h0.f_2 verticalAlignment = h0.b_2.A;
            A.E0_2 rowPolicy = A.C0_2.b(A.n_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            V.k0_2 rowLocalMap = composer.n();
            h0.o_2 rowModifier = h0.p_2.c(composer, modifier);
            G0.j constructor = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, rowPolicy);
            V.q.T(G0.k_2.e, composer, rowLocalMap);
            G0.i_2 setCompositeKeyHash = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), rowKeyHash)) {
                A.O.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            V.q.T(G0.k_2.d, composer, rowModifier);
            h0.l_2 companion = h0.l_2.r;
            h0.o_2 iconModifier = androidx.compose.foundation.layout.e_2.n(companion, 32);
            // The arrow icon is built once and cached.
            u0.f_2 arrowIcon = SettingsScreens.cache;
            // The icon is built only while SettingsScreens.cache is null and is then stored there,
            // so later rows reuse the same object.
            if (arrowIcon == null) {
                u0.e_2 builder = new u0.e_2("Outlined.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int defaultBlendMode = u0.H_2.a;
                o0.b0_2 fill = new o0.b0_2(o0.w_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new u0.n_2(8.59F, 16.59F));
                nodes.add(new u0.m_2(13.17F, 12.0F));
                nodes.add(new u0.m_2(8.59F, 7.41F));
                nodes.add(new u0.m_2(10.0F, 6.0F));
                nodes.add(new u0.u_2(6.0F, 6.0F));
                nodes.add(new u0.u_2(-6.0F, 6.0F));
                nodes.add(new u0.u_2(-1.41F, -1.41F));
                nodes.add(u0.j.c);
                u0.e_2.b(builder, nodes, fill, 2);
                arrowIcon = builder.c();
                SettingsScreens.cache = arrowIcon;
            }
            long contentColor = o0.w_2.f;
            S.S1.b(arrowIcon, null, iconModifier, contentColor, composer, 3504, 0);
            // The text slot (0x30) shifted right by 3 lands in 0x6, OR 0x1b0; the style is field g
            // of the object read through r6_2.a.
            A5_2.b(text,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.d(companion, 1.0F), 4,
                    0.0F, 0.0F, 0.0F, 14), contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((q6_2) composer.l(r6_2.a)).g, composer, dirty >> 3 & 0xe | 0x1b0, 0, 65528);
            composer.q(true);
        }
        V.p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Stores modifier, cast to app.coalesce.Modifier, with text and the original changed
            // in field d.
            recomposeScope.d = new ContentFunctionInvoker((app.coalesce.Modifier) modifier, text, changed);
        }
    }

    /**
     * Returns null when the spec version parses as an integer of 9 or more, such as "11"; a value
     * like "1.8" or the default "unknown" fails parseInt and falls through to the reflective
     * lookup.
     */
    public static Pc.j findAlpnProvider() {
        String property = System.getProperty("java.specification.version", "unknown");
        try {
            Oa.k_2.d(property, "jvmVersion");
            if (Integer.parseInt(property) >= 9) {
                return null;
            }
        } catch (NumberFormatException ignored) {
            // Not a plain major version; fall through to the reflective lookup.
        }
        try {
            // A null loader makes Class.forName use the bootstrap loader, with initialization; if
            // any class or method is not found the method returns null rather than a partial
            // result.
            Class<?> alpnClass = Class.forName("org.eclipse.jetty.alpn.ALPN", true, null);
            Class[] putParameterTypes = {SSLSocket.class,
                    Class.forName("org.eclipse.jetty.alpn.ALPN$Provider", true, null)};
            Class clientProviderClass = Class.forName("org.eclipse.jetty.alpn.ALPN$ClientProvider", true, null);
            Class serverProviderClass = Class.forName("org.eclipse.jetty.alpn.ALPN$ServerProvider", true, null);
            Method putMethod = alpnClass.getMethod("put", putParameterTypes);
            Method getMethod = alpnClass.getMethod("get", SSLSocket.class);
            Method removeMethod = alpnClass.getMethod("remove", SSLSocket.class);
            Oa.k_2.d(putMethod, "putMethod");
            Oa.k_2.d(getMethod, "getMethod");
            Oa.k_2.d(removeMethod, "removeMethod");
            Oa.k_2.d(clientProviderClass, "clientProviderClass");
            Oa.k_2.d(serverProviderClass, "serverProviderClass");
            // The put, get and remove methods are passed first, followed by the client and server
            // provider classes.
            return new Pc.j(putMethod, getMethod, removeMethod, clientProviderClass, serverProviderClass);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            return null;
        }
    }
}
