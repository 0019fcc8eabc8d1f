/*
 * Emits two sibling children under a SwAutoRowColumn scope. One is a ContentLayout.Content call,
 * fed from labelState, the view model's date and time text and a set of remembered callbacks. The
 * other is an inline node built through the composer that wraps ScheduleWidgetKt.EventDetails for
 * the same view model. mode picks both the scope type and the order of the two children. Each
 * branch also uses its own group keys and callback tag numbers, so the two branches never share
 * stored callbacks.
 */
package app.player5;

import A.E_2;
import A.F0_2;
import A.O;
import A.u_2;
import A.x0_2;

import app.ui.StateUpdateAction;

import E0.K_2;

import Na.q;

import S.j4_2;
import S.k4_2;

import V.V_2;
import V.a0_2;
import V.k0_2;
import V.p_2;

import h0.o_2;

import app.settings3.Motion;

import app.countdown.CountdownItemState;
import app.countdown.presets.ContentColors;

import app.player.EventCallbackInvoker;

import app.ui4.ContentLayout;
import app.ui4.ScheduleWidgetKt;

import app.calendar.ui2.StateSetter;

import za.C_2;

/**
 * Content of SwAutoRowColumn: mode 0 places the item content before the
 * event details, any other mode places the event details first.
 */
public final class RowColumnContent implements q {
    /**
     * Set from the last constructor argument. 0 selects the first case, and any other value
     * selects the default case.
     */
    public final int mode;
    public final CountdownItemState viewModel;
        public final Na.a_2 onAction;
public final Na.l_2 onSelect;
        /**
         * labelState supplies the title through getValue and is also captured by the StateSetter
         * callback. labelProvider and iconProvider are captured only by StateUpdateAction objects.
         */
        public final a0_2 labelState;
        public final a0_2 labelProvider;
        public final a0_2 iconProvider;

        public RowColumnContent(CountdownItemState viewModel, Na.a_2 onAction, Na.l_2 onSelect, a0_2 labelState, a0_2 labelProvider, a0_2 iconProvider, int i1) {
        mode = i1;
                this.viewModel = viewModel;
                this.onAction = onAction;
                this.onSelect = onSelect;
                this.labelState = labelState;
                this.labelProvider = labelProvider;
                this.iconProvider = iconProvider;
            }

