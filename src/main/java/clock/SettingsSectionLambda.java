/*
 * Style selector content that memoises two callbacks in the composer's slot table before calling
 * ClockStyleScreens.StyleSelector. One forwards a chosen style and the current selection set to
 * onStyleChange. The other is a ResourceLambda over the captured scope, settings provider and
 * context.
 */
package clock;

import resources.ResourceLambda;
import settings.SettingsProvider;
import app.ui4.ClockStyleScreens;
import V.a0_2;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for the style section: it builds the remembered callbacks and renders
 * StyleSelector.
 */
public final class SettingsSectionLambda implements Function2 {

    public final Context context;

    public final a0_2 flowState;

    public final SettingsProvider provider;

    public final hc.b_2 fontStyles;

    public final hc.b_2 styles;

    public final sc.c_2 resources;

    public final Function2 onStyleChange;

    public final WatchState uiState;

    public SettingsSectionLambda(WatchState watchState, hc.b_2 list, Function2 function2, a0_2 mutableState, hc.b_2 list2, sc.c_2 scope, SettingsProvider settingsProvider, Context context2) {
        this.uiState = watchState;
        this.styles = list;
        this.onStyleChange = function2;
        this.flowState = mutableState;
        this.fontStyles = list2;
        this.resources = scope;
        this.provider = settingsProvider;
        this.context = context2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composerImpl = (V.p_2) obj;
        // When the changed bits masked with 3 equal 2 and composerImpl.y() returns true, the whole
        // section is skipped with M().
        if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.y()) {
            composerImpl.M();
        }
        else {
            final WatchState watchState2 = this.uiState;
            composerImpl.S(-1717120024);
            final Function2 onStyleChange = this.onStyleChange;
            // The callback is recreated only when onStyleChange or flowState changes identity, or
            // on first composition. Otherwise the remembered instance is reused so StyleSelector
            // can skip recomposition.
            boolean changed = composerImpl.g(onStyleChange);
            final a0_2 flowState = this.flowState;
            boolean anyChanged = changed | composerImpl.g(flowState);
            Object object2 = composerImpl.H();
            if (anyChanged || object2 == V.l_2.a) {
                object2 = new StateForwardLambda(onStyleChange, flowState, 1);
                composerImpl.c0(object2);
            }
            final Function1 function1 = (Function1) object2;
            composerImpl.q(false);
            composerImpl.S(-1717112822);
            final sc.c_2 scope = this.resources;
            // This block compares with i() rather than g(); it rebuilds ResourceLambda when the
            // scope, provider or context changes, or when the slot is still empty.
            boolean scopeChanged = composerImpl.i(scope);
            final SettingsProvider provider = this.provider;
            boolean providerChanged = scopeChanged | composerImpl.i(provider);
            final Context context = this.context;
            boolean contextChanged = providerChanged | composerImpl.i(context);
            Object object3 = composerImpl.H();
            if (contextChanged || object3 == V.l_2.a) {
                object3 = new ResourceLambda(scope, provider, context, 12);
                composerImpl.c0(object3);
            }
            final Function1 function = (Function1) object3;
            composerImpl.q(false);
            // The style argument comes from the watch state's currentStyle, so the selector
            // highlights whatever the latest state holds; true, null, 3120 and 16 are fixed.
            ClockStyleScreens.StyleSelector(watchState2.currentStyle, this.styles, Na.l_2.of(function1), true, null, this.fontStyles, Na.l_2.of(function), composerImpl, 3120, 16);
        }
        return Unit.INSTANCE;
    }
}
