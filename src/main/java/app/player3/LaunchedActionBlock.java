/*
 * A two-argument suspend block: invoke makes a fresh copy through i with the given completion and
 * runs m on it. m hands the item to onSelect and then calls sheetState.hide(). The three captured
 * values are copied into each new instance, so every run acts on the same item and sheet.
 */
package app.player3;

import app.player2.MediaAppDetails;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.NavigationState;

/** The coroutine a sheet item's click launches (LaunchedActionLambda kind 0): hands the item to the callback, then hides the sheet. */
public final class LaunchedActionBlock extends Ga.j implements Function2<Object, Object, Object> {
    public final NavigationState sheetState;
    public final Function1 onSelect;
    public final MediaAppDetails item;

    public LaunchedActionBlock(NavigationState sheetState, Function1 onSelect, MediaAppDetails item, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 completion, Object value) {
        // The value argument is not kept; only the completion differs between copies.
        return new LaunchedActionBlock(sheetState, onSelect, item, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // m always receives Unit here, so the rethrow below fires only when m is entered with a
        // failed result.
        return ((LaunchedActionBlock) i((Continuation) completion, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        // A failed result is rethrown before onSelect or hide can run.
        ResultKt.throwOnFailure(result);
        // The item is handed on before hide() is called, so onSelect sees the selection first.
        onSelect.invoke(item);
        sheetState.hide();
        return Unit.INSTANCE;
    }
}
