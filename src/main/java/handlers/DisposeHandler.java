/*
 * Runs as a callback that may clear a shared flag. It only ever writes false to shown and never
 * sets it to true, so any reopening has to come from elsewhere.
 */
package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import material.NavigationState;
import runtime.MutableState;

/**
 * Completion handler of a sheet's launched item action (kind 5, LaunchedActionLambda kind 0): once
 * the job ends, for any reason, a sheet that is no longer visible clears the flag that shows it.
 */
public final class DisposeHandler implements Function1<Object, Object> {
    public final NavigationState sheetState;
    public final int kind;
    public final MutableState shown;

    public DisposeHandler(NavigationState sheetState, int kind, MutableState shown) {
        this.sheetState = sheetState;
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object cause) {
        // The cause argument is not consulted. shown is cleared only when sheetState.c() returns
        // false and is left unchanged when it returns true.
        if (!sheetState.c()) {
            shown.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
