/*
 * Emits a widget configuration screen into the composer as a column with a top gap of 8. First, an
 * animation call driven by isEnabled shows the G3_2.a content, wired to haptic start and end
 * callbacks. Below it, a nested column sized from widthState holds the group's title and a list
 * drawn by app.ui4.B_2.e. The haptic callbacks and the list content object are kept in the
 * composer's slots and are rebuilt only when their inputs change, so later passes reuse the same
 * objects.
 */
package app.compose;

import A.O;
import A.x0_2;

import P0.P;

import S.q6_2;
import S.r6_2;

import V.U0_2;
import V.V0_2;
import V.V_2;
import V.a0_2;
import V.k0_2;

import android.view.View;

import o0.Y_2;

import app.ui4.G3_2;

public final class WidgetConfigScreenContent implements Na.p_2 {
    public final wd.l_2 stateFlow;
    public final boolean isEnabled;
    public final View view;
    public final U0_2 widthState;
    public final CustomGroupState screenKey;
    public final B.H_2 modifierState;
    public final a0_2 listState;
    public final ui.motion.D_2 onSelectAppGroup;
    public final Na.p_2 onReorder;
    public final Na.p_2 onDismiss;

    public WidgetConfigScreenContent(wd.l_2 stateFlow, boolean isEnabled, View view, U0_2 widthState, CustomGroupState screenKey, B.H_2 modifierState, a0_2 listState, ui.motion.D_2 onSelectAppGroup, Na.p_2 onReorder, Na.p_2 onDismiss) {
        this.stateFlow = stateFlow;
        this.isEnabled = isEnabled;
        this.view = view;
        this.widthState = widthState;
        this.screenKey = screenKey;
        this.modifierState = modifierState;
        this.listState = listState;
        this.onSelectAppGroup = onSelectAppGroup;
        this.onReorder = onReorder;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // When the low two bits of the changed value equal 2 and y() reports true, the whole body
        // is skipped through M(). Otherwise the full layout below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            h0.e_2 alignment = h0.b_2.E;
            h0.l_2 modifierCompanion = h0.l_2.r;
            float gap = 8;
            // Only the second padding value, gap, is non-zero here. Mask 13 marks the first, third
            // and fourth values as defaults.
            h0.o_2 modifierM = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, gap, 0.0f, 0.0f, 13);
            A.d_2 verticalArrangement = A.n_2.c;
            A.D_2 measurePolicy = A.B_2.a(verticalArrangement, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            k0_2 compositionLocalMap = composer.n();
            h0.o_2 modifierC = h0.p_2.c(composer, modifierM);
            G0.l_2.c.getClass();
            G0.j composeFunction = G0.k_2.b;
            // Opens the outer node. When O_2 is set, a new node is made with composeFunction;
            // otherwise f0 is used. After that, the measure policy, the local map, the key hash
            // and the modifier are written in that order.
            composer.W();
            if (composer.O_2) {
                composer.m(composeFunction);
            } else {
                composer.f0();
            }
            G0.i_2 composeSetter = G0.k_2.f;
            V.q.T(composeSetter, composer, measurePolicy);
            G0.i_2 composeSetter2 = G0.k_2.e;
            V.q.T(composeSetter2, composer, compositionLocalMap);
            G0.i_2 composeSetter3 = G0.k_2.g;
            // The key hash is written only when O_2 is set or the stored value differs from
            // compositeKeyHash.
            if (composer.O_2 || !Oa.k_2.a(composer.H(), compositeKeyHash)) {
                O.r(compositeKeyHash, composer, compositeKeyHash, composeSetter3);
            }
            G0.i_2 composeSetter4 = G0.k_2.d;
            V.q.T(composeSetter4, composer, modifierC);
            A.E_2 columnScope = A.E_2.a;
            h0.o_2 modifierD = androidx.compose.foundation.layout.e_2.d(modifierCompanion, 1.0f);
            // The start callback is read from the slot and rebuilt only when view changed or the
            // slot still holds emptyMarker. This way the same HapticFeedbackAction reaches G3_2.a
            // on every pass with an unchanged view.
            composer.S(1934003790);
            View view = this.view;
            boolean viewChanged = composer.i(view);
            Object cachedDragStart = composer.H();
            V_2 emptyMarker = V.l_2.a;
            if (viewChanged || cachedDragStart == emptyMarker) {
                cachedDragStart = new HapticFeedbackAction(view, 1);
                composer.c0(cachedDragStart);
            }
            Na.l_2 function1 = (Na.l_2) cachedDragStart;
            composer.q(false);
            // Same caching rule as the start callback, keyed on view, for the
            // HapticFeedbackEndAction.
            composer.S(1934013088);
            boolean viewChanged2 = composer.i(view);
            Object cachedDragEnd = composer.H();
            if (viewChanged2 || cachedDragEnd == emptyMarker) {
                cachedDragEnd = new HapticFeedbackEndAction(view, 1);
                composer.c0(cachedDragEnd);
            }
            Na.a_2 clickAction = (Na.a_2) cachedDragEnd;
            composer.q(false);
            // isEnabled is passed both to the animation call and to G3_2.a, which also receives
            // stateFlow, the full-width modifier and both cached callbacks.
            androidx.compose.animation.a_2.b(columnScope, this.isEnabled, G3_2.a(this.stateFlow, modifierD, this.isEnabled, function1, clickAction), null, null, null, d0.b_2.b(-1278083846, new ScreenComposables(6), composer), composer, 1572870, 28);
            // The inner column takes its size value from the r field of widthState, so a change in
            // that state changes this modifier on the next pass.
            h0.o_2 modifierM2 = androidx.compose.foundation.layout.a_2.m(modifierCompanion, ((c1.e_2) this.widthState.getValue()).r, 0.0f, 2);
            A.D_2 measurePolicy2 = A.B_2.a(verticalArrangement, alignment, composer, 48);
            int compositeKeyHash2 = composer.P;
            k0_2 compositionLocalMap2 = composer.n();
            h0.o_2 modifierC2 = h0.p_2.c(composer, modifierM2);
            // The inner node is opened with the same setters, in the same order, as the outer
            // node.
            composer.W();
            if (composer.O_2) {
                composer.m(composeFunction);
            } else {
                composer.f0();
            }
            V.q.T(composeSetter, composer, measurePolicy2);
            V.q.T(composeSetter2, composer, compositionLocalMap2);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), compositeKeyHash2)) {
                O.r(compositeKeyHash2, composer, compositeKeyHash2, composeSetter3);
            }
            V.q.T(composeSetter4, composer, modifierC2);
            CustomGroupState screenKey = this.screenKey;
            // The title is resolved from the group's titleRes and styled with a copy of the
            // typography from r6_2.a.
            String groupName = ec.p_2.O(screenKey.group.titleRes, composer);
            V0_2 localTypography = r6_2.a;
            Oa.j.a(groupName, null, 0L, null, null, null, 0L, 0L, ((q6_2) composer.l(localTypography)).i.a.b, null, U0.A_2.B, null, 0L, null, 0, false, 0, 0, new b1.i_2(3), null, P.b(((q6_2) composer.l(localTypography)).i, 0L, 0L, null, null, null, 0L, null, new Y_2(o0.w_2.b, 0.5f, 2), null, 0, 0L, null, null, 16769023), 0.0f, composer, 0, 6, 0, 14154494);
            A.i_2 spacing = A.n_2.g(gap);
            // The list padding puts gap and 16 in the second and fourth slots. Mask 5 leaves the
            // first and third at their defaults.
            x0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0f, gap, 0.0f, 16, 5);
            composer.S(1210100600);
            a0_2 listState = this.listState;
            // Uses | rather than || so that every g and h call runs on each pass.
            // ReorderableListContent is rebuilt if any one of the six inputs changed.
            boolean inputsChanged = composer.g(listState) | composer.g(this.onSelectAppGroup) | composer.g(screenKey) | composer.h(this.isEnabled) | composer.g(this.onReorder) | composer.g(this.onDismiss);
            Object cachedContent = composer.H();
            if (inputsChanged || cachedContent == emptyMarker) {
                cachedContent = new ReorderableListContent(listState, this.onSelectAppGroup, screenKey, this.isEnabled, this.onReorder, this.onDismiss);
                composer.c0(cachedContent);
            }
            Na.l_2 listContent = (Na.l_2) cachedContent;
            composer.q(false);
            // The list is drawn with modifierState, listPadding, spacing and the cached content
            // object.
            app.ui4.B_2.e(null, this.modifierState, listPadding, spacing, null, null, false, listContent, composer, 24960, 233);
            // The two q(true) calls close the inner node and then the outer node, in reverse order
            // of opening.
            composer.q(true);
            composer.q(true);
        }
        return za.C_2.a;
    }
}
