/*
 * Supplies the two time layouts that TimeTickCard hands to SwAutoRowColumn: kind 0 renders
 * timeTickInfo.time as one animated text, and any other kind renders the hour and minute strings
 * from ScreenRotationIcon.padTwoDigits in two weighted boxes. Both read colour, font and isLighted
 * from buttonInfo, and style text by copying the P found through composer.l(A5_2.a) with the
 * selected font family. Every node is built by the same sequence: W, then m or f0, then the V.q.T
 * setters, closed later by q(true).
 */
package app.clock3;

import A.B_2;
import A.D_2;
import A.E_2;
import A.F0_2;
import A.O;
import A.n_2;
import A.u_2;

import E0.K_2;

import G0.i_2;
import G0.j;

import Na.q;

import Oa.k_2;

import P0.P;

import S.A5_2;

import V.k0_2;
import V.p_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.log.NeonClockState;

import app.ui4.TextUtils2;

import app.ui5.ScreenRotationIcon;

import datetime.TimeTickInfo;

import h0.l_2;
import h0.o_2;

import za.C_2;

public final class RowContentLambda implements q {
    /**
     * Captured at construction and read on every call to b; kind selects the layout.
     */
    public final TimeTickInfo timeTickInfo;
    public final NeonClockState buttonInfo;
    public final int kind;

    public RowContentLambda(TimeTickInfo timeTickInfo, NeonClockState neonClockState, int kind) {
        this.kind = kind;
        this.timeTickInfo = timeTickInfo;
        this.buttonInfo = neonClockState;
    }

