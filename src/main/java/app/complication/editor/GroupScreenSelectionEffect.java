/*
 * A coroutine body that, for each WidgetPickerConfig it receives, logs the selected app group and
 * that group's initial screen to analytics, but only while the view model's pageIndex is 0. After
 * logging it raises pageIndex, so later configs log nothing unless pageIndex is set back to 0.
 * invoke builds a fresh instance through i, stores the config in it, and runs m once with Unit.
 */
package app.complication.editor;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.config.WidgetPickerConfig;
import app.calendar.model.AppScreen;
import tracking.AnalyticsTracker;

public final class GroupScreenSelectionEffect extends Ga.j implements Function2<Object, Object, Object> {

    /**
     * Set by i to the config passed to invoke; m reads it back as a WidgetPickerConfig.
     */
    public Object navigationState;

    /**
     * The view model whose pageIndex gates logging and whose analyticsDispatcher, cast to
     * AnalyticsTracker, receives both events.
     */
    public final ComplicationEditorViewModel state;

    public GroupScreenSelectionEffect(ComplicationEditorViewModel complicationEditorViewModel, Continuation continuation) {
        super(2, continuation);
        this.state = complicationEditorViewModel;
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        // Each call gets its own instance, so the stored config is never shared between calls,
        // while the view model is.
        GroupScreenSelectionEffect effect = new GroupScreenSelectionEffect(state, continuation);
        effect.navigationState = value;
        return effect;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        WidgetPickerConfig current = (WidgetPickerConfig) o;
        // invoke runs m synchronously and returns Unit whatever m returns.
        GroupScreenSelectionEffect effect = (GroupScreenSelectionEffect) i((Continuation) o1, current);
        Unit unit = Unit.INSTANCE;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        final WidgetPickerConfig current = (WidgetPickerConfig) this.navigationState;
        final ComplicationEditorViewModel viewModel = state;
        // Only the first group view is reported.
        if (viewModel.pageIndex != 0) {
            return Unit.INSTANCE;
        }
        final AnalyticsDispatcher eventDispatcher = viewModel.analyticsDispatcher;
        final Pair[] params = new Pair[1];
        // The GROUP parameter carries the name() of the selected group.
        params[0] = new Pair(AnalyticsParam.GROUP, current.selectedAppGroupStates.name());
        ((AnalyticsTracker) eventDispatcher).logEvent(AnalyticsEvent.OPEN_APP_VIEW_GROUP, params);
        // The lookup is keyed by the selected group. A group with no entry yields null, and
        // logScreenView then receives null instead of a screen name.
        Object obj3 = current.initialPageForGroupNew.get(current.selectedAppGroupStates);
        AppScreen selectedScreen = (AppScreen) (obj3 == null ? null : obj3);
        final AnalyticsDispatcher aDispatcher_5 = viewModel.analyticsDispatcher;
        ((AnalyticsTracker) aDispatcher_5).logScreenView(selectedScreen != null ? selectedScreen.name() : null);
        // Moves pageIndex from 0 to 1, so the guard above ends all further logging from this
        // effect.
        viewModel.pageIndex++;
        return Unit.INSTANCE;
    }

}
