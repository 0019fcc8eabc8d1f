/*
 * Runs a click that starts coroutine work on a stored scope, with kind choosing between two flows.
 * Kind 0 launches a LaunchedActionBlock built from the navigation state, callback and media app,
 * and attaches a completion handler that receives the navigation state and the MutableState. Kind
 * 1 looks up an entry of the widget list's items by the int read from the second slot, hands any
 * found entry to the callback, then launches a continuation wrapping the follow-up action.
 */
package app.player3;

import handlers.DisposeHandler;

import state.StateHolder;

import app.config.WidgetList;

import material.NavigationState;

import runtime.MutableState;

import coroutines.CoroutineLauncher;

import scopes.CoroutineContext;

import app.calendar.model.AppScreen;

import collections.Collections2;

import app.player2.MediaAppDetails;

import tasks.ContinuationImpl;

import kotlin.Unit;

public final class LaunchedActionLambda implements functions.ClickAction {
    public final int kind;
    /**
     * WidgetList for kind 1 and NavigationState for kind 0; second and third likewise change type
     * with kind.
     */
    public final Object first;
    public final Object second;
    public final kotlin.jvm.functions.Function1 callback;
    public final CoroutineContext scope;
    public final Object third;

    public LaunchedActionLambda(WidgetList widgetList, StateHolder stateHolder, kotlin.jvm.functions.Function1 function1, CoroutineContext coroutineContext, functions.ClickAction clickAction) {
        this.kind = 1;
        this.first = widgetList;
        this.second = stateHolder;
        this.callback = function1;
        this.scope = coroutineContext;
        this.third = clickAction;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        int i = this.kind;
        kotlin.jvm.functions.Function1 function1 = this.callback;
        Object obj = this.third;
        CoroutineContext coroutineContext = this.scope;
        switch (i) {
            case 0:
                NavigationState navigationState = (NavigationState) this.first;
                LaunchedActionBlock launchedActionBlock = new LaunchedActionBlock(navigationState, function1, (MediaAppDetails) this.second, null);
                // The handler is attached to the launched job, so it runs after the block ends
                // rather than at the moment of the click.
                CoroutineLauncher.launch(coroutineContext, null, launchedActionBlock, 3).invokeOnCompletion(new DisposeHandler(navigationState, 5, (MutableState) obj));
                return Unit.INSTANCE;
            default:
                WidgetList widgetList = (WidgetList) this.first;
                AppScreen calendarEvent = (AppScreen) Collections2.getOrNull(((B.H_2) this.second).a(), widgetList.items);
                // A null lookup skips the callback but the follow-up action is still launched;
                // when present, the callback always runs before that launch.
                if (calendarEvent != null) {
                    function1.invoke(calendarEvent);
                }
                functions.ClickAction clickAction = (functions.ClickAction) obj;
                ContinuationImpl continuationImpl = new ContinuationImpl(clickAction, null);
                CoroutineLauncher.launch(coroutineContext, null, continuationImpl, 3);
                return Unit.INSTANCE;
        }
    }

    /** The widget list's done click (ScreenComposables.widgetListSection): its list state and done action. */
    public LaunchedActionLambda(WidgetList widgetList, B.H_2 listState, kotlin.jvm.functions.Function1 function1, sc.c_2 scope, kotlin.jvm.functions.Function0 onDone) {
        this.kind = 1;
        this.first = widgetList;
        this.second = listState;
        this.callback = function1;
        this.scope = scope;
        // The Function0 is wrapped through ClickAction.of so the cast of third to ClickAction in
        // invoke holds.
        this.third = functions.ClickAction.of(onDone);
    }

    public LaunchedActionLambda(CoroutineContext coroutineContext, NavigationState navigationState, kotlin.jvm.functions.Function1 function1, MediaAppDetails mediaAppDetails, MutableState mutableState) {
        this.kind = 0;
        this.scope = coroutineContext;
        this.first = navigationState;
        this.callback = function1;
        this.second = mediaAppDetails;
        this.third = mutableState;
    }
}
