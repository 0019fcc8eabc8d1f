/*
 * Holds one receiver and a caseId, and on invoke dispatches to one of several unrelated calls.
 * Cases 0, 1, 3, 4 and the default treat first as a composer and pass the receiver to a composable
 * function. Case 2 treats first as text and second as a start index for a delimiter search. The
 * receiver's type must match what its case casts it to, or invoke throws ClassCastException.
 */
package app.complication.editor;

import analytics.AnalyticsDispatcher;

import clock.ClockStyle;
import app.battery.ButtonKind;

import app.ui4.PlayerComposables;
import app.ui4.ItemRenderers;

import app.ui5.BatteryChargingScreen;
import app.ui5.StandByPremiumScreen;
import app.ui5.PermissionScreens;

public final class MultiActionLambda implements Na.p_2 {
    public final int caseId;
    public final Object receiver;

    public MultiActionLambda(int arity, int caseId, Object receiver) {
        this.caseId = caseId;
        this.receiver = receiver;
    }

    /**
     * The char[] constructor always selects caseId 2.
     */
    public MultiActionLambda(char[] delimiters) {
        this.caseId = 2;
        this.receiver = delimiters;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch(this.caseId) {
            case 0: {
                ((Number)second).intValue();
                ItemRenderers.renderItemList(((Na.q)this.receiver), ((androidx.compose.runtime.ComposerImpl)first), V.q.X(7));
                return za.C_2.a;
            }
            case 1: {
                ((Number)second).intValue();
                BatteryChargingScreen.ChargingPreview(((ButtonKind)this.receiver), ((V.p_2)first), V.q.X(1));
                return za.C_2.a;
            }
            case 2: {
                CharSequence sequence = (CharSequence)first;
                int startIndex = (Integer)second;
                Oa.k_2.e(sequence, "$this$DelimitedRangesSequence");
                // ec.o_2.w0 runs with the delimiters from startIndex. A negative result yields
                // null; otherwise the result is the pair (index, 1), so w0 returning 5 gives (5,
                // 1).
                int index = ec.o_2.w0(sequence, ((char[])this.receiver), startIndex, false);
                za.l_2 range;
                if(index < 0) {
                    range = null;
                }
                else {
                    range = new za.l_2(Integer.valueOf(index), Integer.valueOf(1));
                }
                return range;
            }
            case 3: {
                ((Number)second).intValue();
                PermissionScreens.PermissionRoute(((AnalyticsDispatcher)this.receiver), ((androidx.compose.runtime.ComposerImpl)first), V.q.X(1));
                return za.C_2.a;
            }
            case 4: {
                ((Number)second).intValue();
                StandByPremiumScreen.content(((String)this.receiver), ((V.p_2)first), V.q.X(1));
                return za.C_2.a;
            }
            // default covers every caseId other than 0 to 4 and casts the receiver to ClockStyle.
            default: {
                ((Number)second).intValue();
                PlayerComposables.h(((ClockStyle)this.receiver), ((androidx.compose.runtime.ComposerImpl)first), V.q.X(1));
                return za.C_2.a;
            }
        }
    }
}