        @Override
        public final Object b(Object scope, Object composer, Object changedFlags) {
    // The scope object must match the mode: mode 0 casts it to F0_2 and the default case casts it
    // to E_2, so a mismatch throws ClassCastException.
    switch(mode) {
        case 0:
    F0_2 $this$SwAutoRowColumn = (F0_2) scope;
    p_2 composer2 = (p_2) composer;
    int flags = ((Number) changedFlags).intValue();
    Oa.k_2.e($this$SwAutoRowColumn, "$this$SwAutoRowColumn");
    // If bits 6 of flags are clear, 4 or 2 is ORed in depending on composer2.g(scope). The result
    // is then masked with 19, and 18 together with composer2.y() leads to the skip path. For
    // example, flags 16 with g false gives 18 and may skip, while g true gives 20, masked to 16,
    // and the children are drawn.
    if ((((flags & 6) == 0 ? flags | (composer2.g($this$SwAutoRowColumn) ? 4 : 2) : flags) & 19) == 18 && composer2.y()) {
        composer2.M();
    } else {
        h0.l_2 baseModifier = h0.l_2.r;
        o_2 modifier3 = $this$SwAutoRowColumn.a(baseModifier, 1f);
        String value = (String) this.labelState.getValue();
        CountdownItemState viewModel = this.viewModel;
        String description2 = viewModel.dateText;
        // The two StateUpdateAction callbacks (tags 25 and 26 here, 27 and 28 in the other case)
        // are created only while the stored value is the V.l_2.a marker, so later passes keep the
        // first instances.
        composer2.S(1041508812);
        Object rememberedValue2 = composer2.H();
        V_2 empty = V.l_2.a;
        if (rememberedValue2 == empty) {
            rememberedValue2 = new StateUpdateAction(this.labelProvider, 25);
            composer2.c0(rememberedValue2);
        }
        Na.a_2 onPrimaryClick = (Na.a_2) rememberedValue2;
        // For the second callback, O.d receives the next key, composer2 and false, and its result
        // is tested against the same marker.
        Object rememberedValue3 = O.d(1041512268, composer2, false);
        if (rememberedValue3 == empty) {
            rememberedValue3 = new StateUpdateAction(this.iconProvider, 26);
            composer2.c0(rememberedValue3);
        }
        Na.a_2 onSecondaryClick = (Na.a_2) rememberedValue3;
        composer2.q(false);
        composer2.S(1041517493);
                    Na.l_2 onSelect = this.onSelect;
        // The Motion, EventCallbackInvoker and StateSetter callbacks all capture onSelect. Each is
        // rebuilt when composer2.g(onSelect) returns true or when nothing is stored yet, and each
        // lookup sits between its own composer2.S key and composer2.q(false).
        boolean selectChanged = composer2.g(onSelect);
        Object rememberedValue4 = composer2.H();
        if (selectChanged || rememberedValue4 == empty) {
            rememberedValue4 = new Motion(onSelect, 4);
            composer2.c0(rememberedValue4);
        }
        Na.l_2 onDismiss = (Na.l_2) rememberedValue4;
        composer2.q(false);
        composer2.S(1041522400);
        boolean selectChanged2 = composer2.g(onSelect);
        Object rememberedValue5 = composer2.H();
        if (selectChanged2 || rememberedValue5 == empty) {
            rememberedValue5 = new EventCallbackInvoker(onSelect, 23);
            composer2.c0(rememberedValue5);
        }
        Na.a_2 onLongClick = (Na.a_2) rememberedValue5;
        composer2.q(false);
        composer2.S(1041501734);
        boolean selectChanged3 = composer2.g(onSelect);
        Object rememberedValue6 = composer2.H();
        if (selectChanged3 || rememberedValue6 == empty) {
            rememberedValue6 = new StateSetter(4, onSelect, this.labelState);
            composer2.c0(rememberedValue6);
        }
        Na.l_2 onFocusChange = (Na.l_2) rememberedValue6;
        composer2.q(false);
        ContentColors colors = viewModel.selectedStyle;
        // Arguments line up by position with ContentLambda's fields: this.onAction fills the sixth
        // slot (onDismiss there), and the local onDismiss Motion callback fills the eighth slot
        // (onValueChange there).
        ContentLayout.Content(value, description2, viewModel.timeText, onPrimaryClick, onSecondaryClick, this.onAction, colors, onDismiss, onLongClick, onFocusChange, modifier3, composer2, 27648);
        // The EventDetails child is given its own modifier from the same scope weight of 1f, so
        // both children receive an equal share.
        o_2 modifier = $this$SwAutoRowColumn.a(baseModifier, 1f);
        K_2 policy = u_2.e(h0.b_2.r, false);
        // The inline node records composer2.P, the current locals map from composer2.n(), and the
        // modifier produced by h0.p_2.c, then writes them through V.q.T after composer2.W().
        int keyHash = composer2.P;
        k0_2 compositionLocalMapCurrent2 = composer2.n();
        o_2 materialized2 = h0.p_2.c(composer2, modifier);
        G0.l_2.c.getClass();
        G0.j constructor2 = G0.k_2.b;
        composer2.W();
        // Depending on composer2.O_2, the node is either created with constructor2 through m or
        // handled through f0; the rest of the node setup is the same on both paths.
        if (composer2.O_2) {
            composer2.m(constructor2);
        } else {
            composer2.f0();
        }
        V.q.T(G0.k_2.f, composer2, policy);
        V.q.T(G0.k_2.e, composer2, compositionLocalMapCurrent2);
        G0.i_2 setCompositeKeyHash2 = G0.k_2.g;
        // The key hash is written through O.r only when composer2.O_2 is set or when the value
        // from composer2.H() differs from keyHash.
        if (composer2.O_2 || !Oa.k_2.a(composer2.H(), keyHash)) {
            O.r(keyHash, composer2, keyHash, setCompositeKeyHash2);
        }
        V.q.T(G0.k_2.d, composer2, materialized2);
        // The inner modifier is first set with a_2.d at 1f, then padded by 24, and then combined
        // through A8.b_2.q with field d of the j4_2 read via k4_2.a.
        o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.d(baseModifier, 1f), 24);
        o_2 modifier2 = A8.b_2.q(paddedModifier, ((j4_2) composer2.l(k4_2.a)).d);
        float padding = 16;
        x0_2 padding2 = new x0_2(padding, padding, padding, padding);
        ScheduleWidgetKt.EventDetails(this.viewModel, modifier2, padding2, false, null, 0L, 0L, 0L, composer2, 3456, 240);
        // composer2.q(true) comes after EventDetails, so EventDetails is emitted between the
        // composer2.W() call and this closing call.
        composer2.q(true);
    }
    return C_2.a;
    
        // Mirrors case 0 with the two children swapped. It uses E_2.c in place of the scope's a
        // method, different group keys, and tags 27, 28, 5, 24 and 5 for the remembered callbacks.
        default:
    E_2 $this$SwAutoRowColumn2 = (E_2) scope;
    p_2 composer3 = (p_2) composer;
    int flags2 = ((Number) changedFlags).intValue();
    Oa.k_2.e($this$SwAutoRowColumn2, "$this$SwAutoRowColumn");
    // The skip test is the same as in case 0: flags2 masked to 18 together with composer3.y()
    // leads to the skip path.
    if ((((flags2 & 6) == 0 ? flags2 | (composer3.g($this$SwAutoRowColumn2) ? 4 : 2) : flags2) & 19) == 18 && composer3.y()) {
        composer3.M();
    } else {
        h0.l_2 baseModifier2 = h0.l_2.r;
        o_2 modifier4 = E_2.c($this$SwAutoRowColumn2, baseModifier2, 1f);
        K_2 policy2 = u_2.e(h0.b_2.r, false);
        int keyHash2 = composer3.P;
        k0_2 compositionLocalMapCurrent3 = composer3.n();
        o_2 materialized3 = h0.p_2.c(composer3, modifier4);
        G0.l_2.c.getClass();
        G0.j constructor3 = G0.k_2.b;
        composer3.W();
        if (composer3.O_2) {
            composer3.m(constructor3);
        } else {
            composer3.f0();
        }
        V.q.T(G0.k_2.f, composer3, policy2);
        V.q.T(G0.k_2.e, composer3, compositionLocalMapCurrent3);
        G0.i_2 setCompositeKeyHash3 = G0.k_2.g;
        if (composer3.O_2 || !Oa.k_2.a(composer3.H(), keyHash2)) {
            O.r(keyHash2, composer3, keyHash2, setCompositeKeyHash3);
        }
        V.q.T(G0.k_2.d, composer3, materialized3);
        o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.d(baseModifier2, 1f), 24);
        o_2 modifier5 = A8.b_2.q(paddedModifier2, ((j4_2) composer3.l(k4_2.a)).d);
        float padding3 = 16;
        x0_2 padding3el = new x0_2(padding3, padding3, padding3, padding3);
        ScheduleWidgetKt.EventDetails(this.viewModel, modifier5, padding3el, false, null, 0L, 0L, 0L, composer3, 3456, 240);
        composer3.q(true);
        // This weight is applied only after the inline node has been closed, so the Content child
        // follows the EventDetails child.
        o_2 modifier6 = E_2.c($this$SwAutoRowColumn2, baseModifier2, 1f);
        String value2 = (String) this.labelState.getValue();
        CountdownItemState viewModel2 = this.viewModel;
        String description3 = viewModel2.dateText;
        composer3.S(1041575148);
        Object rememberedValue20 = composer3.H();
        V_2 empty2 = V.l_2.a;
        if (rememberedValue20 == empty2) {
            rememberedValue20 = new StateUpdateAction(this.labelProvider, 27);
            composer3.c0(rememberedValue20);
        }
        Na.a_2 onPrimaryClick2 = (Na.a_2) rememberedValue20;
        Object rememberedValue21 = O.d(1041578604, composer3, false);
        if (rememberedValue21 == empty2) {
            rememberedValue21 = new StateUpdateAction(this.iconProvider, 28);
            composer3.c0(rememberedValue21);
        }
        Na.a_2 onSecondaryClick2 = (Na.a_2) rememberedValue21;
        composer3.q(false);
        composer3.S(1041583829);
                    Na.l_2 onSelect2 = this.onSelect;
        boolean changed = composer3.g(onSelect2);
        Object rememberedValue22 = composer3.H();
        if (changed || rememberedValue22 == empty2) {
            rememberedValue22 = new Motion(onSelect2, 5);
            composer3.c0(rememberedValue22);
        }
        Na.l_2 onDismiss3 = (Na.l_2) rememberedValue22;
        composer3.q(false);
        composer3.S(1041588736);
        boolean changed2 = composer3.g(onSelect2);
        Object rememberedValue23 = composer3.H();
        if (changed2 || rememberedValue23 == empty2) {
            rememberedValue23 = new EventCallbackInvoker(onSelect2, 24);
            composer3.c0(rememberedValue23);
        }
        Na.a_2 onLongClick3 = (Na.a_2) rememberedValue23;
        composer3.q(false);
        composer3.S(1041568070);
        boolean changed3 = composer3.g(onSelect2);
        Object rememberedValue24 = composer3.H();
        if (changed3 || rememberedValue24 == empty2) {
            rememberedValue24 = new StateSetter(5, onSelect2, this.labelState);
            composer3.c0(rememberedValue24);
        }
        Na.l_2 onFocusChange3 = (Na.l_2) rememberedValue24;
        composer3.q(false);
        ContentColors colors2 = viewModel2.selectedStyle;
        // The argument positions match the mode 0 call, including this.onAction in the sixth slot
        // and the flag value 27648.
        ContentLayout.Content(value2, description3, viewModel2.timeText, onPrimaryClick2, onSecondaryClick2, this.onAction, colors2, onDismiss3, onLongClick3, onFocusChange3, modifier6, composer3, 27648);
    }
    return C_2.a;
    
    }
}
    }
