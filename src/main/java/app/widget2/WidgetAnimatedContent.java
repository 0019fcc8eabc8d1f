/*
 * Supplies the content shown for each state of an AnimatedContent. A WidgetItemState is drawn as a
 * WidgetSelectableCard, InitialUiState as a full-size box holding E3_2.b, and any other state
 * throws. The three states passed in are shared with the caller. selectedState is read on every
 * pass, while widgetState and dismissState are wrapped once in StateUpdater and StateUpdateAction
 * objects that are handed to the card.
 */
package app.widget2;

import A.O;

import E0.K_2;

import S.E3_2;

import V.V_2;
import V.a0_2;
import V.k0_2;

import app.player.StateUpdater;
import app.ui.StateUpdateAction;
import app.ui4.WidgetSelectableCard;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetAnimatedContent implements Na.r_2 {
    public final int gridWidth;
    public final a0_2 selectedState;
    public final a0_2 widgetState;
    public final a0_2 dismissState;

    public WidgetAnimatedContent(int gridWidth, a0_2 selectedState, a0_2 widgetState, a0_2 dismissState) {
        this.gridWidth = gridWidth;
        this.selectedState = selectedState;
        this.widgetState = widgetState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        t.l_2 $this$AnimatedContent = (t.l_2) p1;
        WidgetStateBase stateNow = (WidgetStateBase) p2;
        V.p_2 $composer = (V.p_2) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(stateNow, "stateNow");
        // Only a WidgetItemState takes the card branch. Every other state is checked against
        // InitialUiState.INSTANCE below.
        boolean resume = stateNow instanceof WidgetItemState;
        h0.l_2 modifierCompanion = h0.l_2.r;
        if (resume) {
            $composer.S(1961366574);
            h0.o_2 fillMaxSize = androidx.compose.foundation.layout.e_2.c(modifierCompanion, 1.0F);
            WidgetItemState item = (WidgetItemState) stateNow;
            // Unboxing requires selectedState to hold a non-null Boolean; a null value would throw
            // NullPointerException here.
            boolean isSelected = (Boolean) selectedState.getValue();
            // The selected background colour is computed from the item's SizeKind, with the
            // composer passed in.
            long selectedBgColor = item.selectedBgColor.resolve($composer);
            $composer.S(-1460739345);
            Object rememberedValue = $composer.H();
            V_2 markers = V.l_2.a;
            // Both callbacks are built only when their slot holds the empty marker. The card
            // therefore receives the same StateUpdater (11) and StateUpdateAction (12) objects on
            // every pass.
            if (rememberedValue == markers) {
                rememberedValue = new StateUpdater(widgetState, 11);
                $composer.c0(rememberedValue);
            }
            Na.l_2 function1 = (Na.l_2) rememberedValue;
            // The second callback's stored value is read through O.d and follows the same
            // build-once check.
            Object out = O.d(-1460733826, $composer, false);
            if (out == markers) {
                out = new StateUpdateAction(dismissState, 12);
                $composer.c0(out);
            }
            Na.a_2 dismissState = (Na.a_2) out;
            $composer.q(false);
            // The card gets both this handler's gridWidth and the item's own gridWidth and
            // gridHeight, along with the item's scale and appHostWidgetId.
            WidgetSelectableCard.Render(
                    function1,
                    dismissState,
                    isSelected,
                    item.appHostWidgetId,
                    selectedBgColor,
                    gridWidth,
                    item.scale,
                    fillMaxSize,
                    item.gridWidth,
                    item.gridHeight,
                    $composer,
                    12582966);
            // Each S call in this method is matched by a q(false) before the method returns on the
            // same branch.
            $composer.q(false);
            return Unit.INSTANCE;
        }
        if (!stateNow.equals(InitialUiState.INSTANCE)) {
            // Any state other than the two known ones ends here: l2.a_2.h returns the exception,
            // which is then thrown.
            throw l2.a_2.h(-1460753154, $composer, false);
        }
        $composer.S(-1460723997);
        h0.o_2 modifierC = androidx.compose.foundation.layout.e_2.c(modifierCompanion, 1.0F);
        // The fallback box fills the available space, aligns its content with h0.b_2.v, and
        // contains only the E3_2.b call.
        K_2 measurePolicy$iv = A.u_2.e(h0.b_2.v, false);
        int compositeKeyHash$iv = $composer.P;
        k0_2 localMap$iv = $composer.n();
        h0.o_2 it = h0.p_2.c($composer, modifierC);
        G0.l_2.c.getClass();
        G0.j constructor$iv = G0.k_2.b;
        $composer.W();
        if ($composer.O_2) {
            $composer.m(constructor$iv);
        } else {
            $composer.f0();
        }
        V.q.T(G0.k_2.f, $composer, measurePolicy$iv);
        V.q.T(G0.k_2.e, $composer, localMap$iv);
        G0.i_2 block$iv = G0.k_2.g;
        if ($composer.O_2 || !Intrinsics.areEqual($composer.H(), compositeKeyHash$iv)) {
            O.r(compositeKeyHash$iv, $composer, compositeKeyHash$iv, block$iv);
        }
        V.q.T(G0.k_2.d, $composer, it);
        E3_2.b(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
        // q(true) follows the box node, and q(false) then closes the group opened with
        // S(-1460723997).
        $composer.q(true);
        $composer.q(false);
        return Unit.INSTANCE;
    }
}
