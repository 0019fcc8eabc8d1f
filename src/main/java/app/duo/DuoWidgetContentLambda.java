/*
 * Draws one side of the duo widget inside DuoBasicWidget. It turns the WidgetList items into app
 * details and calls ColorListFactory.AppDetailsItem with a fixed corner. Two callbacks are kept
 * across recompositions inside a replaceable group. The first is a NavigationLambda bound to the
 * view model, rebuilt whenever the view model instance changes. The second is a SetPositionLambda
 * over the shared position and visibility states. The branches differ only in group and cache
 * keys, corner, and the variant handed to both callbacks, so an edit to one branch has a
 * counterpart in the other.
 */
package app.duo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import V.Composer;
import V.MutableState;
import V.l_2;

import app.calendar.model.CornerPosition;

import app.callbacks.ComposeUpdater;
import app.callbacks.DuoWidgetScope;

import app.config.WidgetList;

import app.shared.ColorListFactory;

import hc.ImmutableList;

import kotlin.Unit;

// Content of the duo widget for the top left (variant 0) or top right side
public final class DuoWidgetContentLambda implements Function3 {
    public final int variant;
    /**
     * Read on each composition. Its items become the app details and its count is passed alongside
     * them.
     */
    public final WidgetList widgetData;
    public final AppScreenViewModel viewModel;
    public final Function0 onClick;
    /**
     * Shared with SetPositionLambda, which writes the chosen corner here and TRUE into
     * visibleState.
     */
    public final MutableState positionState;
    public final MutableState visibleState;

    public DuoWidgetContentLambda(WidgetList widgetData, AppScreenViewModel viewModel, Function0 onClick, MutableState positionState, MutableState visibleState, int variant) {
        this.variant = variant;
        this.widgetData = widgetData;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.positionState = positionState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        DuoWidgetScope duoWidgetScope = (DuoWidgetScope)arg1;
        Composer composer = (Composer)arg2;
        int index = ((Number)arg3).intValue();
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(duoWidgetScope, "$this$DuoBasicWidget");
                // The body is skipped only when (index & 17) is 16 and the composer reports
                // skipping. For example, index 16 or 20 may skip, while 17 or 0 always draws.
                if ((index & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    WidgetList widgetData = this.widgetData;
                    ImmutableList appDetails = ColorListFactory.toAppDetails((Iterable) widgetData.items);

                    int count = widgetData.count();
                    // Must pair with the endReplaceableGroup below, which closes the group only
                    // after both callbacks are resolved.
                    composer.startReplaceableGroup(-546643592);
                    final AppScreenViewModel appScreenViewModel = this.viewModel;
                    boolean changed = composer.changedInstance(appScreenViewModel);
                    Object rememberedValue = composer.rememberedValue();

                    Function1 callback;
                    // A fresh NavigationLambda is built and remembered when changedInstance
                    // reports a different view model, or when the slot holds l_2.a. Otherwise the
                    // remembered one is reused, so the callback never keeps an outdated view
                    // model.
                    if (changed || rememberedValue == l_2.a) {
                        callback = new NavigationLambda(appScreenViewModel, 0);
                        composer.updateRememberedValue(callback);
                        rememberedValue = callback;
                    }
                    Function1 onAppSelected = (Function1)rememberedValue;
                    // Unlike the navigation callback, this one is not keyed on positionState or
                    // visibleState. It is created only when cache returns l_2.a.
                    Object cachedObject = ComposeUpdater.cache(
                            -546636837, composer, false);
                    if (cachedObject == l_2.a) {
                        cachedObject = new SetPositionLambda(this.positionState, this.visibleState, 0);
                        composer.updateRememberedValue(cachedObject);
                    }
                    Function0 setLeftDrawable = (Function0) cachedObject;
                    composer.endReplaceableGroup(false);

                    // Passes a null modifier, the fixed flags 1597440, the widget's own onClick as
                    // the action, and the remembered SetPositionLambda as the last callback.
                    ColorListFactory.AppDetailsItem(null,
                            appDetails, count, onAppSelected, CornerPosition.TOP_LEFT, this.onClick, setLeftDrawable, composer, 1597440);
                    return Unit.INSTANCE;
                }
            default:
                Intrinsics.checkNotNullParameter(duoWidgetScope, "$this$DuoBasicWidget");

                // Same skip rule as the left branch: index 16 may skip, 17 always draws.
                if ((index & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    WidgetList widgetData2 = this.widgetData;
                    ImmutableList appDetails2 = ColorListFactory.toAppDetails((Iterable) widgetData2.items);

                    int count2 = widgetData2.count();
                    // This key and the cache key below differ from the left branch's, and this
                    // group also must be closed by the matching endReplaceableGroup.
                    composer.startReplaceableGroup(-546621383);
                    AppScreenViewModel appScreenViewModel2 = this.viewModel;

                    boolean changed2 = composer.changedInstance(appScreenViewModel2);
                    Object rememberedValue2 = composer.rememberedValue();

                    Function1 callback2;
                    if (changed2 || rememberedValue2 == l_2.a) {
                        // Variant 1 of NavigationLambda logs DUO_SWITCH_RIGHT and launches
                        // SaveDraftCoroutine instead of the left-hand coroutine.
                        callback2 = new NavigationLambda(appScreenViewModel2, 1);
                        composer.updateRememberedValue(callback2);
                        rememberedValue2 = callback2;
                    }
                    Function1 onAppSelected2 = (Function1) rememberedValue2;
                    Object cachedObject2 = ComposeUpdater.cache(-546614596, composer, false);
                    if (cachedObject2 == l_2.a) {
                        // Variant 1 writes TOP_RIGHT into positionState.
                        cachedObject2 = new SetPositionLambda(this.positionState, this.visibleState, 1);
                        composer.updateRememberedValue(cachedObject2);
                    }
                    Function0 setRightDrawable = (Function0) cachedObject2;
                    composer.endReplaceableGroup(false);

                    ColorListFactory.AppDetailsItem(null,
                            appDetails2, count2, onAppSelected2, CornerPosition.TOP_RIGHT, this.onClick, setRightDrawable, composer, 1597440);

                    return Unit.INSTANCE;
                }
        }
    }
}
