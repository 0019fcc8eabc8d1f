/*
 * Builds the paywall UI. PaywallScreen resolves a PremiumViewModel and AnalyticsDispatcher when
 * its defaults apply, observes the view model's product and message, runs a purchase-result
 * effect, and passes a PaywallContent block to the app theme. PaywallLayout draws a background box
 * that holds the header, PaywallBottomBar and a close button, and converts its own change bits
 * into the bar's layout. Each composable packs per-argument change bits into a dirty mask, skips
 * its body when that mask matches a fixed pattern and composer.y() holds, and then stores an
 * argument-capturing lambda on the scope from composer.s(). FeatureRow and getAddIcon build vector
 * icons once and keep them in static fields.
 */
package app.ui5;

import S.A5_2;
import S.q6_2;
import S.r6_2;

import analytics.AnalyticsDispatcher;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.qonversion.android.sdk.dto.products.QProduct;

import components.ScreenHeader;

import java.util.ArrayList;

import app.premium.ads.PremiumViewModel;
import app.premium.ads.ShowToastMessage;

import app.ui.theme.ThemeKt;

public abstract class PaywallScreenKt2 {

    // Built lazily by getAddIcon()
    public static u0.f_2 addIcon;

    /**
     * Draws a box holding a full-width row. The row holds a column with the subscribe and restore
     * buttons, then an info row with a label, an icon and a further element. The modifier argument
     * is kept only when the body is skipped; otherwise the companion modifier is used and
     * recorded.
     */
    public static final void PaywallBottomBar(int changed, Na.a_2 onClickSubscribe, Na.a_2 onClickRestore,
            V.p_2 composer, QProduct product, h0.o_2 modifier) {
        Oa.k_2.e(onClickSubscribe, "onClickSubscribe");
        Oa.k_2.e(onClickRestore, "onClickRestore");
        composer.U(-428657637);
        // Each argument gets its own bit slot: subscribe at 0xe, modifier forced to 0x30, product
        // at 0x180, restore at 0x1c00. A slot is probed through composer.i only when the caller
        // left it zero. For example, changed 0 with every probe false gives 2|0x30|128|1024 =
        // 0x4B2.
        int dirty = ((changed & 6) == 0 ? (composer.i(onClickSubscribe) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(product) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClickRestore) ? 2048 : 1024;
        }
        h0.o_2 usedModifier;
        // 0x4B2 & 0x493 = 0x492 = 1170, so the body is skipped only when every probed slot took
        // its "false" value and composer.y() is true. If any probe returns true, for example
        // 0x934, the result is 16 and the body runs.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            h0.l_2 companion = h0.l_2.r;
            E0.K_2 boxPolicy = A.u_2.e(h0.b_2.v, false);
            // Each nested node repeats the same order: read the hash from composer.P, read locals,
            // build the modifier, then call composer.W(), then create (when O_2) or reuse the
            // node. Finally it sets the policy, locals, the hash if needed, and the modifier.
            // Reordering these calls breaks the pairing with the matching composer.q(true).
            int boxHash = composer.P;
            V.k0_2 boxLocals = composer.n();
            h0.o_2 boxModifier = h0.p_2.c(composer, companion);
            G0.l_2.c.getClass();
            G0.j nodeFactory = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            G0.i_2 setMeasurePolicy = G0.k_2.f;
            V.q.T(setMeasurePolicy, composer, boxPolicy);
            G0.i_2 setLocals = G0.k_2.e;
            V.q.T(setLocals, composer, boxLocals);
            G0.i_2 setHash = G0.k_2.g;
            // The hash setter runs only for a newly created node or when the stored value differs
            // from boxHash, so unchanged nodes avoid the write.
            if (composer.O_2 || !Oa.k_2.a(composer.H(), boxHash)) {
                A.O.r(boxHash, composer, boxHash, setHash);
            }
            G0.i_2 setModifier = G0.k_2.d;
            V.q.T(setModifier, composer, boxModifier);
            h0.o_2 rowBaseModifier = androidx.compose.foundation.layout.e_2.c(companion, 1.0F);
            h0.f_2 rowAlignment = h0.b_2.B;
            A.E0_2 rowPolicy = A.C0_2.b(A.n_2.e, rowAlignment, composer, 54);
            int rowHash = composer.P;
            V.k0_2 rowLocals = composer.n();
            h0.o_2 rowModifier = h0.p_2.c(composer, rowBaseModifier);
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, rowPolicy);
            V.q.T(setLocals, composer, rowLocals);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), rowHash)) {
                A.O.r(rowHash, composer, rowHash, setHash);
            }
            V.q.T(setModifier, composer, rowModifier);
            h0.e_2 columnAlignment = h0.b_2.E;
            A.d_2 columnArrangement = A.n_2.c;
            A.D_2 buttonsPolicy = A.B_2.a(columnArrangement, columnAlignment, composer, 48);
            int buttonsHash = composer.P;
            V.k0_2 buttonsLocals = composer.n();
            h0.o_2 buttonsModifier = h0.p_2.c(composer, companion);
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, buttonsPolicy);
            V.q.T(setLocals, composer, buttonsLocals);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), buttonsHash)) {
                A.O.r(buttonsHash, composer, buttonsHash, setHash);
            }
            V.q.T(setModifier, composer, buttonsModifier);
            // The subscribe button is only enabled once a product is available
            boolean hasProduct = product != null;
            // dirty & 0xe passes the caller's subscribe bits straight through to the button, with
            // 0x30000000 added on top.
            i8.f_2.D(onClickSubscribe, null, hasProduct, null, null, null, null, null,
                    d0.b_2.b(-929904821, new app.animation.pulse.PriceButtonContent(product, 4), composer), composer,
                    dirty & 0xe | 0x30000000, 506);
            // Shifting by 9 moves the restore slot into the lowest slot. For example, 2048 >> 9 =
            // 4 and 1024 >> 9 = 2, and & 0xe keeps just those bits.
            i8.f_2.Q(onClickRestore, null, false, null, null, null, h4.h_2.a, composer,
                    dirty >> 9 & 0xe | 0x30000000, 510);
            // Closes the buttons column, the third node opened. The later closes must stay in
            // reverse opening order.
            composer.q(true);
            h0.o_2 infoBaseModifier = mc.c_2.j(companion, mc.c_2.m(composer));
            A.E0_2 infoRowPolicy = A.C0_2.b(A.n_2.a, h0.b_2.A, composer, 0);
            int infoRowHash = composer.P;
            V.k0_2 infoRowLocals = composer.n();
            h0.o_2 infoRowModifier = h0.p_2.c(composer, infoBaseModifier);
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, infoRowPolicy);
            V.q.T(setLocals, composer, infoRowLocals);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), infoRowHash)) {
                A.O.r(infoRowHash, composer, infoRowHash, setHash);
            }
            V.q.T(setModifier, composer, infoRowModifier);
            ec.p_2.f(composer, androidx.compose.foundation.layout.e_2.r(companion, 56));
            A.D_2 infoColumnPolicy = A.B_2.a(columnArrangement, columnAlignment, composer, 48);
            int infoColumnHash = composer.P;
            V.k0_2 infoColumnLocals = composer.n();
            h0.o_2 infoColumnModifier = h0.p_2.c(composer, companion);
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, infoColumnPolicy);
            V.q.T(setLocals, composer, infoColumnLocals);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), infoColumnHash)) {
                A.O.r(infoColumnHash, composer, infoColumnHash, setHash);
            }
            V.q.T(setModifier, composer, infoColumnModifier);
            // The same 8 is used for the label row's arrangement gap and for the top padding of
            // the element below it.
            float spacing = 8;
            A.E0_2 labelRowPolicy = A.C0_2.b(A.n_2.g(spacing), rowAlignment, composer, 54);
            int labelRowHash = composer.P;
            V.k0_2 labelRowLocals = composer.n();
            h0.o_2 labelRowModifier = h0.p_2.c(composer, companion);
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, labelRowPolicy);
            V.q.T(setLocals, composer, labelRowLocals);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), labelRowHash)) {
                A.O.r(labelRowHash, composer, labelRowHash, setHash);
            }
            V.q.T(setModifier, composer, labelRowModifier);
            u0.f_2 labelIcon = Pc.d_2.c();
            V.V0_2 localColorScheme = S.i0_2.a;
            S.S1.b(labelIcon, null, null, ((S.g0_2) composer.l(localColorScheme)).q, composer, 48, 4);
            A5_2.b(ec.p_2.O(2131755402, composer), null, ((S.g0_2) composer.l(localColorScheme)).q, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, ((q6_2) composer.l(r6_2.a)).f, composer, 0, 0, 65530);
            // Closes the label row; the info row's remaining element is then added inside the info
            // column.
            composer.q(true);
            M8.b_2.c(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, spacing, 0.0F, 0.0F, 13), null,
                    A8.b_2.o(o0.w_2.c(0.5F, ((S.g0_2) composer.l(localColorScheme)).p),
                            ((S.g0_2) composer.l(localColorScheme)).q, composer, 0, 12),
                    null, n0.i_2.a(1, o0.w_2.c(0.1F, o0.w_2.f)), h4.h_2.b, composer, 221190, 10);
            // These four closes end, in order, the info column, the info row, the full-width row
            // and the outer box. Six nodes were opened and six are closed.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            usedModifier = companion;
        }
        // The stored lambda captures the original changed value, not dirty, so a re-run probes the
        // arguments again.
        V.p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.animation.pulse.ProductActionLambda(onClickSubscribe, usedModifier, product, onClickRestore, changed);
        }
    }

    /**
     * Resolves dependencies when defaults apply and collects product and message state. It keys a
     * purchase-result effect on the current toast, then renders PaywallContent inside the app
     * theme.
     */
    public static final void PaywallScreen(PremiumViewModel viewModel, AnalyticsDispatcher analytics,
            Na.a_2 onCloseScreen, V.p_2 composer, int changed) {
        Oa.k_2.e(onCloseScreen, "onCloseScreen");
        composer.U(-463048089);
        // Only onCloseScreen is probed (256 or 128); 0x12 is forced into the first two slots. For
        // example, changed 0 with a false probe gives 0x92 = 146.
        int dirty = changed | 0x12 | (composer.i(onCloseScreen) ? 256 : 128);
        // 0x92 & 0x93 = 146, so skipping needs a false probe, bit 0 of changed clear, and
        // composer.y() true.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            V.V_2 empty = V.l_2.a;
            // When bit 0 of changed is set and composer.x() is false, the passed viewModel and
            // analytics are kept. Otherwise both are replaced below.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
            } else {
                // Default arguments: view model and dispatcher are resolved through Koin
                composer.T(-1614864554);
                ViewModelStoreOwner storeOwner = g2.b_2.a(composer);
                if (storeOwner == null) {
                    // Resolving the view model needs a store owner; composing without one fails
                    // here instead of yielding a null view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f2.b_2 extras = n0.g_2.e(storeOwner);
                nd.a_2 scope = Zc.a_2.a(composer);
                Oa.A_2 reflection = Oa.z_2.a;
                ViewModel resolved = n0.i_2.h(reflection.b(PremiumViewModel.class), storeOwner.getViewModelStore(),
                        null, extras, scope, null);
                composer.q(false);
                viewModel = (PremiumViewModel) resolved;
                nd.a_2 koinScope = A.O.p(composer, -1168520582, composer, 855681850);
                boolean invalid = composer.g(null) | composer.g(koinScope);
                Object cached = composer.H();
                // The dispatcher is rebuilt only when composer.g reports the scope as changed or
                // the slot holds the empty marker. Otherwise the remembered instance is reused.
                Object dispatcher = invalid || cached == empty
                        ? A.O.e(reflection, AnalyticsDispatcher.class, koinScope, composer)
                        : cached;
                composer.q(false);
                composer.q(false);
                analytics = (AnalyticsDispatcher) dispatcher;
            }
            // Clearing bits 1 to 6 drops the forced 0x12 and the other low-slot bits, leaving bit
            // 0 and the onCloseScreen slot at 0x380.
            int dirtyAfterDefaults = dirty & ~0x7e;
            composer.r();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            V.a0_2 uiState = gd.c_2.B(viewModel.product, composer);
            V.a0_2 toastState = gd.c_2.B(viewModel.message, composer);
            ShowToastMessage toast = (ShowToastMessage) toastState.getValue();
            composer.S(1743808474);
            // (dirtyAfterDefaults & 0x380) == 256 is true exactly when onCloseScreen's probe
            // returned true. Any changed input, or the empty marker, creates a new
            // PurchaseResultEffect and stores it with c0.
            boolean inputsChanged = composer.g(toastState) | composer.i(context)
                    | (dirtyAfterDefaults & 0x380) == 256 | composer.i(viewModel);
            Object cachedEffect = composer.H();
            Object effect;
            if (!inputsChanged && cachedEffect != empty) {
                effect = cachedEffect;
            } else {
                effect = new app.animation.pulse.PurchaseResultEffect(context, onCloseScreen, viewModel, toastState, null);
                composer.c0(effect);
            }
            Na.p_2 effectBlock = (Na.p_2) effect;
            composer.q(false);
            // The effect block runs against the current toast value read from the message state.
            V.q.f(effectBlock, composer, toast);
            app.animation.pulse.PaywallContent content = new app.animation.pulse.PaywallContent(viewModel, context, analytics, onCloseScreen, uiState);
            ThemeKt.appTheme(true, false, d0.b_2.b(2031316082, content, composer), composer, 390, 2);
        }
        V.p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The stored lambda receives the resolved viewModel and analytics, so a re-run passes
            // them along with the original changed.
            recomposeScope.d = new h4.u_2(changed, 4, analytics, onCloseScreen, viewModel);
        }
    }

    /**
     * Draws a background box containing the header, the bottom bar and a close button aligned
     * through g8.a_2.X().
     */
    public static final void PaywallLayout(int changed, Na.a_2 onClickSubscribe, Na.a_2 onClickRestore,
            Na.a_2 onClickClose, V.p_2 composer, QProduct product, h0.o_2 modifier) {
        Oa.k_2.e(onClickSubscribe, "onClickSubscribe");
        Oa.k_2.e(onClickRestore, "onClickRestore");
        Oa.k_2.e(onClickClose, "onClickClose");
        composer.U(1000120436);
        int dirty;
        // Slots: subscribe 0x6 (4/2), restore 0x30 (32/16), product 0xc00 (2048/1024) and close
        // 0x6000 (16384/8192). A slot is probed only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClickSubscribe) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClickRestore) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(product) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClickClose) ? 16384 : 8192;
        }
        // 0x2493 must equal 0x2492, which needs every probe false (2, 16, 1024, 8192) and bit 0x80
        // supplied by the caller in changed, since it is never set here.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            h0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier,
                    ((S.g0_2) composer.l(S.i0_2.a)).p, o0.T_2.a);
            E0.K_2 boxPolicy = A.u_2.e(h0.b_2.r, false);
            int boxHash = composer.P;
            V.k0_2 boxLocals = composer.n();
            h0.o_2 boxModifier = h0.p_2.c(composer, backgroundModifier);
            G0.l_2.c.getClass();
            G0.j nodeFactory = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, boxPolicy);
            V.q.T(G0.k_2.e, composer, boxLocals);
            G0.i_2 setHash = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), boxHash)) {
                A.O.r(boxHash, composer, boxHash, setHash);
            }
            V.q.T(G0.k_2.d, composer, boxModifier);
            ScreenHeader.Header(null, false, composer, 0, 3);
            // Remaps the slots to the bar's layout. The subscribe slot stays in place. Product
            // moves right by 3 (2048 becomes 256, 1024 becomes 128). Restore moves left by 6 (32
            // becomes 2048, 16 becomes 1024). Because these slots are nonzero, the bar skips its
            // own probes.
            PaywallBottomBar(dirty & 0xe | dirty >> 3 & 0x380 | dirty << 6 & 0x1c00, onClickSubscribe,
                    onClickRestore, composer, product, null);
            // Shifting by 12 moves the close slot to the lowest slot: 16384 becomes 4 and 8192
            // becomes 2.
            ec.p_2.e(onClickClose, androidx.compose.foundation.layout.a_2.k(g8.a_2.X(), 8), false, null,
                    d0.b_2.b(-1251224847, app.premium.ads.CloseIconLabel.instance, composer), composer, dirty >> 12 & 0xe | 0x30000, 28);
            // Closes the background box opened above; the header, bar and close button are its
            // children.
            composer.q(true);
        }
        V.p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new h4.v_2(onClickSubscribe, onClickRestore, modifier, product, onClickClose, changed);
        }
    }

    /**
     * Draws a padded row with a cached icon followed by the text.
     */
    public static final void FeatureRow(int changed, V.p_2 composer, h0.l_2 modifier, String text, boolean enabled) {
        composer.U(761182246);
        // Only text is probed, through composer.g; 0x1b0 fills the modifier and enabled slots. For
        // example, a false probe with changed 0 gives 0x1b2, and 0x1b2 & 0x93 = 146.
        int dirty = changed | (composer.g(text) ? 4 : 2) | 0x1b0;
        h0.l_2 usedModifier;
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            // In the body the passed modifier is replaced by the companion modifier, and that
            // value is what the re-run lambda records.
            usedModifier = h0.l_2.r;
            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(usedModifier, 0.0F, 4, 1);
            A.E0_2 rowPolicy = A.C0_2.b(A.n_2.g(8), h0.b_2.B, composer, 54);
            int rowHash = composer.P;
            V.k0_2 rowLocals = composer.n();
            h0.o_2 rowModifier = h0.p_2.c(composer, paddedModifier);
            G0.l_2.c.getClass();
            G0.j nodeFactory = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, rowPolicy);
            V.q.T(G0.k_2.e, composer, rowLocals);
            G0.i_2 setHash = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), rowHash)) {
                A.O.r(rowHash, composer, rowHash, setHash);
            }
            V.q.T(G0.k_2.d, composer, rowModifier);
            // The "Outlined.Done" vector is built once and cached in DoneIconHolder
            u0.f_2 doneIcon = DoneIconHolder.doneIcon;
            // The vector is built only on the first composition that finds the holder empty; later
            // calls reuse the stored instance.
            if (doneIcon == null) {
                u0.e_2 builder = new u0.e_2("Outlined.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = u0.H_2.a;
                o0.b0_2 fill = new o0.b0_2(o0.w_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new u0.n_2(9.0F, 16.2F));
                nodes.add(new u0.m_2(4.8F, 12.0F));
                nodes.add(new u0.u_2(-1.4F, 1.4F));
                nodes.add(new u0.m_2(9.0F, 19.0F));
                nodes.add(new u0.m_2(21.0F, 7.0F));
                nodes.add(new u0.u_2(-1.4F, -1.4F));
                nodes.add(new u0.m_2(9.0F, 16.2F));
                nodes.add(u0.j.c);
                u0.e_2.b(builder, nodes, fill, 2);
                doneIcon = builder.c();
                DoneIconHolder.doneIcon = doneIcon;
            }
            S.S1.b(doneIcon, null, null, ((S.g0_2) composer.l(S.i0_2.a)).a, composer, 48, 4);
            // dirty & 0xe forwards the text's change bits to the text call.
            A5_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((q6_2) composer.l(r6_2.a)).k, composer, dirty & 0xe, 0, 65534);
            composer.q(true);
            // After a full body run the re-run lambda records enabled as true, whatever was passed
            // in.
            enabled = true;
        }
        V.p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.animation.pulse.LabelContent(text, usedModifier, enabled, changed);
        }
    }

    /**
     * Returns the cached vector when present. Otherwise it builds the path through Gc.w_2 and
     * hands its node list path.r to the builder.
     */
    public static final u0.f_2 getAddIcon() {
        u0.f_2 cached = addIcon;
        if (cached != null) {
            return cached;
        }
        u0.e_2 builder = new u0.e_2("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = u0.H_2.a;
        o0.b0_2 fill = new o0.b0_2(o0.w_2.b);
        Gc.w_2 path = new Gc.w_2(3);
        path.p(19.0F, 13.0F);
        path.m(-6.0F);
        path.w(6.0F);
        path.m(-2.0F);
        path.w(-6.0F);
        path.l(5.0F);
        path.w(-2.0F);
        path.m(6.0F);
        path.v(5.0F);
        path.m(2.0F);
        path.w(6.0F);
        path.m(6.0F);
        path.w(2.0F);
        path.h();
        u0.e_2.b(builder, path.r, fill, 2);
        // The assignment stores the new vector in addIcon and returns it, so later calls hit the
        // early return.
        return addIcon = builder.c();
    }
}