    @Override
    public final Object b(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                F0_2 SwAutoRowColumn = (F0_2) receiver;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObj;
                int intValue = ((Number) changedObj).intValue();
                k_2.e(SwAutoRowColumn, "$this$SwAutoRowColumn");
                if ((intValue & 17) != 16 || !composer.y()) {
                    // Kind 0: one node sized by e_2.c with 0.7F, its policy from B_2.a with n_2.c
                    // and alignment h0.b_2.E.
                    o_2 sizeModifier = androidx.compose.foundation.layout.e_2.c(l_2.r, 0.7F);
                    h0.e_2 alignment = h0.b_2.E;
                    D_2 measurePolicy = B_2.a(n_2.c, alignment, composer, 48);
                    int currentCompositeKeyHash = composer.P;
                    k0_2 currentCompositionLocalMap = composer.n();
                    o_2 materializedModifier = h0.p_2.c(composer, sizeModifier);
                    G0.l_2.c.getClass();
                    j composeFunction = G0.k_2.b;
                    composer.W();
                    // O_2 chooses m(G0.k_2.b) over f0; the key-hash setter runs only when O_2 is
                    // set or H differs from the hash, while the policy, local map and modifier
                    // always go through V.q.T.
                    if (composer.O_2) {
                        composer.m(composeFunction);
                    } else {
                        composer.f0();
                    }
                    V.q.T(G0.k_2.f, composer, measurePolicy);
                    V.q.T(G0.k_2.e, composer, currentCompositionLocalMap);
                    i_2 composeSetter = G0.k_2.g;
                    if (composer.O_2 || !k_2.a(composer.H(), currentCompositeKeyHash)) {
                        O.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeSetter);
                    }
                    V.q.T(G0.k_2.d, composer, materializedModifier);
                    // HorizontalAlignElement reuses the node's alignment h0.b_2.E, and the style
                    // copies the P from composer.l(A5_2.a) with selectedFont.fontFamily swapped
                    // in.
                    TextUtils2.renderAnimatedText(this.timeTickInfo.time, this.buttonInfo.selectedColor.color, new HorizontalAlignElement(alignment), P.g((P) composer.l(A5_2.a), 0L, 0L, null, this.buttonInfo.selectedFont.fontFamily, 0L, null, null, 0, 0L, null, null, 16777183), null, null, 0.0F, this.buttonInfo.isLighted, composer, 0, 112);
                    // Each W call in this class is followed by one q(true) once that node's
                    // children are emitted.
                    composer.q(true);
                } else {
                    composer.M();
                }
                return C_2.a;
            }
            default: {
                E_2 SwAutoRowColumn = (E_2) receiver;
                p_2 composer2 = (p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                k_2.e(SwAutoRowColumn, "$this$SwAutoRowColumn");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    l_2 modifierCompanion = l_2.r;
                    // Kind 1: the outer node chains e_2.d with 0.65F and e_2.b with 1.0F, and
                    // B_2.a gets n_2.g(-40) with alignment h0.b_2.E and flags 54.
                    o_2 wrapContentModifier = androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.e_2.d(modifierCompanion, 0.65F), 1.0F);
                    h0.e_2 alignment2 = h0.b_2.E;
                    D_2 measurePolicy2 = B_2.a(n_2.g(-40), alignment2, composer2, 54);
                    int currentCompositeKeyHash2 = composer2.P;
                    k0_2 currentCompositionLocalMap2 = composer2.n();
                    o_2 materializedModifier2 = h0.p_2.c(composer2, wrapContentModifier);
                    G0.l_2.c.getClass();
                    j composeFunction2 = G0.k_2.b;
                    composer2.W();
                    if (composer2.O_2) {
                        composer2.m(composeFunction2);
                    } else {
                        composer2.f0();
                    }
                    // The four setters and composeFunction2 are read once and reused for the outer
                    // node and both inner boxes.
                    i_2 measurePolicySetter = G0.k_2.f;
                    V.q.T(measurePolicySetter, composer2, measurePolicy2);
                    i_2 localMapSetter = G0.k_2.e;
                    V.q.T(localMapSetter, composer2, currentCompositionLocalMap2);
                    i_2 composeSetter2 = G0.k_2.g;
                    if (composer2.O_2 || !k_2.a(composer2.H(), currentCompositeKeyHash2)) {
                        O.r(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, composeSetter2);
                    }
                    i_2 modifierSetter = G0.k_2.d;
                    V.q.T(modifierSetter, composer2, materializedModifier2);
                    E_2 columnScope = E_2.a;
                    String pad = ScreenRotationIcon.padTwoDigits(this.timeTickInfo.hourInt);
                    String pad2 = ScreenRotationIcon.padTwoDigits(this.timeTickInfo.minuteInt);
                    // Each box takes columnScope.b(modifierCompanion, 1.0F, true) and a box policy
                    // from u_2.e with its own alignment.
                    o_2 weight = columnScope.b(modifierCompanion, 1.0F, true);
                    h0.g_2 alignment3 = h0.b_2.y;
                    K_2 boxPolicy = u_2.e(alignment3, false);
                    int currentCompositeKeyHash3 = composer2.P;
                    k0_2 currentCompositionLocalMap3 = composer2.n();
                    o_2 modifierMaterialized = h0.p_2.c(composer2, weight);
                    composer2.W();
                    if (composer2.O_2) {
                        composer2.m(composeFunction2);
                    } else {
                        composer2.f0();
                    }
                    V.q.T(measurePolicySetter, composer2, boxPolicy);
                    V.q.T(localMapSetter, composer2, currentCompositionLocalMap3);
                    if (composer2.O_2 || !k_2.a(composer2.H(), currentCompositeKeyHash3)) {
                        O.r(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, composeSetter2);
                    }
                    V.q.T(modifierSetter, composer2, modifierMaterialized);
                    // hours: upper half of the column
                    TextUtils2.renderAnimatedText(pad, this.buttonInfo.selectedColor.color, androidx.compose.foundation.layout.a_2.d(modifierCompanion, 1.0F), P.g((P) composer2.l(A5_2.a), 0L, 0L, null, this.buttonInfo.selectedFont.fontFamily, 0L, null, null, 0, 0L, null, null, 16777119), alignment3, null, 2.1F, this.buttonInfo.isLighted, (composer.Composer) composer2, 1597824, 32);
                    composer2.q(true);
                    // The minute box repeats the hour box, changing only the alignment to h0.b_2.s
                    // for both its policy and its text.
                    o_2 weight2 = columnScope.b(modifierCompanion, 1.0F, true);
                    h0.g_2 alignment4 = h0.b_2.s;
                    K_2 boxPolicy2 = u_2.e(alignment4, false);
                    int currentCompositeKeyHash4 = composer2.P;
                    k0_2 currentCompositionLocalMap4 = composer2.n();
                    o_2 modifierMaterialized2 = h0.p_2.c(composer2, weight2);
                    composer2.W();
                    if (composer2.O_2) {
                        composer2.m(composeFunction2);
                    } else {
                        composer2.f0();
                    }
                    V.q.T(measurePolicySetter, composer2, boxPolicy2);
                    V.q.T(localMapSetter, composer2, currentCompositionLocalMap4);
                    if (composer2.O_2 || !k_2.a(composer2.H(), currentCompositeKeyHash4)) {
                        O.r(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, composeSetter2);
                    }
                    V.q.T(modifierSetter, composer2, modifierMaterialized2);
                    // minutes: lower half of the column
                    TextUtils2.renderAnimatedText(pad2, this.buttonInfo.selectedColor.color, androidx.compose.foundation.layout.a_2.d(modifierCompanion, 1.0F), P.g((P) composer2.l(A5_2.a), 0L, 0L, null, this.buttonInfo.selectedFont.fontFamily, 0L, null, null, 0, 0L, null, null, 16777119), alignment4, null, 2.1F, this.buttonInfo.isLighted, (composer.Composer) composer2, 1597824, 32);
                    // The three q(true) calls close, in order, the minute box begun just above and
                    // then the outer node, matching the W calls.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.M();
                }
                return C_2.a;
            }
        }
    }
}
