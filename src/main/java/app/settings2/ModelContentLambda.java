/*
 * Callback that sets up one container node sized by e_2.c(…, 1.0f) and places
 * SettingsScreens.CategoryContent inside it. It passes the category currently held in stateHolder,
 * along with the model, onSelect, isSelected and onClick. The steps run in a fixed order:
 * composer.W(), node creation or reuse, the V.q.T updates, then the content call, and finally
 * composer.q(true). When the flag test fails, only composer.M() runs.
 */
package app.settings2;

import app.ui5.SettingsScreens;
import changelog.SettingsCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ModelContentLambda implements Function2 {
    public final Na.a_2 onClick;
    public final boolean isSelected;
    public final V.a0_2 stateHolder;
    public final SettingsScreenState model;
    public final Na.l_2 onSelect;

    public ModelContentLambda(SettingsScreenState settingsScreenState, Na.l_2 function1, boolean isSelected, Na.a_2 clickAction, V.a0_2 mutableState) {
        this.model = settingsScreenState;
        this.onSelect = function1;
        this.isSelected = isSelected;
        this.onClick = clickAction;
        this.stateHolder = mutableState;
    }

    public final Object invoke(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        if ((((Number)p2).intValue() & 3) != 2 || !composer.y()) {
            h0.g_2 contentAlignment = h0.b_2.s;
            h0.o_2 fillFraction = androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0f);
            E0.K_2 measurePolicy = A.u_2.e(contentAlignment, false);
            int compositeKeyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.o_2 materializedModifier = h0.p_2.c(composer, fillFraction);
            G0.l_2.c.getClass();
            G0.j factory = G0.k_2.b;
            composer.W();
            // composer.O_2 selects composer.m(factory) over composer.f0(); the same flag also
            // forces the A.O.r call below.
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, measurePolicy);
            V.q.T(G0.k_2.e, composer, localMap);
            G0.i_2 reconcile = G0.k_2.g;
            // A.O.r runs when O_2 is set or when composer.H() differs from compositeKeyHash, for
            // example a stored 7 against a current 9; equal values with O_2 false skip it.
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                A.O.r(compositeKeyHash, composer, compositeKeyHash, reconcile);
            }
            V.q.T(G0.k_2.d, composer, materializedModifier);
            h0.o_2 modifier = androidx.compose.foundation.layout.e_2.t(h0.l_2.r, 0.0f, 800, 1);
            // The category is read from stateHolder on each invocation rather than captured at
            // construction, so a change to the held value reaches CategoryContent on the next
            // call.
            SettingsScreens.CategoryContent((SettingsCategory)this.stateHolder.getValue(), this.model, this.onSelect, modifier, this.isSelected, this.onClick, composer, 3072);
            composer.q(true);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
