/*
 * Column content for the clock settings scaffold, emitting two SettingsSection blocks in order: a
 * selection list built from the watch state, selection items and style-change callback, then the
 * style section rendered by SettingsSectionLambda. Both sections share the same watch state,
 * callback and flow state, so a change from either goes through one onStyleChange.
 */
package clock;

import app.ui.SelectionListContent;
import settings.SettingsProvider;
import ui.SettingsComponents;
import V.a0_2;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldSettingsGroupLambda implements Function3 {

    public final Context context;

    public final a0_2 flowState;

    public final SettingsProvider provider;

    public final hc.b_2 fontStyles;

    public final hc.b_2 styles;

    public final sc.c_2 resources;

    public final Function2 onStyleChange;

    public final WatchState uiState;

    public final hc.b_2 selectionItems;

    /**
     * The constructor parameter named scope is stored in the field resources and forwarded to
     * SettingsSectionLambda.
     */
    public ScaffoldSettingsGroupLambda(WatchState watchState, hc.b_2 list, Function2 function2, a0_2 mutableState, hc.b_2 list2, hc.b_2 list3, sc.c_2 scope, SettingsProvider settingsProvider, Context context2) {
        this.uiState = watchState;
        this.selectionItems = list;
        this.onStyleChange = function2;
        this.flowState = mutableState;
        this.styles = list2;
        this.fontStyles = list3;
        this.resources = scope;
        this.provider = settingsProvider;
        this.context = context2;
    }

    @Override
    public final Object invoke(Object columnScopeObj, Object obj2, Object obj3) {
        A.E_2 columnscope = (A.E_2) columnScopeObj;
        V.p_2 composerImpl = (V.p_2) obj2;
        int intval = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnscope, "$this$ScaffoldSettingsGroup");
        // When the changed bits masked with 17 equal 16 and composerImpl.y() returns true, both
        // sections are skipped and only M() is called.
        if ((intval & 17) == 16 && composerImpl.y()) {
            composerImpl.M();
        }
        else {
            // Each section gets its own modifier built by the same call with 16 and 0.0f.
            final h0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.m(h0.l_2.r, 16, 0.0f, 2);
            final int firstTitle = 2131755215;
            final WatchState watchState = uiState;
            final Function2 function2 = onStyleChange;
            final a0_2 mutableStateVar = flowState;

            // The selection list receives onStyleChange through Na.p_2.of, along with the flow
            // state and a trailing 4.
            SettingsComponents.SettingsSection(firstTitle, null, paddingModifier, d0.b_2.b(167986101, new SelectionListContent(watchState, selectionItems, Na.p_2.of(function2), mutableStateVar, 4), composerImpl), composerImpl, 3456, 2);
            final h0.o_2 paddingModifier2 = androidx.compose.foundation.layout.a_2.m(h0.l_2.r, 16, 0.0f, 2);
            final int secondTitle = 2131755212;
            final sc.c_2 resources = this.resources;

            final SettingsProvider provider = this.provider;
            final Context context = this.context;
            final hc.b_2 styles = this.styles;
            final Function2 changeStyle = this.onStyleChange;
            final a0_2 flowState1 = this.flowState;
            final hc.b_2 fontStyles = this.fontStyles;
            final V.p_2 composer = composerImpl;
            // Both sections pass 3456 and 2 as trailing ints, and the second repeats the first's
            // watch state, callback and flow state.
            SettingsComponents.SettingsSection(secondTitle, null, paddingModifier2, d0.b_2.b(403673132, new SettingsSectionLambda(watchState, styles, changeStyle, flowState1, fontStyles, resources, provider, context), composerImpl), composer, 3456, 2);
        }
        return Unit.INSTANCE;
    }
}
