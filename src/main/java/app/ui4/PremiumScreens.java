/*
 * Compose UI functions for a column of items with an editing mode, plus three collection helpers.
 * showPremiumGate resolves an IapViewModel from the current ViewModelStoreOwner and turns its
 * uiState flow into composition state. Once a first state exists, it wires callbacks bound to that
 * view model into showPremiumPanel. showPremiumPanel places an overlay driven by the editing flag
 * over a column that holds a header row and a list built by D4.h_2. showPremiumOverlay and
 * showSwipeHint render single items with their own reorder and drag wiring. Each composable folds
 * per-argument change bits into a dirty mask, bypasses its body when nothing relevant differs, and
 * registers a restart lambda built from its arguments.
 */
package app.ui4;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract with only static members, so the language forbids creating it directly and it serves
 * purely as a holder.
 */
public abstract class PremiumScreens {
    /**
     * changed carries the caller's per-argument state in three-bit groups placed after a force bit
     * (bit 0), and defaults marks omitted arguments: 0x80 onCancel, 0x100 onConfirm, 0x200
     * itemContent, 0x400 headerContent. Each omitted argument is replaced by a stored fallback.
     * showPremiumGate passes 0 for both, so every argument is queried and no fallback is used.
     */
    public static final void showPremiumPanel(boolean editing, B.H_2 listState, hc.Details details,
            ui.motion.D_2 reorderState, Na.a_2 onShowPremium, Na.p_2 onSelect, h0.o_2 modifier, Na.a_2 onCancel,
            Na.a_2 onConfirm, Na.p_2 itemContent, Na.p_2 headerContent, V.p_2 composer, int changed,
            int defaults) {
        composer.U(-1658373929);
        // Groups follow Compose's changed convention, with argument i shifted by 3·i: 2 means
        // same, 4 different, 6 static. editing takes bits 1-3 and is queried only if the caller
        // left its group empty. listState (bits 4-6), details (7-9) and reorderState (10-12) are
        // always queried and ORed in.
        int dirty = ((changed & 6) == 0 ? (composer.h(editing) ? 4 : 2) | changed : changed)
                | (composer.g(listState) ? 32 : 16) | (composer.g(details) ? 256 : 128)
                | (composer.g(reorderState) ? 2048 : 1024);
        // onShowPremium sits in bits 13-15 (different is 4<<12 = 16384), queried only when the
        // caller left that group empty; onSelect and modifier follow in bits 16-18 and 19-21 under
        // the same rule.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onShowPremium) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSelect) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        int cancelDefault = defaults & 0x80;
        int dirtyWithCancel;
        Na.a_2 cancel;
        // An omitted onCancel gets 0xc00000, which is 6<<21, the static pattern, so no later test
        // treats it as different; the stored fallback takes its place in the body branch.
        if (cancelDefault != 0) {
            dirtyWithCancel = dirty | 0xc00000;
            cancel = onCancel;
        } else {
            cancel = onCancel;
            dirtyWithCancel = dirty | (composer.i(onCancel) ? 8388608 : 4194304);
        }
        int confirmDefault = defaults & 0x100;
        int dirtyWithConfirm;
        // Same scheme for an omitted onConfirm: 0x6000000 is 6<<24, static in bits 25-27.
        if (confirmDefault != 0) {
            dirtyWithConfirm = dirtyWithCancel | 0x6000000;
        } else {
            dirtyWithConfirm = dirtyWithCancel | (composer.i(onConfirm) ? 67108864 : 33554432);
        }
        int itemContentDefault = defaults & 0x200;
        Na.p_2 items;
        int dirtyAll;
        // Same scheme for an omitted itemContent: 0x30000000 is 6<<27, static in bits 28-30.
        if (itemContentDefault != 0) {
            dirtyAll = dirtyWithConfirm | 0x30000000;
            items = itemContent;
        } else {
            items = itemContent;
            dirtyAll = dirtyWithConfirm | (composer.i(itemContent) ? 536870912 : 268435456);
        }
        int headerContentDefault = defaults & 0x400;
        Na.p_2 header = headerContent;
        int dirtyHeader;
        // headerContent does not fit in the 32-bit mask, so it gets a mask of its own: 6 (static)
        // when omitted, otherwise 4 or 2 from composer.i.
        if (headerContentDefault != 0) {
            dirtyHeader = 6;
        } else if (composer.i(headerContent)) {
            dirtyHeader = 4;
        } else {
            dirtyHeader = 2;
        }
        Na.a_2 confirm;
        // Masking with 0x12492493 keeps bit 0 and the low bit of every group, and the result must
        // equal 0x12492492: force clear and every group same (2) or static (6). Example: details
        // reported different puts 256 (4<<6) in bits 7-9, which leaves bit 7 clear, so the body
        // runs. For the header, (x & 3) == 2 holds for 6 and 2 but fails for 4. composer.y() must
        // also hold.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyHeader & 3) == 2 && composer.y()) {
            composer.M();
            confirm = onConfirm;
        } else {
            // Each cached value below uses one pattern: read composer.H(), build a new object only
            // when the result is V.l_2.a or a change flag is set, store it with composer.c0, and
            // wrap the block in composer.S with a fixed key and a closing composer.q(false).
            V.V_2 empty = V.l_2.a;
            // Default values for omitted callbacks are remembered across recompositions.
            if (cancelDefault != 0) {
                composer.S(1812474683);
                Object cached = composer.H();
                if (cached == empty) {
                    cached = new unnamed.t_2(0);
                    composer.c0(cached);
                }
                cancel = (Na.a_2) cached;
                composer.q(false);
            }
            if (confirmDefault != 0) {
                composer.S(1812475867);
                Object cached = composer.H();
                if (cached == empty) {
                    cached = new unnamed.t_2(0);
                    composer.c0(cached);
                }
                confirm = (Na.a_2) cached;
                composer.q(false);
            } else {
                confirm = onConfirm;
            }
            if (itemContentDefault != 0) {
                composer.S(1812478404);
                Object cached = composer.H();
                if (cached == empty) {
                    cached = new A3.o_2(5);
                    composer.c0(cached);
                }
                items = (Na.p_2) cached;
                composer.q(false);
            }
            if (headerContentDefault != 0) {
                composer.S(1812481508);
                Object cached = composer.H();
                if (cached == empty) {
                    cached = new A3.o_2(6);
                    composer.c0(cached);
                }
                header = (Na.p_2) cached;
                composer.q(false);
            }
            composer.S(1812483049);
            Object layerCached = composer.H();
            if (layerCached == empty) {
                layerCached = new A3.c_2(21);
                composer.c0(layerCached);
            }
            Na.l_2 layerBlock = (Na.l_2) layerCached;
            composer.q(false);
            // Each layout node here repeats one sequence: read composer.P and composer.n(), call
            // composer.W(), then composer.m(constructor) when composer.O_2 is set or composer.f0()
            // otherwise, and finally apply the measure policy, locals, hash and modifier through
            // the G0.k_2 setters.
            h0.o_2 boxModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
            E0.K_2 boxPolicy = A.u_2.e(h0.b_2.r, false);
            int boxHash = composer.P;
            V.k0_2 boxLocals = composer.n();
            h0.o_2 boxMaterialized = h0.p_2.c(composer, boxModifier);
            G0.l_2.c.getClass();
            G0.j constructor = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            G0.i_2 setMeasurePolicy = G0.k_2.f;
            V.q.T(setMeasurePolicy, composer, boxPolicy);
            G0.i_2 setLocals = G0.k_2.e;
            V.q.T(setLocals, composer, boxLocals);
            G0.i_2 setHash = G0.k_2.g;
            // The hash setter runs only when composer.O_2 is set or Oa.k_2.a finds the stored
            // value unequal to boxHash, so an unchanged hash is not written again.
            if (composer.O_2 || !Oa.k_2.a(composer.H(), boxHash)) {
                A.O.r(boxHash, composer, boxHash, setHash);
            }
            G0.i_2 setModifier = G0.k_2.d;
            V.q.T(setModifier, composer, boxMaterialized);
            t.L_2 enter = t.G_2.e(u.d_2.p(1000, 0, null, 6), 2);
            t.M_2 exit = t.G_2.f(u.d_2.p(1000, 0, null, 6), 2);
            d0.a_2 overlayContent = D4.b_2.a;
            // editingDirty keeps only editing's group in bits 1-3. That is also the first-argument
            // slot of the a_2.d call, so it is ORed straight into that call's flags next to the
            // constant 0x30d80.
            int editingDirty = dirtyAll & 0xe;
            androidx.compose.animation.a_2.d(editing, null, enter, exit, null, overlayContent, composer,
                    editingDirty | 0x30d80, 18);
            h0.l_2 companion = h0.l_2.r;
            h0.o_2 columnBase = g8.a_2.E(companion);
            composer.S(837564968);
            Object columnLayerCached = composer.H();
            if (columnLayerCached == empty) {
                columnLayerCached = new A3.c_2(22);
                composer.c0(columnLayerCached);
            }
            Na.l_2 columnLayerBlock = (Na.l_2) columnLayerCached;
            composer.q(false);
            h0.o_2 columnModifier = androidx.compose.ui.graphics.a_2.a(columnBase, columnLayerBlock);
            A.D_2 columnPolicy = A.B_2.a(A.n_2.c, h0.b_2.D, composer, 0);
            int columnHash = composer.P;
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
            if (composer.O_2 || !Oa.k_2.a(composer.H(), columnHash)) {
                A.O.r(columnHash, composer, columnHash, setHash);
            }
            V.q.T(setModifier, composer, columnMaterialized);
            h0.o_2 fillWidth = androidx.compose.foundation.layout.e_2.d(companion, 1.0F);
            // The same value 16 is reused below as the list's item spacing.
            float padding = 16;
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
            A.e_2 rowArrangement = A.n_2.g;
            h0.f_2 centerVertically = h0.b_2.A;
            A.E0_2 rowPolicy = A.C0_2.b(rowArrangement, centerVertically, composer, 6);
            int rowHash = composer.P;
            V.k0_2 rowLocals = composer.n();
            h0.o_2 rowMaterialized = h0.p_2.c(composer, rowModifier);
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, rowPolicy);
            V.q.T(setLocals, composer, rowLocals);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), rowHash)) {
                A.O.r(rowHash, composer, rowHash, setHash);
            }
            V.q.T(setModifier, composer, rowMaterialized);
            A.G0_2 rowScope = A.G0_2.a;
            // This call gets !editing, while the call for the actions row gets editing, so each
            // flip of the flag inverts both. The confirm callback reaches this call only through
            // A3.V0_2(3, confirm).
            androidx.compose.animation.a_2.c(rowScope, !editing, null, t.G_2.h(null, 0.0F, 7),
                    t.G_2.j(null, 0.0F, 7), null, d0.b_2.b(1189371295, new A3.V0_2(3, confirm), composer),
                    composer, 1600518, 18);
            ec.p_2.f(composer, rowScope.a(companion, 1.0F));
            A.E0_2 actionsPolicy = A.C0_2.b(A.n_2.g(8), centerVertically, composer, 6);
            int actionsHash = composer.P;
            V.k0_2 actionsLocals = composer.n();
            h0.o_2 actionsMaterialized = h0.p_2.c(composer, companion);
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, actionsPolicy);
            V.q.T(setLocals, composer, actionsLocals);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), actionsHash)) {
                A.O.r(actionsHash, composer, actionsHash, setHash);
            }
            V.q.T(setModifier, composer, actionsMaterialized);
            // dirtyAll << 3 & 0x70 moves editing's group from bits 1-3 to bits 4-6, the
            // second-argument slot of this call, which matches the boolean it receives here.
            androidx.compose.animation.a_2.c(rowScope, editing, null, t.G_2.h(null, 0.0F, 7),
                    t.G_2.j(null, 0.0F, 7), null, d0.b_2.b(1122943675, new A3.V0_2(4, onShowPremium), composer),
                    composer, 0x186c06 | dirtyAll << 3 & 0x70, 18);
            composer.S(-683916803);
            // cancelChanged is 1 only when onCancel's group equals 4<<21 (different). An omitted
            // onCancel was marked 0xc00000 (static), so its A3.I_2(1, cancel) wrapper is built
            // once and then reused. A caller lambda reported as different forces a rebuild.
            int cancelChanged = (dirtyAll & 0x1c00000) == 8388608 ? 1 : 0;
            Object cancelCached = composer.H();
            Na.a_2 cancelUsed;
            if (cancelChanged == 0 && cancelCached != empty) {
                cancelUsed = cancel;
            } else {
                cancelCached = new A3.I_2(1, cancelUsed = cancel);
                composer.c0(cancelCached);
            }
            Na.a_2 cancelClick = (Na.a_2) cancelCached;
            composer.q(false);
            // The button body D4.m_2(0, editing) captures editing, so it is built from the current
            // mode on every pass through this branch.
            i8.f_2.D(cancelClick, null, false, null, null, null, null, null,
                    d0.b_2.b(129998499, new D4.m_2(0, editing), composer), composer, 805306368, 510);
            composer.q(true);
            composer.q(true);
            h0.o_2 fillSize = androidx.compose.foundation.layout.e_2.c(companion, 1.0F);
            composer.S(-1360854233);
            Object listLayerCached = composer.H();
            if (listLayerCached == empty) {
                listLayerCached = new A3.c_2(23);
                composer.c0(listLayerCached);
            }
            Na.l_2 listLayerBlock = (Na.l_2) listLayerCached;
            composer.q(false);
            h0.o_2 listModifier = androidx.compose.ui.graphics.a_2.a(fillSize, listLayerBlock);
            // The arrangement passes the same 16 used for the header row padding, together with
            // h0.b_2.E.
            A.i_2 listArrangement = A.n_2.h(padding, h0.b_2.E);
            A.x0_2 listPadding = androidx.compose.foundation.layout.a_2.a(4, 0.0F, 2);
            composer.S(-1360846448);
            // The builder captures details, reorderState, editing, onSelect, items and header, so
            // each of their groups is tested for the different pattern. For example, (dirtyAll &
            // 0x380) == 256 is details at 4<<6, and (dirtyHeader & 0xe) == 4 is the header.
            // listState is not captured because it goes to B_2.f directly.
            int contentChanged = ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0)
                    | (editingDirty == 4 ? 1 : 0) | ((0x70000 & dirtyAll) == 131072 ? 1 : 0)
                    | ((0x70000000 & dirtyAll) == 536870912 ? 1 : 0) | ((dirtyHeader & 0xe) == 4 ? 1 : 0);
            Object listCached = composer.H();
            Na.p_2 itemsUsed;
            Na.p_2 headerUsed;
            if (contentChanged == 0 && listCached != empty) {
                itemsUsed = items;
                headerUsed = header;
            } else {
                // The inline assignments set itemsUsed and headerUsed to the resolved items and
                // header on both paths, so the restart lambda receives the same values the builder
                // captured.
                D4.h_2 listBuilder = new D4.h_2(details, reorderState, editing, onSelect, itemsUsed = items,
                        headerUsed = header);
                composer.c0(listBuilder);
                listCached = listBuilder;
            }
            Na.l_2 listContent = (Na.l_2) listCached;
            composer.q(false);
            // dirtyAll & 0x70 forwards listState's group in bits 4-6 unchanged, because listState
            // is also this call's second argument.
            B_2.f(listModifier, listState, listPadding, listArrangement, null, null, false, listContent, composer,
                    dirtyAll & 0x70 | 0x6186, 232);
            composer.q(true);
            composer.q(true);
            // Copied back so the restart registration receives the resolved fallbacks rather than
            // the arguments that the defaults bits marked as omitted. In the skip branch the
            // passed values are kept as they are.
            items = itemsUsed;
            header = headerUsed;
            cancel = cancelUsed;
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            // Recomposition restarts this composable with the resolved arguments.
            scope.d = new D4.j(editing, listState, details, reorderState, onShowPremium, onSelect, modifier, cancel,
                    confirm, items, header, changed, defaults);
        }
    }

    /**
     * iAPViewModel is replaced by a freshly resolved instance unless bit 0 of changed is set and
     * composer.x() returns false; in that case, and on a skip, the passed instance is used. The
     * panel call passes changed 0 and defaults 0.
     */
    public static final void showPremiumGate(Na.a_2 onRequestShowPremium, h0.o_2 modifier,
            D4.IapViewModel iAPViewModel, Na.a_2 onPremiumPurchased, V.p_2 composer, int changed) {
        Oa.k_2.e(onRequestShowPremium, "onRequestShowPremium");
        composer.U(637497636);
        D4.IapViewModel viewModel;
        // Mask 0x491 checks bit 0 and the low bits of the modifier, viewModel and
        // onPremiumPurchased groups. modifier is queried (16 means same), viewModel's bit is
        // forced by ORing 0x80, and onPremiumPurchased's must come from changed. A result of 0x490
        // means all three are same or static and the force bit is clear.
        if (((changed | (composer.g(modifier) ? 32 : 16) | 0x80) & 0x491) == 1168 && composer.y()) {
            composer.M();
            viewModel = iAPViewModel;
        } else {
            composer.O();
            V.V_2 empty = V.l_2.a;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                viewModel = iAPViewModel;
            } else {
                composer.T(-1614864554);
                androidx.lifecycle.j0_2 owner = g2.b_2.a(composer);
                // A null owner aborts composition with IllegalStateException before any view model
                // lookup happens.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f2.b_2 extras = n0.g_2.e(owner);
                nd.a_2 koinScope = Zc.a_2.a(composer);
                // The lookup gets IapViewModel's class, the owner's ViewModelStore, extras derived
                // from the owner, and the scope returned by Zc.a_2.a.
                androidx.lifecycle.d0_2 resolved = n0.i_2.h(Oa.z_2.a.b(D4.IapViewModel.class),
                        owner.getViewModelStore(), null, extras, koinScope, null);
                composer.q(false);
                viewModel = (D4.IapViewModel) resolved;
            }
            composer.r();
            // uiState comes from whichever view model was chosen above. The collector is rebuilt
            // when the context Ea.j.r or the flow object is reported changed, and the producer
            // when the collector is. A different view model therefore yields new collector and
            // producer objects.
            D2.n_2 stateFlow = viewModel.uiState;
            kotlin.coroutines.CoroutineContext context = Ea.j.r;
            // The non-short-circuit | calls composer.i on both operands every pass, so the order
            // and number of these calls stay fixed.
            boolean collectorChanged = composer.i(context) | composer.i(stateFlow);
            Object collectorCached = composer.H();
            if (collectorChanged || collectorCached == empty) {
                collectorCached = new V.R0_2(context, stateFlow, null);
                composer.c0(collectorCached);
            }
            Na.p_2 collector = (Na.p_2) collectorCached;
            Object stateCached = composer.H();
            V.V_2 policy = V.V_2.w;
            if (stateCached == empty) {
                // The holder starts at null and is built only when the slot is empty; no change
                // flag guards it, so the same holder stays across view-model changes.
                stateCached = V.q.M(null, policy);
                composer.c0(stateCached);
            }
            V.a0_2 uiState = (V.a0_2) stateCached;
            boolean producerChanged = composer.i(collector);
            Object producerCached = composer.H();
            if (producerChanged || producerCached == empty) {
                producerCached = new V.N0_2(collector, uiState, null);
                composer.c0(producerCached);
            }
            V.q.g(stateFlow, context, (Na.p_2) producerCached, composer);
            D4.IapUiState value = (D4.IapUiState) uiState.getValue();
            if (value == null) {
                // Nothing to show until the first state arrives.
                V.p0_2 scope = composer.s();
                if (scope != null) {
                    // This branch registers the same arguments with a trailing 1 instead of 0,
                    // then returns before the panel and before the normal restart registration at
                    // the end.
                    scope.d = new D4.g_2(onRequestShowPremium, modifier, viewModel, onPremiumPurchased, changed, 1);
                    return;
                }
                return;
            }
            B.H_2 listState = B.K_2.a(0, 3, composer);
            composer.S(684361503);
            hc.Details details = value.details;
            boolean detailsChanged = composer.g(details);
            Object detailsCached = composer.H();
            // A new holder is made whenever value.details is reported different, starting from
            // those fresh details. onMove is then rebuilt too, because composer.g(detailsState)
            // reports the new holder.
            if (detailsChanged || detailsCached == empty) {
                detailsCached = V.q.M(details, policy);
                composer.c0(detailsCached);
            }
            V.a0_2 detailsState = (V.a0_2) detailsCached;
            composer.q(false);
            composer.S(684367324);
            boolean moveChanged = composer.g(detailsState) | composer.i(viewModel);
            Object moveCached = composer.H();
            if (moveChanged || moveCached == empty) {
                moveCached = new D4.q(viewModel, detailsState, null);
                composer.c0(moveCached);
            }
            Na.r_2 onMove = (Na.r_2) moveCached;
            composer.q(false);
            ui.motion.D_2 reorderState = I3_2.e(listState, onMove, composer);
            // The panel draws from the holder, not from value.details, so whatever the holder
            // contains is what the list receives.
            hc.Details currentDetails = (hc.Details) detailsState.getValue();
            composer.S(684381917);
            // Each of the six callbacks below is rebuilt only when composer.i(viewModel) reports a
            // change or its slot is empty. onPremiumPurchased reaches onSelect and onConfirm as a
            // captured value.
            boolean showPremiumChanged = composer.i(viewModel);
            Object showPremiumCached = composer.H();
            if (showPremiumChanged || showPremiumCached == empty) {
                showPremiumCached = new D4.l_2(viewModel, 0);
                composer.c0(showPremiumCached);
            }
            Na.a_2 onShowPremium = (Na.a_2) showPremiumCached;
            composer.q(false);
            composer.S(684386081);
            boolean selectChanged = composer.i(viewModel);
            Object selectCached = composer.H();
            if (selectChanged || selectCached == empty) {
                selectCached = new A4.e_2(viewModel, onPremiumPurchased);
                composer.c0(selectCached);
            }
            Na.p_2 onSelect = (Na.p_2) selectCached;
            Object layerCached = A.O.d(684392248, composer, false);
            if (layerCached == empty) {
                layerCached = new A3.c_2(26);
                composer.c0(layerCached);
            }
            Na.l_2 layerBlock = (Na.l_2) layerCached;
            composer.q(false);
            h0.o_2 panelModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
            composer.S(684393688);
            boolean cancelChanged = composer.i(viewModel);
            Object cancelCached = composer.H();
            if (cancelChanged || cancelCached == empty) {
                cancelCached = new D4.l_2(viewModel, 1);
                composer.c0(cancelCached);
            }
            Na.a_2 onCancel = (Na.a_2) cancelCached;
            composer.q(false);
            composer.S(684397132);
            boolean confirmChanged = composer.i(viewModel);
            Object confirmCached = composer.H();
            if (confirmChanged || confirmCached == empty) {
                confirmCached = new A3.a_2(viewModel, 7, onPremiumPurchased);
                composer.c0(confirmCached);
            }
            Na.a_2 onConfirm = (Na.a_2) confirmCached;
            composer.q(false);
            composer.S(684401957);
            boolean itemContentChanged = composer.i(viewModel);
            Object itemContentCached = composer.H();
            if (itemContentChanged || itemContentCached == empty) {
                itemContentCached = new D4.f_2(viewModel, 0);
                composer.c0(itemContentCached);
            }
            Na.p_2 itemContent = (Na.p_2) itemContentCached;
            composer.q(false);
            composer.S(684407046);
            boolean headerContentChanged = composer.i(viewModel);
            Object headerContentCached = composer.H();
            if (headerContentChanged || headerContentCached == empty) {
                headerContentCached = new D4.f_2(viewModel, 1);
                composer.c0(headerContentCached);
            }
            Na.p_2 headerContent = (Na.p_2) headerContentCached;
            composer.q(false);
            // Passing 0 for changed and defaults makes the panel query every argument itself and
            // use none of its fallbacks.
            showPremiumPanel(value.editing, listState, currentDetails, reorderState, onShowPremium, onSelect,
                    panelModifier, onCancel, onConfirm, itemContent, headerContent, composer, 0, 0);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new D4.g_2(onRequestShowPremium, modifier, viewModel, onPremiumPurchased, changed, 0);
        }
    }

    /**
     * Renders one item container. Seven argument groups sit in bits 1-21 in declaration order
     * (itemScope, state, editing, onSelect, modifier, itemContent, onReorder), each queried only
     * when the caller left its group empty.
     */
    public static final void showPremiumOverlay(wd.l_2 itemScope, D4.ListUiState state, boolean editing,
            Na.p_2 onSelect, h0.o_2 modifier, Na.p_2 itemContent, Na.p_2 onReorder, V.p_2 composer, int changed) {
        composer.U(-332802393);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(editing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(itemContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onReorder) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of all seven groups, and a match with 0x92492 means
        // none differ and no force bit is set. Example: editing reported different sets 256 (bit
        // 8), which leaves bit 7 clear and fails the test.
        if ((0x92493 & dirty) == 599186 && composer.y()) {
            composer.M();
        } else {
            V.V_2 empty = V.l_2.a;
            B.H_2 listState = B.K_2.a(0, 3, composer);
            composer.S(-397398198);
            hc.Details details = state.details;
            boolean detailsChanged = composer.g(details);
            Object detailsCached = composer.H();
            if (detailsChanged || detailsCached == empty) {
                // Uses the same holder-per-details scheme as showPremiumGate, under policy
                // V.V_2.w.
                detailsCached = V.q.M(details, V.V_2.w);
                composer.c0(detailsCached);
            }
            V.a0_2 detailsState = (V.a0_2) detailsCached;
            composer.q(false);
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            composer.S(-397391214);
            // The handler is rebuilt when onReorder's group is different (0x100000 in bits 19-21),
            // the holder is reported changed, or state's group is different (32 in bits 4-6).
            // Boolean | evaluates every operand, so composer.g(detailsState) runs even when
            // another test is already true.
            boolean moveChanged = (dirty & 0x380000) == 1048576 | composer.g(detailsState) | (dirty & 0x70) == 32;
            Object moveCached = composer.H();
            if (moveChanged || moveCached == empty) {
                moveCached = new D4.v_2(onReorder, state, detailsState, null);
                composer.c0(moveCached);
            }
            Na.r_2 onMove = (Na.r_2) moveCached;
            composer.q(false);
            ui.motion.D_2 reorderState = I3_2.e(listState, onMove, composer);
            composer.S(-397381556);
            // Tinted container while editing, transparent otherwise.
            long containerColor = editing
                    ? o0.w_2.c(0.25F, ((S.g0_2) composer.l(S.i0_2.a)).u)
                    : o0.w_2.m;
            composer.q(false);
            // Both animations share the spec u.d_2.p(400, 0, null, 6): one moves between the
            // tinted color and o0.w_2.m, the other between 8 and 0.
            V.U0_2 animatedColor = t.U_2.a(containerColor, u.d_2.p(400, 0, null, 6), null, composer, 48, 12);
            V.U0_2 animatedElevation = u.g_2.a(editing ? (float) 8 : 0, u.d_2.p(400, 0, null, 6), composer, 48,
                    12);
            composer.S(-397369273);
            Object layerCached = composer.H();
            if (layerCached == empty) {
                layerCached = new A3.c_2(25);
                composer.c0(layerCached);
            }
            Na.l_2 layerBlock = (Na.l_2) layerCached;
            composer.q(false);
            // The color animation is read here with getValue(), while elevation is handed to
            // D4.u_2 as the V.U0_2 object itself, leaving its read to that body.
            S.O4_2.a(androidx.compose.ui.graphics.a_2.a(modifier, layerBlock), ((S.j4_2) composer.l(S.k4_2.a)).c,
                    ((o0.w_2) animatedColor.getValue()).a, ((S.g0_2) composer.l(S.i0_2.a)).u, 0.0F, 0.0F, null,
                    d0.b_2.b(-1818904660, new D4.u_2(itemScope, editing, view, animatedElevation, state, listState,
                            detailsState, reorderState, onSelect, itemContent), composer),
                    composer, 12582912, 112);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new D4.k_2(itemScope, state, editing, onSelect, modifier, itemContent, onReorder, changed);
        }
    }

    /**
     * Builds a row that has an optional drag handle beside a box holding content. When collapsed,
     * the box gets the n0.g_2.d decoration and a click modifier built from onClick; when expanded,
     * the handle can appear instead. count is queried with composer.e and occupies bits 4-6.
     */
    public static final void showSwipeHint(wd.l_2 itemScope, int count, boolean expanded, h0.o_2 modifier,
            Na.a_2 onClick, d0.a_2 content, V.p_2 composer, int changed) {
        composer.U(-1576459008);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // Six groups: 0x12493 compared with 0x12492 requires bit 0 clear and every group same or
        // static.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.M();
        } else {
            V.V_2 empty = V.l_2.a;
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            h0.o_2 rowModifier = androidx.compose.animation.b_2.a(modifier);
            h0.f_2 centerVertically = h0.b_2.B;
            A.E0_2 rowPolicy = A.C0_2.b(A.n_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.k0_2 rowLocals = composer.n();
            h0.o_2 rowMaterialized = h0.p_2.c(composer, rowModifier);
            G0.l_2.c.getClass();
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
            G0.i_2 setHash = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), rowHash)) {
                A.O.r(rowHash, composer, rowHash, setHash);
            }
            G0.i_2 setModifier = G0.k_2.d;
            V.q.T(setModifier, composer, rowMaterialized);
            A.G0_2 rowScope = A.G0_2.a;
            // The drag handle only makes sense with more than one entry.
            boolean handleVisible = expanded && count > 1;
            h0.l_2 companion = h0.l_2.r;
            h0.o_2 fillHeight = androidx.compose.foundation.layout.e_2.b(companion, 1.0F);
            composer.S(772073896);
            // The drag start and stop handlers capture the current View and are rebuilt only when
            // composer.i(view) reports a change.
            boolean dragStartChanged = composer.i(view);
            Object dragStartCached = composer.H();
            if (dragStartChanged || dragStartCached == empty) {
                dragStartCached = new D4.e_2(view, 0);
                composer.c0(dragStartCached);
            }
            Na.l_2 onDragStarted = (Na.l_2) dragStartCached;
            composer.q(false);
            composer.S(772082554);
            boolean dragStopChanged = composer.i(view);
            Object dragStopCached = composer.H();
            if (dragStopChanged || dragStopCached == empty) {
                dragStopCached = new D4.i_2(view, 0);
                composer.c0(dragStopCached);
            }
            Na.a_2 onDragStopped = (Na.a_2) dragStopCached;
            composer.q(false);
            // handleVisible is this call's boolean. Expanded with count 1 gives false, expanded
            // with count 2 gives true, and collapsed gives false for any count.
            androidx.compose.animation.a_2.c(rowScope, handleVisible,
                    androidx.compose.foundation.layout.a_2.n(
                            G3_2.a(itemScope, fillHeight, expanded, onDragStarted, onDragStopped), 0.0F, 0.0F, 4,
                            0.0F, 11),
                    null, null, null, D4.b_2.f, composer, 1572870, 28);
            composer.S(772109844);
            composer.S(772099831);
            // Only the collapsed state adds n0.g_2.d, using 1 and the theme's B color; both states
            // then pass through A8.b_2.q with the S.k4_2 value b.
            h0.o_2 bordered = !expanded
                    ? n0.g_2.d(companion, 1, ((S.g0_2) composer.l(S.i0_2.a)).B, ((S.j4_2) composer.l(S.k4_2.a)).b)
                    : companion;
            composer.q(false);
            h0.o_2 boxModifier = A8.b_2.q(bordered, ((S.j4_2) composer.l(S.k4_2.a)).b);
            // onClick is wired in only while collapsed. Its A3.I_2(2, onClick) wrapper is rebuilt
            // when onClick's group is different, 16384 in bits 13-15.
            if (!expanded) {
                composer.S(-1491547839);
                int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object clickCached = composer.H();
                if (clickChanged != 0 || clickCached == empty) {
                    clickCached = new A3.I_2(2, onClick);
                    composer.c0(clickCached);
                }
                Na.a_2 click = (Na.a_2) clickCached;
                composer.q(false);
                boxModifier = boxModifier.e(androidx.compose.foundation.a_2.e(companion, false, null, click, 7));
            }
            composer.q(false);
            E0.K_2 boxPolicy = A.u_2.e(h0.b_2.r, false);
            int boxHash = composer.P;
            V.k0_2 boxLocals = composer.n();
            h0.o_2 boxMaterialized = h0.p_2.c(composer, boxModifier);
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, boxPolicy);
            V.q.T(setLocals, composer, boxLocals);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), boxHash)) {
                A.O.r(boxHash, composer, boxHash, setHash);
            }
            V.q.T(setModifier, composer, boxMaterialized);
            // dirty >> 12 & 0x70 moves content's group from bits 16-18 to bits 4-6, its
            // second-argument slot here, and 6 marks the first argument, the box scope, as static.
            content.b(androidx.compose.foundation.layout.b_2.a, composer, dirty >> 12 & 0x70 | 6);
            composer.q(true);
            composer.q(true);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new A3.U0_2(itemScope, count, expanded, modifier, onClick, content, changed);
        }
    }

    /**
     * The result is picked by size: Aa.A_2.r when empty, Collections.singletonList around
     * Aa.q.C0(list) for one element, and otherwise an unmodifiable wrapper over a fresh ArrayList
     * copy, so later changes to list do not reach the result. A null list throws
     * NullPointerException at size().
     */
    public static final List immutableList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList<>((Collection) list));
            }
            return Collections.singletonList(Aa.q.C0(list));
        }
        return Aa.A_2.r;
    }

    /**
     * An empty map returns Aa.B_2.r, and a single entry returns a singletonMap of its key and
     * value. Larger maps are copied into a LinkedHashMap, which keeps the source's iteration
     * order; for example, a three-entry HashMap is wrapped in the order its entrySet yields.
     */
    public static final Map immutableMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            Map.Entry entry = (Map.Entry) Aa.q.B0((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return Aa.B_2.r;
    }

    /**
     * Removes every element of collection from set and returns true if set lost anything. A null
     * collection throws NullPointerException through getClass(), and an r8.x_2 input is replaced
     * by its a() value before anything else runs.
     */
    public static boolean removeAllFrom(app.ui5.D_2 set, Collection collection) {
        collection.getClass();
        if (collection instanceof r8.x_2) {
            collection = ((r8.x_2) collection).a();
        }
        boolean isSet = collection instanceof Set;
        boolean changed = false;
        // Walk whichever side is smaller.
        if (isSet && collection.size() > set.size()) {
            Iterator iterator = set.iterator();
            collection.getClass();
            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    iterator.remove();
                    changed = true;
                }
            }
            return changed;
        }
        // Duplicates in collection are harmless: a repeat remove returns false and |= keeps
        // changed true. An empty collection skips the loop and returns false.
        for (Object element : collection) {
            changed |= set.remove(element);
        }
        return changed;
    }
}
