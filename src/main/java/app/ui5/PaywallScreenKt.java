/*
 * Builds the premium paywall UI with Jetpack Compose. PaywallScreen resolves a PremiumViewModel
 * and an AnalyticsDispatcher when its defaults apply. It reads the view model's product and
 * message state and remembers subscribe, restore and close callbacks. It hands these with the
 * product to PaywallScaffold, which wraps a PaywallContent object in appTheme. The PaywallContent
 * composable here stacks a title, an optional refund notice driven by remote config, the feature
 * list, the product image and two buttons whose enabled flag is product != null. Before doing any
 * layout work, every composable first tests its change bits to decide whether its body may be
 * bypassed.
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

import app.ui2.ActionInvoker;
import app.animation.pulse.AnalyticsActions;
import app.animation.pulse.ComposeLambdas;
import app.animation.pulse.LabelContent;
import app.animation.pulse.PurchaseResultEffect;
import app.animation.pulse.PaywallContent;
import h4.v_2;
import h4.u_2;
import app.animation.pulse.PriceButtonContent;
import app.premium.ads.DialogOpenAction;
import app.animation.pulse.ViewModelContextActions;
import app.billing.SharedInstance;
import analytics.AnalyticsDispatcher;
import app.model.config.AppRemoteConfig;
import locals.RemoteConfigLocal;
import app.ui.ComposableSwitchInvoker;
import app.restart.LegalTextUpdate;
import app.premium.ads.PremiumViewModel;
import app.ui.home.ProductPainter;
import app.premium.ads.ShowToastMessage;
import app.ui.theme.ThemeKt;

import com.qonversion.android.sdk.dto.products.QProduct;

public abstract class PaywallScreenKt {
    /**
     * The two lambdas and the product each add a two-bit slot to dirty: subscribe 2 or 4, product
     * 128 or 256, restore 1024 or 2048. The higher value is taken when that composer.i check
     * returns true. The modifier slot is always 0x30.
     */
    public static final void PaywallContent(int changed, Na.a_2 onClickSubscribe, Na.a_2 onClickRestore,
            V.p_2 composer, QProduct product, h0.o_2 modifier) {
        Oa.k_2.e(onClickSubscribe, "onClickSubscribe");
        Oa.k_2.e(onClickRestore, "onClickRestore");
        composer.U(-1284092767);
        int dirty = changed | (composer.i(onClickSubscribe) ? 4 : 2) | 0x30 | (composer.i(product) ? 256 : 128)
                | (composer.i(onClickRestore) ? 2048 : 1024);
        h0.o_2 resultModifier;
        // The mask 0x493 keeps bit 0 and the low bit of each slot. The result equals 0x492 only
        // when bit 0 of changed is clear and all three composer.i checks returned false. In that
        // case composer.M() runs instead of the layout, and the passed modifier is kept.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
            resultModifier = modifier;
        } else {
            h0.l_2 companion = h0.l_2.r;
            A.f_2 arrangement = A.n_2.a;
            h0.f_2 alignment = h0.b_2.A;
            A.E0_2 outerPolicy = A.C0_2.b(arrangement, alignment, composer, 0);
            int outerKeyHash = composer.P;
            V.k0_2 outerLocals = composer.n();
            h0.o_2 outerMaterialized = h0.p_2.c(composer, companion);
            G0.j constructor = G0.k_2.b;
            composer.W();
            // composer.O_2 chooses between composer.m(constructor) and composer.f0(). The measure
            // policy, locals and materialized modifier read just before are written into the node
            // right after. The column and the button row below repeat this same sequence.
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            G0.i_2 setMeasurePolicy = G0.k_2.f;
            V.q.T(setMeasurePolicy, composer, outerPolicy);
            G0.i_2 setLocals = G0.k_2.e;
            V.q.T(setLocals, composer, outerLocals);
            G0.i_2 setKeyHash = G0.k_2.g;
            // The key hash is written only when composer.O_2 is set or composer.H() no longer
            // equals the hash just read, so an unchanged hash is not rewritten.
            if (composer.O_2 || !Oa.k_2.a(composer.H(), outerKeyHash)) {
                A.O.r(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            G0.i_2 setModifier = G0.k_2.d;
            V.q.T(setModifier, composer, outerMaterialized);
            h0.o_2 fillModifier = androidx.compose.foundation.layout.e_2.b(companion, 1.0F);
            float weight = 0.6F;
            if (!(0.6F > 0.0)) {
                String message = a9.k_2.f(0.6F, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // fillModifier gains a LayoutWeightElement of weight 0.6 with its fill flag true. The
            // result is then combined through mc.c_2.o with the value of mc.c_2.m(composer).
            h0.o_2 columnModifier = mc.c_2.o(
                    fillModifier.e(new LayoutWeightElement(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)),
                    mc.c_2.m(composer));
            h0.e_2 columnAlignment = h0.b_2.E;
            A.D_2 columnPolicy = A.B_2.a(A.n_2.e, columnAlignment, composer, 54);
            int columnKeyHash = composer.P;
            V.k0_2 columnLocals = composer.n();
            h0.o_2 columnMaterialized = h0.p_2.c(composer, columnModifier);
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, columnPolicy);
            V.q.T(setLocals, composer, columnLocals);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), columnKeyHash)) {
                A.O.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.q.T(setModifier, composer, columnMaterialized);
            // The same 24 gap is reused for the button row below, so the title and the buttons sit
            // at equal distances from what precedes them.
            float topPadding = 24;
            h0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, topPadding, 0.0F, 0.0F,
                    13);
            String title = ec.p_2.O(2131755404, composer);
            V.V0_2 localColors = S.i0_2.a;
            long titleColor = ((S.g0_2) composer.l(localColors)).q;
            V.V0_2 localTypography = r6_2.a;
            P0.P titleStyle = ((q6_2) composer.l(localTypography)).e;
            A5_2.b(title, titleModifier, titleColor, 0L, U0.A_2.B, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 196656, 0, 64984);
            composer.S(345290010);
            // The subtitle is read and drawn only when the AppRemoteConfig from RemoteConfigLocal
            // has isPremiumRefundNoticeEnabled set. composer.S and composer.q(false) bracket this
            // block whether or not it renders.
            if (((AppRemoteConfig) composer.l(RemoteConfigLocal.Local)).isPremiumRefundNoticeEnabled) {
                String subtitle = ec.p_2.O(2131755218, composer);
                long subtitleColor = ((S.g0_2) composer.l(localColors)).a;
                P0.P subtitleStyle = ((q6_2) composer.l(localTypography)).f;
                A5_2.b(subtitle, null, subtitleColor, 0L, null, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0,
                        subtitleStyle, composer, 0, 0, 65018);
            }
            composer.q(false);
            // The feature list gets changed 6 and defaults 0. With those values PaywallFeatureList
            // uses the passed padded modifier and may bypass its own body.
            PaywallFeatureList(6, 0, composer,
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 32, 0.0F, 0.0F, 13));
            composer.S(345304549);
            P0.f_2 productPainter;
            // A null product yields no painter, so ProductPainter.rememberPainter runs only for a
            // real product. Its flag argument moves the product slot down: with product bits 256,
            // (256 >> 6) & 0xe = 4; with 128 it is 2.
            if (product == null) {
                productPainter = null;
            } else {
                productPainter = ProductPainter.rememberPainter(product, composer, dirty >> 6 & 0xe);
            }
            composer.q(false);
            composer.S(345306269);
            // The image is drawn only when a painter exists, with an empty content description.
            if (productPainter != null) {
                m0.t_2.a(productPainter, androidx.compose.foundation.layout.e_2.d(companion, 1.0F), null, null, "",
                        null, ComposeLambdas.primaryLambda, composer, 1597488, 44);
            }
            composer.q(false);
            h0.o_2 buttonsModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, topPadding, 0.0F, 0.0F,
                    13);
            A.E0_2 buttonsPolicy = A.C0_2.b(A.n_2.g(16), alignment, composer, 6);
            int buttonsKeyHash = composer.P;
            V.k0_2 buttonsLocals = composer.n();
            h0.o_2 buttonsMaterialized = h0.p_2.c(composer, buttonsModifier);
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, buttonsPolicy);
            V.q.T(setLocals, composer, buttonsLocals);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), buttonsKeyHash)) {
                A.O.r(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            V.q.T(setModifier, composer, buttonsMaterialized);
            // Both buttons receive product != null, so neither is enabled until the view model
            // supplies a product.
            boolean enabled = product != null;
            h0.o_2 subscribeModifier = androidx.compose.foundation.layout.a_2.m(companion, 100, 0.0F, 2);
            A.x0_2 defaultPadding = S.z_2.a;
            S.y_2 buttonColors = S.z_2.a(o0.w_2.c(0.3F, o0.w_2.f), composer);
            float horizontalPadding = 40;
            float verticalPadding = 12;
            // The label content wraps PriceButtonContent(product, 1). dirty & 0xe forwards the
            // subscribe slot, 2 or 4, inside the flag word.
            i8.f_2.D(onClickSubscribe, subscribeModifier, enabled, null, buttonColors, null, null,
                    new A.x0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    d0.b_2.b(-614153933, new PriceButtonContent(product, 1), composer), composer,
                    dirty & 0xe | 0x30c00030, 360);
            composer.q(true);
            // dirty >> 9 & 0xe moves the restore slot down: 2048 becomes 4 and 1024 becomes 2.
            i8.f_2.Q(onClickRestore, null, product != null, null, null, null, ComposeLambdas.secondaryLambda,
                    composer, dirty >> 9 & 0xe | 0x30000000, 506);
            composer.q(true);
            composer.q(true);
            resultModifier = companion;
        }
        // This runs on both paths. The object put into scope.d carries the original changed rather
        // than dirty. It also carries the passed modifier when the body was bypassed, and
        // companion otherwise.
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionInvoker((Object) onClickSubscribe, (Object) resultModifier, (Object) product,
                    (Object) onClickRestore, changed, 13);
        }
    }

    /**
     * onCloseScreen is the only argument whose composer.i check feeds dirty, as 128 or 256. The
     * constant 0x12 fills the slots of the other two parameters. viewModel and snappedDate are
     * replaced by resolved instances unless the defaults check below keeps them.
     */
    public static final void PaywallScreen(PremiumViewModel viewModel, AnalyticsDispatcher snappedDate,
            Na.a_2 onCloseScreen, V.p_2 composer, int changed) {
        Oa.k_2.e(onCloseScreen, "onCloseScreen");
        composer.U(-1755887865);
        int dirty = changed | 0x12 | (composer.i(onCloseScreen) ? 256 : 128);
        PremiumViewModel resolvedViewModel;
        AnalyticsDispatcher resolvedDate;
        // Because 0x12 always sets bits 1 and 4, dirty & 0x93 equals 146 only when bit 0 of
        // changed is clear and composer.i(onCloseScreen) returned false.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
            resolvedViewModel = viewModel;
            resolvedDate = snappedDate;
        } else {
            composer.O();
            V.V_2 empty = V.l_2.a;
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and composer.x() is false, the passed viewModel and
            // snappedDate are used as given. Otherwise both are resolved below.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                dirtyAfterDefaults = dirty & ~0x7e;
                resolvedViewModel = viewModel;
                resolvedDate = snappedDate;
            } else {
                composer.T(-1614864554);
                // The PremiumViewModel is obtained from this owner's getViewModelStore() through
                // n0.i_2.h with the owner's extras. If no owner exists, the composable throws
                // IllegalStateException.
                ViewModelStoreOwner owner = g2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f2.b_2 extras = n0.g_2.e(owner);
                nd.a_2 viewModelScope = Zc.a_2.a(composer);
                Oa.A_2 reflection = Oa.z_2.a;
                ViewModel created = n0.i_2.h(reflection.b(PremiumViewModel.class), owner.getViewModelStore(), null,
                        extras, viewModelScope, null);
                composer.q(false);
                resolvedViewModel = (PremiumViewModel) created;
                nd.a_2 koinScope = A.O.p(composer, -1168520582, composer, 855681850);
                // The dispatcher is fetched by A.O.e when either composer.g check returns true or
                // composer.H() yields the V.l_2.a marker. Otherwise the held value is reused.
                boolean invalid = composer.g(null) | composer.g(koinScope);
                Object remembered = composer.H();
                Object date = invalid || remembered == empty
                        ? A.O.e(reflection, AnalyticsDispatcher.class, koinScope, composer)
                        : remembered;
                composer.q(false);
                composer.q(false);
                resolvedDate = (AnalyticsDispatcher) date;
                // Clearing 0x7e drops bits 1 to 6, the slots of the two resolved parameters. The
                // onCloseScreen slot in 0x380 stays intact.
                dirtyAfterDefaults = dirty & ~0x7e;
            }
            composer.r();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Both values come from the view model's product and message properties via gd.c_2.B.
            // The toast value is read here because it is passed to V.q.f with the effect block.
            V.U0_2 productState = gd.c_2.B(resolvedViewModel.product, composer);
            V.a0_2 toastState = gd.c_2.B(resolvedViewModel.message, composer);
            ShowToastMessage toastMessage = (ShowToastMessage) toastState.getValue();
            composer.S(1743826935);
            boolean stateChanged = composer.g(toastState) | composer.i(context);
            // With changed 0, dirty is 0x92 or 0x112, so closeBits is 128 or 256. Only 256 counts
            // as a change below. A changed that already carries 0x100 with a false check gives
            // 0x180, which does not.
            int closeBits = dirtyAfterDefaults & 0x380;
            boolean closeChanged = true;
            // A new PurchaseResultEffect is built and stored with composer.c0 in any of three
            // cases: closeBits is 256, the toast-state, context or view-model check returns true,
            // or composer.H() yields the empty marker. Otherwise the held block is reused.
            boolean effectInvalid = closeBits == 256 | stateChanged | composer.i(resolvedViewModel);
            Object effect = composer.H();
            if (effectInvalid || effect == empty) {
                PurchaseResultEffect closeEffect = new PurchaseResultEffect(context, onCloseScreen, resolvedViewModel,
                        toastState, null);
                composer.c0(closeEffect);
                effect = closeEffect;
            }
            Na.p_2 effectBlock = (Na.p_2) effect;
            composer.q(false);
            V.q.f(effectBlock, composer, toastMessage);
            h0.o_2 screenModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0F), o0.w_2.b, o0.T_2.a);
            QProduct product = (QProduct) productState.getValue();
            composer.S(1743843887);
            // The subscribe callback is rebuilt only when the view-model or context check returns
            // true, or when nothing is held yet. The restore callback below depends on the view
            // model alone.
            boolean subscribeInvalid = composer.i(resolvedViewModel) | composer.i(context);
            Object subscribe = composer.H();
            if (subscribeInvalid || subscribe == empty) {
                subscribe = new ViewModelContextActions(resolvedViewModel, context, 1);
                composer.c0(subscribe);
            }
            Na.a_2 onClickSubscribe = (Na.a_2) subscribe;
            composer.q(false);
            composer.S(1743846848);
            boolean restoreInvalid = composer.i(resolvedViewModel);
            Object restore = composer.H();
            if (restoreInvalid || restore == empty) {
                restore = new DialogOpenAction(resolvedViewModel, 1);
                composer.c0(restore);
            }
            Na.a_2 onClickRestore = (Na.a_2) restore;
            composer.q(false);
            composer.S(1743850715);
            // closeChanged is always true, so this term equals closeBits == 256. The close
            // callback is also rebuilt when the resolvedDate check returns true.
            boolean closeInvalid = composer.i(resolvedDate) | (closeBits != 256 ? false : closeChanged);
            Object close = composer.H();
            if (closeInvalid || close == empty) {
                close = new AnalyticsActions(resolvedDate, onCloseScreen, 1);
                composer.c0(close);
            }
            Na.a_2 onClickClose = (Na.a_2) close;
            composer.q(false);
            // changed 6 leaves the 0x30, 0x180, 0xc00 and 0x6000 slots empty, so PaywallScaffold
            // runs its own check for every argument.
            PaywallScaffold(6, onClickSubscribe, onClickRestore, onClickClose, composer, product, screenModifier);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new u_2(changed, 1, resolvedDate, onCloseScreen, resolvedViewModel);
        }
    }

    /**
     * Does no layout itself. It wraps a PaywallContent object holding the modifier, callbacks and
     * product in appTheme via d0.b_2.b. A parameter is checked with composer.i only when changed
     * leaves that parameter's slot empty.
     */
    public static final void PaywallScaffold(int changed, Na.a_2 onClickSubscribe, Na.a_2 onClickRestore,
            Na.a_2 onClickClose, V.p_2 composer, QProduct product, h0.o_2 modifier) {
        Oa.k_2.e(onClickSubscribe, "onClickSubscribe");
        Oa.k_2.e(onClickRestore, "onClickRestore");
        Oa.k_2.e(onClickClose, "onClickClose");
        composer.U(2140630202);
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
        // The skip condition needs masked bits equal to 0x2492. For example, changed 6 with all
        // four checks false gives 6 | 16 | 128 | 1024 | 8192 = 9366, and 9366 & 0x2493 = 9362.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onClickClose) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.y()) {
            composer.M();
        } else {
            ThemeKt.appTheme(true, false,
                    d0.b_2.b(-1531182705,
                            new PaywallContent((app.coalesce.Modifier) modifier, onClickSubscribe, product, onClickRestore,
                                    onClickClose),
                            composer),
                    composer, 390, 2);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new v_2(modifier, product, onClickSubscribe, onClickRestore, onClickClose,
                    changed, 1);
        }
    }

    /**
     * Draws one feature row: an inner container of weight 1 holding the reason text, then two
     * icons of size 24 tinted with the text color. Callers pass 48, so a false composer.g(reason)
     * gives 48 | 2 | 0x180 = 0x1B2. Then 0x1B2 & 0x93 = 146, which allows the bypass.
     */
    public static final void PaywallInfoRow(int changed, V.p_2 composer, h0.l_2 modifier, String reason,
            boolean premium) {
        Oa.k_2.e(reason, "reason");
        composer.U(236398372);
        int dirty = changed | (composer.g(reason) ? 4 : 2) | 0x180;
        h0.l_2 resultModifier;
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
            resultModifier = modifier;
        } else {
            resultModifier = h0.l_2.r;
            float fullWeight = 1.0F;
            h0.o_2 rowModifier = androidx.compose.foundation.layout.e_2.f(
                    androidx.compose.foundation.layout.e_2.d(resultModifier, 1.0F), 100);
            h0.e_2 rowAlignment = h0.b_2.E;
            A.f_2 defaultArrangement = A.n_2.a;
            A.D_2 rowPolicy = A.B_2.a(A.n_2.i(4, h0.b_2.B), rowAlignment, composer, 54);
            int rowKeyHash = composer.P;
            V.k0_2 rowLocals = composer.n();
            h0.o_2 rowMaterialized = h0.p_2.c(composer, rowModifier);
            G0.j constructor = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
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
            V.q.T(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                String message = a9.k_2.f(1.0F, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true);
            A.D_2 textPolicy = A.B_2.a(A.n_2.d, h0.b_2.D, composer, 6);
            int textKeyHash = composer.P;
            V.k0_2 textLocals = composer.n();
            h0.o_2 textMaterialized = h0.p_2.c(composer, element);
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, textPolicy);
            V.q.T(setLocals, composer, textLocals);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), textKeyHash)) {
                A.O.r(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            V.q.T(setModifier, composer, textMaterialized);
            long textColor = o0.w_2.f;
            P0.P textStyle = ((q6_2) composer.l(r6_2.a)).k;
            U0.A_2 fontWeight = U0.A_2.B;
            long fontSize = d9.w0_2.B(16);
            long lineHeight = d9.w0_2.B(14);
            // dirty & 0xe forwards the reason slot, 2 or 4.
            A5_2.b(reason, null, textColor, fontSize, fontWeight, null, 0L, null, new b1.i_2(3), lineHeight, 0, false,
                    0, 0, textStyle, composer, dirty & 0xe | 0x30d80, 6, 63954);
            composer.q(true);
            // The first column depends on the flag, the second one always shows the included icon.
            u0.f_2 firstIcon = premium ? (u0.f_2) AppIconsKt.getCheckIcon() : M8.b_2.x();
            float iconSize = 24;
            S.S1.b(firstIcon, null, androidx.compose.foundation.layout.e_2.n(resultModifier, iconSize), textColor,
                    composer, 3504, 0);
            h0.o_2 secondIconModifier = androidx.compose.foundation.layout.e_2.n(resultModifier, iconSize);
            S.S1.b(AppIconsKt.getCheckIcon(), null, secondIconModifier, textColor, composer, 3504, 0);
            composer.q(true);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            // LabelContent receives reason, premium, the modifier chosen above and the original
            // changed.
            scope.d = new LabelContent(reason, premium, resultModifier, changed);
        }
    }

    /**
     * Bit 0 of defaults forces the modifier slot to 6 and later replaces modifier with companion.
     * Otherwise a slot not already set by changed gets 2 or 4 from composer.g(modifier). From
     * PaywallContent, changed 6 and defaults 0 keep the value at 6, and 6 & 3 = 2 allows the
     * bypass.
     */
    public static final void PaywallFeatureList(int changed, int defaults, V.p_2 composer, h0.o_2 modifier) {
        composer.U(1210227126);
        int modifierDefault = defaults & 1;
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
                    androidx.compose.foundation.layout.e_2.d(g8.a_2.E(modifier), 1.0F), 32, 0.0F, 2);
            // Three stops are handed to aa.a_2.j. The same o0.w_2.b color sits at 0 and at 0.8, so
            // the switch to o0.w_2.m happens only over the last span from 0.8 to 1.0.
            za.l_2[] colorStops = new za.l_2[3];
            Float firstStop = 0.0F;
            long edgeColor = o0.w_2.b;
            o0.w_2 firstColor = new o0.w_2(edgeColor);
            colorStops[0] = new za.l_2(firstStop, firstColor);
            Float middleStop = 0.8F;
            o0.w_2 middleColor = new o0.w_2(edgeColor);
            colorStops[1] = new za.l_2(middleStop, middleColor);
            Float lastStop = 1.0F;
            long endColorValue = o0.w_2.m;
            o0.w_2 lastColor = new o0.w_2(endColorValue);
            colorStops[2] = new za.l_2(lastStop, lastColor);
            h0.o_2 scrollModifier = mc.c_2.j(g8.a_2.G(listModifier, aa.a_2.j(colorStops)), mc.c_2.m(composer));
            A.f_2 defaultArrangement = A.n_2.a;
            A.E0_2 listPolicy = A.C0_2.b(A.n_2.h(12, h0.b_2.E), h0.b_2.A, composer, 6);
            int listKeyHash = composer.P;
            V.k0_2 listLocals = composer.n();
            h0.o_2 listMaterialized = h0.p_2.c(composer, scrollModifier);
            G0.j constructor = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, listPolicy);
            V.q.T(G0.k_2.e, composer, listLocals);
            G0.i_2 setKeyHash = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), listKeyHash)) {
                A.O.r(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            V.q.T(G0.k_2.d, composer, listMaterialized);
            // The legal text comes first, then twelve rows in fixed order, each text read by
            // ec.p_2.O from its id. The four rows passing true get the check icon in their first
            // slot; the other eight get M8.b_2.x().
            PaywallLegalText(null, composer, 0);
            PaywallInfoRow(48, composer, null, ec.p_2.O(2131755036, composer), false);
            PaywallInfoRow(48, composer, null, ec.p_2.O(2131755399, composer), false);
            PaywallInfoRow(48, composer, null, ec.p_2.O(2131755567, composer), false);
            PaywallInfoRow(48, composer, null, ec.p_2.O(2131755346, composer), false);
            PaywallInfoRow(48, composer, null, ec.p_2.O(2131755266, composer), false);
            PaywallInfoRow(48, composer, null, ec.p_2.O(2131755533, composer), false);
            PaywallInfoRow(48, composer, null, ec.p_2.O(2131755338, composer), false);
            PaywallInfoRow(48, composer, null, ec.p_2.O(2131755171, composer), true);
            PaywallInfoRow(48, composer, null, ec.p_2.O(2131755396, composer), true);
            PaywallInfoRow(48, composer, null, ec.p_2.O(2131755179, composer), true);
            PaywallInfoRow(48, composer, null, ec.p_2.O(2131755090, composer), true);
            PaywallInfoRow(48, composer, null, ec.p_2.O(2131755086, composer), false);
            ec.p_2.f(composer, androidx.compose.foundation.layout.e_2.r(companion, 140));
            composer.q(true);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            // The stored modifier is companion when the body ran with defaults bit 0 set. It is
            // the passed value when the body was bypassed.
            scope.d = new ComposableSwitchInvoker(changed, defaults, 2, (app.coalesce.Modifier) modifier);
        }
    }

    /**
     * changed | 6 always sets bits 1 and 2, so (changed | 6) & 3 equals 2 exactly when bit 0 of
     * changed is clear. PaywallFeatureList passes 0, which meets this.
     */
    public static final void PaywallLegalText(h0.l_2 modifier, V.p_2 composer, int changed) {
        composer.U(-1243804333);
        h0.l_2 resultModifier;
        if (((changed | 6) & 3) == 2 && composer.y()) {
            composer.M();
            resultModifier = modifier;
        } else {
            resultModifier = h0.l_2.r;
            h0.o_2 rowModifier = androidx.compose.foundation.layout.e_2.f(
                    androidx.compose.foundation.layout.e_2.d(resultModifier, 1.0F), 100);
            h0.e_2 rowAlignment = h0.b_2.F;
            A.f_2 defaultArrangement = A.n_2.a;
            A.D_2 rowPolicy = A.B_2.a(A.n_2.i(4, h0.b_2.B), rowAlignment, composer, 54);
            int rowKeyHash = composer.P;
            V.k0_2 rowLocals = composer.n();
            h0.o_2 rowMaterialized = h0.p_2.c(composer, rowModifier);
            G0.j constructor = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, rowPolicy);
            V.q.T(G0.k_2.e, composer, rowLocals);
            G0.i_2 setKeyHash = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), rowKeyHash)) {
                A.O.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.q.T(G0.k_2.d, composer, rowMaterialized);
            long textColor = o0.w_2.f;
            V.V0_2 localTypography = r6_2.a;
            P0.P placeholderStyle = ((q6_2) composer.l(localTypography)).k;
            U0.A_2 fontWeight = U0.A_2.B;
            // An empty text comes first in the row, ahead of two labels. Both labels use the j
            // typography style and the same 24 from labelWidth.
            A5_2.b("", null, textColor, 0L, fontWeight, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 2,
                    placeholderStyle, composer, 196998, 24576, 48602);
            float labelWidth = 24;
            h0.o_2 firstLabelModifier = androidx.compose.foundation.layout.e_2.f(resultModifier, labelWidth);
            String firstLabel = ec.p_2.O(2131755199, composer);
            P0.P firstLabelStyle = ((q6_2) composer.l(localTypography)).j;
            A5_2.b(firstLabel, firstLabelModifier, textColor, 0L, fontWeight, null, 0L, null, new b1.i_2(6), 0L, 0,
                    false, 0, 0, firstLabelStyle, composer, 197040, 0, 64984);
            h0.o_2 secondLabelModifier = androidx.compose.foundation.layout.e_2.f(resultModifier, labelWidth);
            String secondLabel = ec.p_2.O(2131755402, composer);
            P0.P secondLabelStyle = ((q6_2) composer.l(localTypography)).j;
            A5_2.b(secondLabel, secondLabelModifier, textColor, 0L, fontWeight, null, 0L, null, new b1.i_2(6), 0L, 0,
                    false, 0, 0, secondLabelStyle, composer, 197040, 0, 64984);
            composer.q(true);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LegalTextUpdate(resultModifier, changed, 2);
        }
    }

    /**
     * Each call returns a fresh SharedInstance while SharedInstance.initialized is set, and null
     * otherwise, so callers must handle null.
     */
    public static SharedInstance getSharedInstance() {
        if (SharedInstance.initialized) {
            return new SharedInstance();
        }
        return null;
    }
}
